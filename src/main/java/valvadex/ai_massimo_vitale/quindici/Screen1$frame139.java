/*
 * Captures a value in $item and exposes itemNotEqualCheck as a zero-argument ModuleMethod with
 * selector 206. match0 accepts the selector and apply0 performs the check. lambda1374 separately
 * tests a global for yail equality with Screen1.Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame139 extends ModuleBody {
    Object $item;
    final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 206, null, 0);

    static Object lambda1374() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit2448, "=");
    }

    Object itemNotEqualCheck() throws Throwable {
        // $item holding a java.lang.Package instance means unbound and raises an Unbound Variable
        // error; otherwise the result is yail-not-equal? of $item and the value bound to
        // Screen1.Lit34.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit34)), Screen1.Lit2447, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 206 ? itemNotEqualCheck() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // A return of 0 accepts the zero-argument call; unknown selectors are passed to
            // ModuleBody.
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
