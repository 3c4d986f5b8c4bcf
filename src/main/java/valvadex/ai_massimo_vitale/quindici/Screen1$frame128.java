/*
 * Stores a captured value in $item and exposes a zero-argument procedure, selector 191, that tests
 * it against the component under Lit28 with the runtime's not-equal primitive. match0 accepts
 * selector 191 and apply0 then calls itemNotEqualCheck; other selectors go to ModuleBody.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame128 extends ModuleBody {
    /**
     * Whatever is stored here at call time is the value that gets compared.
     */
    Object $item;
    /**
     * Zero-argument procedure; keep 191 consistent with apply0 and match0.
     */
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 191, null, 0);

    /**
     * Calls yail-not-equal? on $item and the component under Lit28, unless $item is a Package
     * instance, which signals Unbound Variable naming Lit4.
     */
    Object itemNotEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit28)), Screen1.Lit2267, "not =");
    }

    /**
     * Static: the global under Lit172, or the runtime null value if it is undefined, is tested
     * against Lit167 with yail-equal?.
     */
    static Object lambda1273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2268, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selector 191 runs local code.
        if (moduleMethod.selector != 191) {
            return super.apply0(moduleMethod);
        }
        return itemNotEqualCheck();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting 191 stores proc and sets pc to 0.
        if (moduleMethod.selector == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
