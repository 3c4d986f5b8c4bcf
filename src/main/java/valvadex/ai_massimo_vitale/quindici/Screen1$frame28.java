/*
 * Exposes a zero-argument not-equal comparison of the captured $item with the value looked up for
 * Lit43. Selector 45 is sent by both match0 and apply0 to itemNotEqualCheck.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one zero-argument closure over item; selector 45 ties itemNotEqualCheckMethod to the dispatch
 * in match0 and apply0.
 */
public class Screen1$frame28 extends ModuleBody
{
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 45, null, 0);
  Object $item;
  
  /**
   * Without reading $item, it checks whether the global looked up for Lit172 equals Lit167,
   * passing Lit624 and "=" along.
   */
  static Object lambda378() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit624, "=");
  }
  
  /**
   * A Package in $item raises an "Unbound Variable" error naming Lit4 and no comparison is made.
   */
  Object itemNotEqualCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit43)), Screen1.Lit623, "not =");
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Must stay equal to the selector given to itemNotEqualCheckMethod, or calls fall through to super.
    if (moduleMethod.selector == 45)
    {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      // Returning 0 tells the caller the match worked, and proc keeps this method for the apply0
      // step.
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    if (moduleMethod.selector == 45) {
      return itemNotEqualCheck();
    }
    return super.apply0(moduleMethod);
  }
}
