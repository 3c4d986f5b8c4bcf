/*
 * Wraps one inequality test as a Kawa procedure: itemNotEqualCheckMethod carries selector 131,
 * which apply0 and match0 route to itemNotEqualCheck, and that method compares the value in $item
 * with form environment entry Screen1.Lit55. $item is read at call time, so it must be set first.
 * lambda873 separately tests global Screen1.Lit172 against Screen1.Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame86 extends ModuleBody
{
  /**
   * Value compared by itemNotEqualCheck. Any Package instance here counts as an unbound variable.
   */
  Object $item;
  /**
   * The selector 131 here must match the checks in apply0 and match0, or the call falls through to
   * ModuleBody.
   */
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 131, null, 0);
  
  static Object lambda873() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1514, "=");
  }
  
  Object itemNotEqualCheck() throws Throwable
  {
    // The arguments of list2 are built left to right, so an unbound $item raises its error before
    // Screen1.Lit55 is looked up.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit55)), Screen1.Lit1515, "not =");
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    return moduleMethod.selector == 131 ? itemNotEqualCheck() : super.apply0(moduleMethod);
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 131)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
