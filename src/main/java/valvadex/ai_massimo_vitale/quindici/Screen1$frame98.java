/*
 * Wraps one inequality test as a Kawa procedure: itemNotEqualCheckMethod carries selector 152,
 * which apply0 and match0 route to itemNotEqualCheck, and that method compares $item with form
 * environment entry Screen1.Lit20. $item must be assigned before the call, since it is read only
 * then. lambda968 is a static equality test of global Screen1.Lit172 against Screen1.Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame98 extends ModuleBody
{
  /**
   * Value compared by itemNotEqualCheck. Any Package instance is reported as an unbound variable.
   */
  Object $item;
  /**
   * Selector 152 must agree with the tests in apply0 and match0.
   */
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 152, null, 0);
  
  static Object lambda968() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1724, "=");
  }
  
  Object itemNotEqualCheck() throws Throwable
  {
    // Because the list elements are evaluated in order, an unbound $item signals its error before
    // Screen1.Lit20 is looked up.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit20)), Screen1.Lit1723, "not =");
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    return moduleMethod.selector == 152 ? itemNotEqualCheck() : super.apply0(moduleMethod);
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 152)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
