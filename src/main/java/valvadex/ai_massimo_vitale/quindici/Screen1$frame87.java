/*
 * Wraps one inequality test as a Kawa procedure: itemNotEqualCheckMethod carries selector 132, and
 * apply0 and match0 route it to itemNotEqualCheck, which compares $item with form environment
 * entry Screen1.Lit55. The field is read only when the procedure runs, so callers set it
 * beforehand. lambda882 is a static equality test of global Screen1.Lit172 against Screen1.Lit167.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame87 extends ModuleBody
{
  /**
   * Value read by itemNotEqualCheck. A Package instance stands for an unbound variable, not a value.
   */
  Object $item;
  /**
   * Selector 132 is the key that apply0 and match0 test; changing one without the others breaks
   * dispatch.
   */
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 132, null, 0);
  
  static Object lambda882() throws Throwable
  {
    // An unbound Screen1.Lit172 is replaced by the runtime's null value, so this comparison does
    // not raise an error for it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1532, "=");
  }
  
  Object itemNotEqualCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit55)), Screen1.Lit1533, "not =");
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    return moduleMethod.selector == 132 ? itemNotEqualCheck() : super.apply0(moduleMethod);
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    if (moduleMethod.selector == 132)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
