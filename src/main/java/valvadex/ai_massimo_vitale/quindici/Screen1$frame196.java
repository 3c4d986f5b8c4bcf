/*
 * Keeps one captured $item and exposes a zero-argument closure, selector 301, that compares it
 * with the Lit58 binding using yail-not-equal?. match0 accepts that selector and sets up the call
 * context, and apply0 then runs itemNotEqualCheck. The static method compares a global, defaulting
 * to the null value, with Lit167 and never reads $item.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds $item for one closure. itemNotEqualCheckMethod reads $item at call time.
 */
public class Screen1$frame196 extends ModuleBody {
    Object $item;
    /**
     * Selector 301 links this method to itemNotEqualCheck through apply0 and match0. All three must
     * agree.
     */
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 301, null, 0);

    /**
     * A missing Lit172 global is compared as the null value, so this yail-equal? test against
     * Lit167 does not fail on an undefined name.
     */
    static Object lambda1767() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit3214, "=");
    }

    /**
     * The error text names the display form of Lit4, not the value in $item. Otherwise the result
     * is yail-not-equal? of $item and the Lit58 binding.
     */
    Object itemNotEqualCheck() throws Throwable {
        // an unbound item raises a runtime error
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit58)), Screen1.Lit3215, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 301 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 301) {
            return super.match0(moduleMethod, callContext);
        }
        // Records this method, starts at pc 0, and returns 0 to accept the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
