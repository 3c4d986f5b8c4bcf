/*
 * Captures $item and provides two zero-argument procedures: a not-equal test against the component
 * under Lit34, and a condition that passes that test with Screen1.lambda$Fn1310 to the runtime's
 * delayed-and helper. Selectors 198 and 199 connect the fields to their bodies through apply0 and
 * match0; other selectors go to ModuleBody. Static helpers check a global against Lit167 and
 * compare property Lit14 of the Lit34 component with Lit18.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame133 extends ModuleBody {
    /**
     * Only read when the not-equal procedure is executed.
     */
    Object $item;
    /**
     * Selector 199, zero arguments; leads to processAndDelayed.
     */
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 199, null, 0);
    /**
     * Selector 198, zero arguments; also the first operand of the delayed and.
     */
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 198, null, 0);

    /**
     * Operands are handed over as procedures, so the helper controls when and whether each runs,
     * and the order in the array is the order it receives them.
     */
    Object processAndDelayed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn1310});
    }

    /**
     * yail-not-equal? on $item and the component under Lit34; a Package instance in $item signals
     * Unbound Variable naming Lit4.
     */
    Object itemNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit34)), Screen1.Lit2338, "not =");
    }

    /**
     * Static: the global under Lit172, or the runtime null value, compared with Lit167 by
     * yail-equal?.
     */
    static Object lambda1313() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2339, "=");
    }

    /**
     * Kawa numeric >= of property Lit14 on the Lit34 component against Lit18; for example, a
     * property of 4 against a limit of 2 gives true.
     */
    static Object lambda1314() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit34, Screen1.Lit14), Screen1.Lit18), Screen1.Lit2340, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must call the body its ModuleMethod field was built for.
        switch (moduleMethod.selector) {
            case 198:
                return itemNotEqualCheck();
            case 199:
                return processAndDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors set proc and pc and return 0; other selectors go to the superclass.
        switch (moduleMethod.selector) {
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
