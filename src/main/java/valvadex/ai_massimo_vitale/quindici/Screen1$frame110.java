/*
 * Keeps one captured item and exposes a single zero-argument procedure, selector 167, that tests
 * it against the form value bound to Lit13 with the runtime's not-equal primitive. apply0 and
 * match0 route that selector here and pass any other selector to ModuleBody. $item has to be
 * assigned before the call.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame110 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 167, null, 0);

    // Compares a global variable with a literal for equality.
    static Object lambda1093() throws Throwable {
        // If Lit172 has no global binding, the runtime's null value is compared in its place
        // instead of failing the lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1940, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // A Package instance in $item is treated as unbound and signals an Unbound Variable error
        // naming Lit4.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit13)), Screen1.Lit1939, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 167 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 167) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
