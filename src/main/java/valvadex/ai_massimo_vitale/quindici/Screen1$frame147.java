/*
 * Wraps two zero-argument procedures over a captured $item. itemNotEqualCheck (selector 217)
 * compares $item with the value bound to Screen1.Lit40. processAndDelayed (selector 218) gives
 * that check, still unevaluated, to runtime.processAndDelayed$V along with Screen1.lambda$Fn1444.
 * The static lambda1447 and lambda1448 are independent tests: yail equality on a global and >= on
 * a property.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame147 extends ModuleBody {
    Object $item;
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 217, null, 0);

    static Object lambda1447() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2576, "=");
    }

    static Object lambda1448() throws Throwable {
        // Tests whether the property named by Screen1.Lit14 of the value named by Screen1.Lit40 is
        // at least Screen1.Lit18.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit40, Screen1.Lit14), Screen1.Lit18), Screen1.Lit2577, ">=");
    }

    Object processAndDelayed() throws Throwable {
        // The ModuleMethod is passed rather than its result, so the check runs only if the runtime
        // applies it, coming back through apply0 as selector 217.
        return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn1444});
    }

    Object itemNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit40)), Screen1.Lit2575, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 217) {
            return itemNotEqualCheck();
        }
        if (moduleMethod.selector != 218) {
            return super.apply0(moduleMethod);
        }
        return processAndDelayed();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 accepts either selector as a call with no arguments.
        if (moduleMethod.selector == 217 || moduleMethod.selector == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
