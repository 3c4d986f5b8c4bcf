/*
 * Keeps one item value and exposes two zero-argument procedures. Selector 27 tests that the item
 * differs from a form-environment value. Selector 28 hands that test, together with a second
 * condition held by Screen1, to the runtime's processAndDelayed. Two static helpers perform a
 * numeric >= on a component property and an equality test on a global variable.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15 extends ModuleBody {
  Object $item;
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 28, null, 0);

  Object processAndDelayed() throws Throwable {
    // The test is passed as the procedure object itemNotEqualCheckMethod rather than as its
    // result, so it runs only when the runtime invokes it.
    return runtime.processAndDelayed$V(new Object[]{this.itemNotEqualCheckMethod, Screen1.lambda$Fn242});
  }

  Object itemNotEqualCheck() throws Throwable {
    // A Package in $item signals an "Unbound Variable" error; otherwise the item and the Lit31
    // lookup are compared.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit31)), Screen1.Lit391, "not =");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 28:
        return processAndDelayed();
      case 27:
        return itemNotEqualCheck();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Both selectors take zero arguments, so they share one acceptance branch that records the
      // procedure and returns 0.
      case 27:
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  static Object lambda245() throws Throwable {
    // getProperty$1 reads property Lit14 of Lit31, and the primitive checks that it is at least
    // Lit18.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit31, Screen1.Lit14), Screen1.Lit18), Screen1.Lit392, ">=");
  }

  static Object lambda246() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit393, "=");
  }
}
