/*
 * Gives two zero-argument closures over one $item. itemNotEqualCheck compares $item with the Lit37
 * binding using yail-not-equal?. processAndDelayed hands that closure, together with
 * Screen1.lambda$Fn283, to the runtime's and-delayed routine. Both ModuleMethods are dispatched by
 * selector: match0 accepts 32 and 33, and apply0 runs the matching method. Two static helpers read
 * only form state, never $item.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds $item for two closures, itemNotEqualCheckMethod and processAndDelayedMethod, which share the same value.
 */
public class Screen1$frame19 extends ModuleBody {
    Object $item;
    /**
     * Selector 32 runs itemNotEqualCheck and selector 33 runs processAndDelayed. Both numbers must match the cases
     * in apply0 and match0.
     */
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 33, null, 0);

    /**
     * Reads property Lit14 of Lit37 and tests it numerically with >= against Lit18. No captured
     * state is used.
     */
    static Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit37, Screen1.Lit14), Screen1.Lit18), Screen1.Lit466, ">=");
    }

    static Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit467, "=");
    }

    /**
     * Passes the method object rather than its result, so itemNotEqualCheck is not run here and
     * the runtime invokes it. The array order is itemNotEqualCheck, then lambda$Fn283.
     */
    Object processAndDelayed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{itemNotEqualCheckMethod, Screen1.lambda$Fn283});
    }

    Object itemNotEqualCheck() throws Throwable {
        // an unbound item raises a runtime error
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit37)), Screen1.Lit465, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                return itemNotEqualCheck();
            case 33:
                return processAndDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32:
            case 33:
                // Both selectors take no arguments, so they share one path: record the method,
                // start at pc 0, and return 0 to accept the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
