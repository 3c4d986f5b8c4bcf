/*
 * Holds a captured $item and wraps itemNotEqualCheck as a zero-argument ModuleMethod with selector
 * 26. Unlike the neighbouring frames, the check compares against the value bound to Screen1.Lit31.
 * lambda237 is a separate static yail-equal? test on a global.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 26, null, 0);

    static Object lambda237() throws Throwable {
        // Uses the runtime null value when the global named by Screen1.Lit172 is unbound, then
        // compares it with Screen1.Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit377, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // An unbound $item, marked by a java.lang.Package instance, raises an Unbound Variable
        // error; otherwise $item is tested for yail inequality with the value bound to
        // Screen1.Lit31.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit31)), Screen1.Lit376, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 26 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
