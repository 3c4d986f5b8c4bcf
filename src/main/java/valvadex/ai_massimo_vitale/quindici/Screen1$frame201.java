package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds $item for one closure. itemNotEqualCheckMethod reads $item at call time.
 */
public class Screen1$frame201 extends ModuleBody {
    Object $item;
    /**
     * Selector 308 must match apply0 and match0, which route it to itemNotEqualCheck. Other selectors
     * reach the superclass.
     */
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 308, null, 0);

    /**
     * Static and independent of $item. An undefined global is compared as the null value rather
     * than raising an error.
     */
    static Object lambda1807() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit3289, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // an unbound item raises a runtime error
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit52)), Screen1.Lit3288, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 308 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 308) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
