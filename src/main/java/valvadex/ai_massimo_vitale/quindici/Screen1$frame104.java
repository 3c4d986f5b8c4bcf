/*
 * Holds a single $item value and dispatches selector 159 to itemNotEqualCheck. That method asks
 * the runtime's not-equal primitive whether $item differs from the value Lit13 names in the
 * current form environment. Any other selector on match0 or apply0 goes to ModuleBody.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for one $item value. Selector 159 on itemNotEqualCheckMethod runs itemNotEqualCheck on it.
 */
public class Screen1$frame104 extends ModuleBody {
    /**
     * If this is an instance of Package, the check signals Unbound Variable instead of returning a
     * result.
     */
    Object $item;
    /**
     * Zero-argument method on this frame; selector 159 is the key match0 and apply0 compare
     * against.
     */
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 159, null, 0);

    /**
     * Static: compares the global under Lit172, or the null value when unbound, with Lit167 via
     * the equal primitive.
     */
    static Object lambda1033() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1833, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 159 must match the one given to itemNotEqualCheckMethod. Any other selector goes to the
        // superclass.
        if (moduleMethod.selector != 159) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        // pc 0 directs the call to apply0.
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 159 ? super.apply0(moduleMethod) : itemNotEqualCheck();
    }

    Object itemNotEqualCheck() throws Throwable {
        // Lit13 is looked up on every call, so the comparison uses its current value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit13)), Screen1.Lit1832, "not =");
    }
}
