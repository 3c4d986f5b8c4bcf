/*
 * Captures one value in $item and exposes itemNotEqualCheck as a zero-argument ModuleMethod with
 * selector 215, comparing it with the value bound to Screen1.Lit40. lambda1424 independently
 * compares a global with Screen1.Lit167 for yail equality.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame145 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 215, null, 0);

    static Object lambda1424() throws Throwable {
        // Uses the runtime null value in place of the global named by Screen1.Lit172 when that
        // global is unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2542, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // An unbound $item, signalled by a java.lang.Package instance, raises an Unbound Variable
        // runtime error; any other value is tested for inequality with the value looked up by
        // Screen1.Lit40.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit40)), Screen1.Lit2541, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 215 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
