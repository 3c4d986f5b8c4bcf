/*
 * Wraps one inequality test as a Kawa procedure: itemNotEqualCheckMethod carries selector 149,
 * which apply0 and match0 send to itemNotEqualCheck, comparing $item with form environment entry
 * Screen1.Lit20. Because $item is read at call time, it must hold the value before the procedure
 * runs. lambda950 is a static equality test of global Screen1.Lit172 against Screen1.Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame96 extends ModuleBody
{
  /**
   * Value read by itemNotEqualCheck. A Package instance here makes that call raise an error.
   */
  Object $item;
  /**
   * Selector 149 links this procedure to the branches in apply0 and match0.
   */
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 149, null, 0);
  
  static Object lambda950() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1689, "=");
  }
  
  Object itemNotEqualCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit20)), Screen1.Lit1688, "not =");
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    return moduleMethod.selector == 149 ? itemNotEqualCheck() : super.apply0(moduleMethod);
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 149)
    {
      // Recording the procedure with pc 0 and returning 0 reports a zero-argument match, after
      // which apply0 is used to run it.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
