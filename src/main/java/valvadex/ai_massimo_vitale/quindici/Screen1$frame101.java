/*
 * Holds one $item value and offers two zero-argument procedures, chosen by selector number.
 * Selector 155 runs itemNotEqualCheck, which compares $item with the value Lit20 names in the
 * current form environment. Selector 156 runs processAndDelayed, which hands that same check
 * object plus Screen1.lambda$Fn997 to the runtime's delayed and. Both selectors match through
 * match0 with pc 0, so apply0 alone decides which body runs.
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
 * Frame with two zero-argument methods on $item. Selector 155 runs itemNotEqualCheck and 156 runs the
 * delayed "and".
 */
public class Screen1$frame101 extends ModuleBody {
    /**
     * An instance of Package here makes itemNotEqualCheck raise an Unbound Variable error, which
     * would also surface through processAndDelayed.
     */
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 155, null, 0);
    /**
     * Selector 156 must stay distinct from 155, or apply0 could not tell the two procedures apart.
     */
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 156, null, 0);

    /**
     * Equal-tests the global under Lit172, or the null value when unbound, against Lit167; it does
     * not touch $item.
     */
    static Object lambda1000() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1777, "=");
    }

    /**
     * Numeric test: true when the property Lit14 read from Lit20 is greater than or equal to
     * Lit18.
     */
    static Object lambda1001() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit20, Screen1.Lit14), Screen1.Lit18), Screen1.Lit1778, ">=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 155:
                callContext.proc = moduleMethod;
                // Both cases set the same pc 0 because both procedures take no arguments.
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 155:
                return itemNotEqualCheck();
            case 156:
                return processAndDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object processAndDelayed() throws Throwable {
        // Passes the check as a procedure object, not its result, so the runtime decides when to
        // call it. It is first in the operand order, before Screen1.lambda$Fn997.
        return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn997});
    }

    Object itemNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit20)), Screen1.Lit1776, "not =");
    }
}
