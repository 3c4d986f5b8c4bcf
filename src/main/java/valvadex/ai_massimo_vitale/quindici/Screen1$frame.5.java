package valvadex.ai_massimo_vitale.quindici;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes module method calls to the Screen1 instance: form and global environment
 * updates and lookups, event dispatching and touch events.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance every case forwards to; it must be set before any call is routed here.
   */
  Screen1 $main;
  /**
   * Runs a two-argument module method by its selector. Selectors handled nowhere in this switch
   * fall through to ModuleBody.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	  {
    switch (method.selector)
	    {
      // Each TouchDown selector forwards both arguments unchanged to the handler of one named
      // sprite.
      case 2007:
    	  return this.$main.uno$TouchDown(arg1, arg2);
      	case 2016:
      		return this.$main.due$TouchDown(arg1, arg2);
      	case 2013:
      		return this.$main.tre$TouchDown(arg1, arg2);
      	case 2010:
      		return this.$main.quattro$TouchDown(arg1, arg2);
      	case 2022:
      		return this.$main.cinque$TouchDown(arg1, arg2);
      	case 2025:
      		return this.$main.sei$TouchDown(arg1, arg2);
      	case 2028:
      		return this.$main.sette$TouchDown(arg1, arg2);
      	case 2031:
      		return this.$main.otto$TouchDown(arg1, arg2);
      	case 2034:
      		return this.$main.nove$TouchDown(arg1, arg2);
      	case 2037:
      		return this.$main.dieci$TouchDown(arg1, arg2);
      	case 2040:
      		return this.$main.undici$TouchDown(arg1, arg2);
      	case 2043:
      		return this.$main.dodici$TouchDown(arg1, arg2);
      	case 2046:
      		return this.$main.tredici$TouchDown(arg1, arg2);
      	case 2049:
      		return this.$main.quattordici$TouchDown(arg1, arg2);
      	case 2052:
      		return this.$main.quindici$TouchDown(arg1, arg2);
        
      case 362:
        Symbol formSymbol;
        try
        {
          // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
          // argument position. The caller then gets a type error tied to that procedure rather
          // than a bare ClassCastException.
          formSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formSymbol, arg2);
        // Operations with no result return Values.empty instead of null.
        return Values.empty;
      case 363:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 366:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 367:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 369:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 375:
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks whether a two-argument call fits before it is applied. Returning 0 accepts the call and
   * stores the arguments, the method and the argument count (pc) in the context for the later
   * apply. Any other return value rejects the call.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 362: 
      if (!(arg1 instanceof Symbol)) {
        // Only the first argument is type-checked for these selectors; the second is accepted as
        // any object.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 363: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 366: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 367: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 369: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 375: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    
    // These selectors need no type checks, so any two arguments are accepted.
    case 2007: 
    case 2010: 
    case 2013: 
    case 2016: 
    case 2019: 
    case 2022: 
    case 2025: 
    case 2028: 
    case 2031: 
    case 2034: 
    case 2037: 
    case 2040: 
    case 2043: 
    case 2046: 
    case 2049: 
    case 2052: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Stays true unless selector 374 receives exactly Boolean.FALSE as its third argument.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    case 537: 
      return this.$main.any$ImageSprite$TouchUp(arg1, arg2, arg3, arg4);
    case 530: 
      return this.$main.any$ImageSprite$TouchDown(arg1, arg2, arg3, arg4);
    case 368: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 373: 
      Screen1 eventScreen = this.$main;
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive result is boxed to the shared Boolean constants so callers always get an
      // object.
      return eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 374: 
      Screen1 genericScreen = this.$main;
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      try
      {
        // This is an identity test, so only the Boolean.FALSE constant clears the flag. Null or
        // any other value leaves it true.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Four-argument counterpart of match2. It returns 0 to accept and stores all four arguments plus
   * pc = 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 537: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 530: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 368: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 373: 
      // Arguments are checked left to right, and each position has its own negative code. The
      // first mismatch is the one reported, and the values already checked have already been
      // stored in the context.
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 374: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument is stored without a type check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
