/*
 * Holds one $item value and offers two zero-argument procedures, chosen by selector. Selector 165
 * runs itemNotEqualCheck, which compares $item with the value Lit13 names in the current form
 * environment. Selector 166 runs processAndDelayed, handing that check object and
 * Screen1.lambda$Fn1080 to the runtime's delayed and. match0 accepts both with pc 0, leaving the
 * choice of body to apply0.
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
 * Frame with two zero-argument methods on $item. Selector 165 runs itemNotEqualCheck and 166 runs the
 * delayed "and".
 */
public class Screen1$frame109 extends ModuleBody {
    /**
     * A Package instance here makes itemNotEqualCheck raise Unbound Variable, including when
     * processAndDelayed reaches it.
     */
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 165, null, 0);
    /**
     * Selector 166 must differ from 165 so apply0 can send each call to the right body.
     */
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 166, null, 0);

    /**
     * Static: equal-tests the global under Lit172, or the null value when unbound, against Lit167.
     */
    static Object lambda1083() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1921, "=");
    }

    /**
     * True when the property Lit14 read from Lit13 is greater than or equal to Lit18, using the
     * numeric >= primitive.
     */
    static Object lambda1084() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit13, Screen1.Lit14), Screen1.Lit18), Screen1.Lit1922, ">=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 165:
                callContext.proc = moduleMethod;
                // Both cases set pc 0 since both procedures take no arguments.
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 165:
                return itemNotEqualCheck();
            case 166:
                return processAndDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object processAndDelayed() throws Throwable {
        // The check is passed as an unevaluated procedure and placed first, ahead of
        // Screen1.lambda$Fn1080; swapping them changes the operand order of the and.
        return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn1080});
    }

    Object itemNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit13)), Screen1.Lit1920, "not =");
    }
}
