/*
 * Wraps a captured $item in a zero-argument closure with selector 297, which checks $item against
 * the Lit58 binding in the current form environment with yail-not-equal?. Kawa calls match0 first,
 * which accepts only 297, and then apply0 runs itemNotEqualCheck. A separate static method
 * compares a global variable with Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds $item for one closure. Each call to itemNotEqualCheckMethod reads the value $item has at that
 * moment.
 */
public class Screen1$frame192 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 297, null, 0);

    /**
     * Independent of $item. The global named by Lit172 falls back to the null value when absent,
     * and then yail-equal? compares it with Lit167.
     */
    static Object lambda1719() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit3122, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // an unbound item raises a runtime error
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit58)), Screen1.Lit3121, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 297 is left to the default handling in ModuleBody.
        return moduleMethod.selector == 297 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 297) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
