/*
 * Wraps one inequality test as a Kawa procedure: itemNotEqualCheckMethod carries selector 153,
 * which apply0 and match0 route to itemNotEqualCheck, comparing $item with form environment entry
 * Screen1.Lit20. The field is read when the procedure runs, so it has to be set first. lambda977
 * is a static equality test of global Screen1.Lit172 against Screen1.Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame99 extends ModuleBody
{
  /**
   * Value compared by itemNotEqualCheck. A Package instance makes that call signal Unbound Variable.
   */
  Object $item;
  /**
   * Selector 153 is what apply0 and match0 test to reach itemNotEqualCheck.
   */
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 153, null, 0);
  
  static Object lambda977() throws Throwable
  {
    // Falling back to the runtime's null value keeps an unbound Screen1.Lit172 from raising an
    // error here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1743, "=");
  }
  
  Object itemNotEqualCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit20)), Screen1.Lit1742, "not =");
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    return moduleMethod.selector == 153 ? itemNotEqualCheck() : super.apply0(moduleMethod);
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 153)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
