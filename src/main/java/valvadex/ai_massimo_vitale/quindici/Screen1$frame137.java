/*
 * Wraps two zero-argument procedures around one captured $item. itemNotEqualCheck (selector 203)
 * tests $item against the value bound to Screen1.Lit34. processAndDelayed (selector 204) hands
 * that check, unevaluated, to runtime.processAndDelayed$V together with Screen1.lambda$Fn1352. The
 * static lambda1355 and lambda1356 are standalone tests: a yail-equal? on a global and a >= on a
 * property.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame137 extends ModuleBody {
    Object $item;
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 204, null, 0);
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 203, null, 0);

    static Object lambda1355() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2411, "=");
    }

    static Object lambda1356() throws Throwable {
        // Reads the property named by Screen1.Lit14 from the value named by Screen1.Lit34 and
        // checks that it is at least Screen1.Lit18.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit14), Screen1.Lit18), Screen1.Lit2412, ">=");
    }

    Object processAndDelayed() throws Throwable {
        // The check is passed as the ModuleMethod itself, not its result, so it runs only when the
        // runtime applies it, which routes back through apply0 with selector 203.
        return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn1352});
    }

    Object itemNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit34)), Screen1.Lit2410, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 203) {
            return itemNotEqualCheck();
        }
        if (moduleMethod.selector != 204) {
            return super.apply0(moduleMethod);
        }
        return processAndDelayed();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so either one is accepted here with a return of 0.
        if (moduleMethod.selector == 203 || moduleMethod.selector == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
