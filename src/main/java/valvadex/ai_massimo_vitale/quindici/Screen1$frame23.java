/*
 * Gives the captured $item two zero-argument procedures. One compares $item with the value looked
 * up for Lit37 using the not-equal primitive. The other hands that comparison's procedure object,
 * together with Screen1.lambda$Fn325, to runtime.processAndDelayed$V. Both procedures are built
 * from the same frame, so they share one $item.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds two zero-argument closures over item: selector 37 runs itemNotEqualCheck and selector 38 runs
 * processAndDelayed.
 */
public class Screen1$frame23 extends ModuleBody
{
  final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 37, null, 0);
  Object $item;
  
  /**
   * Compares property Lit14 read from Lit37 with Lit18 using Scheme.numGEq, passing Lit538 and
   * ">=" along. $item is not used.
   */
  static Object lambda328() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit37, Screen1.Lit14), Screen1.Lit18), Screen1.Lit538, ">=");
  }
  
  /**
   * Tests the global looked up for Lit172 for equality with Lit167, labelled Lit539 and "=",
   * without reading $item.
   */
  static Object lambda329() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit539, "=");
  }
  
  /**
   * Passes the procedure object rather than its result, so itemNotEqualCheck runs only if
   * processAndDelayed$V invokes it.
   */
  Object processAndDelayed() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { itemNotEqualCheckMethod, Screen1.lambda$Fn325 });
  }
  
  /**
   * A Package in $item raises an "Unbound Variable" error naming Lit4 instead of being compared.
   */
  Object itemNotEqualCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit37)), Screen1.Lit537, "not =");
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    // Both selectors match in the same way: returning 0 reports success and leaves proc set for
    // the apply0 dispatch below.
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 37: 
      return itemNotEqualCheck();
    case 38: 
      return processAndDelayed();
    }
  }
}
