/*
 * Packages one closure, selector 298, that reports whether the captured $item is not equal to the
 * value bound to Lit58, and raises an Unbound Variable error instead when $item holds a Package.
 * Dispatch is two-step: match0 accepts selector 298 with no arguments, and apply0 then calls
 * itemNotEqualCheck. A static method alongside it tests a global for equality with Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds $item for one closure. itemNotEqualCheckMethod sees the value of $item at call time, not at
 * construction.
 */
public class Screen1$frame193 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 298, null, 0);

    /**
     * Uses no instance state. If the Lit172 global is undefined, the null value takes its place in
     * the yail-equal? test against Lit167.
     */
    static Object lambda1727() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit3140, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // an unbound item raises a runtime error
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit58)), Screen1.Lit3141, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 298 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors other than 298 go to the superclass, so this class accepts only its own
        // closure.
        if (moduleMethod.selector != 298) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
