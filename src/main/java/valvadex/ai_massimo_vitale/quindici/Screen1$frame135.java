/*
 * Holds one captured value in $item and wraps itemNotEqualCheck as a zero-argument ModuleMethod
 * with selector 201, which match0 accepts and apply0 dispatches. lambda1332 is a separate static
 * yail-equal? test that does not touch $item.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame135 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 201, null, 0);

    static Object lambda1332() throws Throwable {
        // Compares the global named by Screen1.Lit172, which falls back to the runtime null value
        // when unbound, with Screen1.Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2377, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // A java.lang.Package instance in $item marks it unbound and raises an Unbound Variable
        // error; otherwise $item is tested against the value bound to Screen1.Lit34 in the form
        // environment.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit34)), Screen1.Lit2376, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 201 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
