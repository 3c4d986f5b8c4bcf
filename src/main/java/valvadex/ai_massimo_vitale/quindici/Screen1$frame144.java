/*
 * Holds a captured $item and offers itemNotEqualCheck, which compares it with the value bound to
 * Screen1.Lit40, as a zero-argument ModuleMethod with selector 214 that is routed through match0
 * and apply0. lambda1415 is a separate static yail-equal? test.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame144 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 214, null, 0);

    static Object lambda1415() throws Throwable {
        // Falls back to the runtime null value if the global named by Screen1.Lit172 is unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2523, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // A java.lang.Package instance in $item marks it unbound and raises an Unbound Variable
        // error; otherwise $item and the value bound to Screen1.Lit40 are compared with
        // yail-not-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit40)), Screen1.Lit2522, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 214 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
