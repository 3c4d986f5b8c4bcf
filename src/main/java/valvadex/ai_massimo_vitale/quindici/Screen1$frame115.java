/*
 * Keeps one captured item and offers two zero-argument procedures through Kawa selector dispatch.
 * Selector 174 compares the item with the form value bound to Lit24. Selector 175 hands that
 * comparison, uncalled, to the runtime's processAndDelayed helper along with
 * Screen1.lambda$Fn1135. $item must be assigned before either runs.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame115 extends ModuleBody {
    /**
     * Only read here, by itemNotEqualCheck; the caller is responsible for assigning it.
     */
    Object $item;
    /**
     * Selector 174 must match the case labels in apply0 and match0.
     */
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 175, null, 0);

    // Compares a global variable with a literal for equality.
    static Object lambda1138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2033, "=");
    }

    // Checks that a component property is at least a given value.
    static Object lambda1139() throws Throwable {
        // Reads property Lit14 of Lit24, the same component itemNotEqualCheck compares against,
        // and tests it against Lit18.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit24, Screen1.Lit14), Screen1.Lit18), Screen1.Lit2034, ">=");
    }

    Object processAndDelayed() throws Throwable {
        // Passing the ModuleMethod instead of its result leaves the timing of the check to the
        // runtime helper.
        return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn1135});
    }

    Object itemNotEqualCheck() throws Throwable {
        // A Package instance in $item counts as unbound and raises an Unbound Variable error
        // instead of comparing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit24)), Screen1.Lit2032, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 174:
                return itemNotEqualCheck();
            case 175:
                return processAndDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
