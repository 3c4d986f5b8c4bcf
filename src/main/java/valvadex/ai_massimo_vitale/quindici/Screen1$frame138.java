/*
 * Holds one captured $item and offers itemNotEqualCheck as a zero-argument ModuleMethod with
 * selector 205, dispatched through match0 and apply0. lambda1365 is an unrelated static
 * yail-equal? test of a global against Screen1.Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame138 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 205, null, 0);

    static Object lambda1365() throws Throwable {
        // If the global named by Screen1.Lit172 is unbound, the runtime null value is compared
        // instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2430, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // A java.lang.Package instance in $item is treated as unbound and raises an Unbound
        // Variable error; any other value is compared with the value bound to Screen1.Lit34 by
        // yail-not-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit34)), Screen1.Lit2429, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 205 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
