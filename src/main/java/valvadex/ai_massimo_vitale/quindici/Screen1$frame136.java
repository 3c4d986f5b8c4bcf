/*
 * Keeps a single captured $item and exposes itemNotEqualCheck as a zero-argument ModuleMethod with
 * selector 202. match0 accepts that selector and apply0 runs the check. The static lambda1347 runs
 * its own yail-equal? test on a global instead.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame136 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 202, null, 0);

    static Object lambda1347() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2396, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // Raises an Unbound Variable runtime error if $item holds a java.lang.Package instance;
        // otherwise returns the yail-not-equal? result of $item against the value looked up by
        // Screen1.Lit34.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit34)), Screen1.Lit2395, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 202 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // Returning 0 after setting proc and pc reports that the call matches with no
            // arguments; other selectors go to ModuleBody.
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
