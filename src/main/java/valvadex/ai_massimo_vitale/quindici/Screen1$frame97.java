/*
 * Builds a combined condition: processAndDelayed hands the runtime two zero-argument procedures,
 * the $item inequality check on selector 150 and Screen1.lambda$Fn955, through
 * processAndDelayed$V. apply0 and match0 map selector 150 to itemNotEqualCheck and 151 to
 * processAndDelayed. lambda958 and lambda959 are static tests, one of global Screen1.Lit172 and
 * one of a property of component Screen1.Lit20.
 */
package valvadex.ai_massimo_vitale.quindici;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame97 extends ModuleBody
{
  /**
   * Value compared by itemNotEqualCheck, read at call time; a Package instance here is reported as
   * an unbound variable.
   */
  Object $item;
  final ModuleMethod itemNotEqualCheckMethod = new ModuleMethod(this, 150, null, 0);
  final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 151, null, 0);
  
  static Object lambda958() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit167), Screen1.Lit1705, "=");
  }
  
  static Object lambda959() throws Throwable
  {
    // Reads property Screen1.Lit14 of Screen1.Lit20 when called and tests it numerically with >=
    // against Screen1.Lit18.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit20, Screen1.Lit14), Screen1.Lit18), Screen1.Lit1706, ">=");
  }
  
  Object processAndDelayed() throws Throwable
  {
    // Both tests are passed as procedure objects, not as results, so neither runs here; the
    // runtime decides when to call them.
    return runtime.processAndDelayed$V(new Object[] { this.itemNotEqualCheckMethod, Screen1.lambda$Fn955 });
  }
  
  Object itemNotEqualCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupInCurrentFormEnvironment(Screen1.Lit20)), Screen1.Lit1704, "not =");
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 150 and 151 must match the ones given to the two ModuleMethod fields above.
    switch (moduleMethod.selector)
    {
    case 151: 
      return processAndDelayed();
    case 150: 
      return itemNotEqualCheck();
    }
    return super.apply0(moduleMethod);
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    case 151: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 150: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
}
