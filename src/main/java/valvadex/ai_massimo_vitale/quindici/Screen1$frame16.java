/*
 * Keeps one item value and offers it through selector 29 as a zero-argument procedure that reports
 * whether it is "not =" to the Lit31 value in the current form environment. match0 accepts the
 * call, apply0 runs it, and a static helper compares a global with a shared constant.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
  Object $item;
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 29, null, 0);

  Object itemNotEqualCheck() throws Throwable {
    // If $item is a Package the variable counts as unbound, and a runtime error is signaled before
    // comparing.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit31)), Screen1.Lit410, "not =");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector != 29) {
      return super.apply0(moduleMethod);
    }
    return itemNotEqualCheck();
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector != 29) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  static Object lambda255() throws Throwable {
    // Looks up the Lit172 global with the null value as its fallback and tests it for equality
    // with Lit167.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit411, "=");
  }
}
