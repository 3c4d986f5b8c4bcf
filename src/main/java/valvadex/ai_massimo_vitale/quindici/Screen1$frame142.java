/*
 * Keeps one captured $item and exposes itemNotEqualCheck, which compares it with the value bound
 * to Screen1.Lit40, as a zero-argument ModuleMethod with selector 211. match0 accepts it and
 * apply0 runs it. lambda1397 is a standalone yail-equal? test of a global.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame142 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 211, null, 0);

    static Object lambda1397() throws Throwable {
        // When the global named by Screen1.Lit172 is unbound, the runtime null value takes its
        // place in the comparison with Screen1.Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2488, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // Raises an Unbound Variable error when $item holds a java.lang.Package instance;
        // otherwise returns yail-not-equal? of $item and the value looked up by Screen1.Lit40.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit40)), Screen1.Lit2487, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 211 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
