/*
 * Captures one value, $item, and offers two zero-argument procedures over it. The first is a
 * not-equal test against the component under Lit28. The second hands that test and
 * Screen1.lambda$Fn1218 to the runtime's delayed-and helper. Selectors 184 and 185 link each
 * ModuleMethod field to its body through apply0 and match0, and other selectors fall through to
 * ModuleBody. Two static helpers test a global against Lit167 and compare a component property
 * with >=.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame123 extends ModuleBody {
    Object $item;
    /**
     * Selector 185, zero arguments; runs processAndDelayed through apply0.
     */
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 185, null, 0);
    /**
     * Selector 184, zero arguments; also passed as the first operand inside processAndDelayed.
     */
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 184, null, 0);

    /**
     * Both operands are passed as procedures rather than results, so the helper controls when and
     * whether each runs; $item is only read if the helper calls the first one.
     */
    Object processAndDelayed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn1218});
    }

    /**
     * Compares $item with the component under Lit28 through yail-not-equal?; a Package instance in
     * $item raises an Unbound Variable error naming Lit4 instead.
     */
    Object itemNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit28)), Screen1.Lit2176, "not =");
    }

    /**
     * Fetches the global under Lit172, or the runtime null value if it is undefined, and tests it
     * against Lit167 with yail-equal?.
     */
    static Object lambda1221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2177, "=");
    }

    /**
     * Checks property Lit14 of the component under Lit28 against Lit18 with Kawa's numeric >=; for
     * example, a property of 2 against a limit of 2 gives true, because equality passes.
     */
    static Object lambda1222() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit28, Screen1.Lit14), Screen1.Lit18), Screen1.Lit2178, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector must map to the method its ModuleMethod field was built for, or the
        // procedure would run the wrong body.
        switch (moduleMethod.selector) {
            case 184:
                return itemNotEqualCheck();
            case 185:
                return processAndDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both accepted selectors store the procedure and reset pc to 0; unknown selectors are
        // handed to the superclass.
        switch (moduleMethod.selector) {
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
