/*
 * Wraps two zero-argument procedures around a captured $item. itemNotEqualCheck (selector 212)
 * compares $item with the value bound to Screen1.Lit40. processAndDelayed (selector 213) passes
 * that check as a procedure, together with Screen1.lambda$Fn1402, to runtime.processAndDelayed$V.
 * The static lambda1405 and lambda1406 are separate tests on a global and on a property.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame143 extends ModuleBody {
    Object $item;
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 213, null, 0);
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 212, null, 0);

    static Object lambda1405() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2504, "=");
    }

    static Object lambda1406() throws Throwable {
        // Checks that the property named by Screen1.Lit14 of the value named by Screen1.Lit40 is
        // at least Screen1.Lit18.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit40, Screen1.Lit14), Screen1.Lit18), Screen1.Lit2505, ">=");
    }

    Object processAndDelayed() throws Throwable {
        // Handing over the ModuleMethod instead of calling it defers the check; when the runtime
        // applies it, apply0 receives selector 212.
        return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn1402});
    }

    Object itemNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit40)), Screen1.Lit2503, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 212) {
            return itemNotEqualCheck();
        }
        if (moduleMethod.selector != 213) {
            return super.apply0(moduleMethod);
        }
        return processAndDelayed();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts both zero-argument selectors by returning 0; anything else goes to ModuleBody.
        if (moduleMethod.selector == 212 || moduleMethod.selector == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
