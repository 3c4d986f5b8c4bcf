// Stand-in for App Inventor's com.google.youngandroid.runtime (the YAIL runtime): only the
// procedures and helpers this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private static final Random RANDOM = new Random();
  private static final Object FAIL = new Object();

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object apply2(Object a, Object b) throws Throwable {
      return yailEquals(a, b);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    public Object apply2(Object a, Object b) throws Throwable {
      return !yailEquals(a, b);
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    public Object apply1(Object a) {
      if (!(a instanceof Boolean)) throw new WrongType(null, "yail-not", 1, a);
      return !(Boolean) a;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) {
      StringBuilder sb = new StringBuilder();
      for (Object a : args) {
        sb.append(getDisplayRepresentation(a));
      }
      return sb.toString();
    }
  };

  public static final Procedure random$Mninteger = new Procedure() {
    public Object apply2(Object a, Object b) {
      if (!(a instanceof Number)) throw new WrongType(null, "random-integer", 1, a);
      if (!(b instanceof Number)) throw new WrongType(null, "random-integer", 2, b);
      double x = ((Number) a).doubleValue();
      double y = ((Number) b).doubleValue();
      int low = (int) Math.ceil(Math.min(x, y));
      int high = Math.max(low, (int) Math.floor(Math.max(x, y)));
      return (int) (low + (long) (RANDOM.nextDouble() * ((long) high - low + 1)));
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    public Object apply0() {
      Form form = Form.getActiveForm();
      if (form != null) form.finishApplication();
      return null;
    }
  };

  private static boolean yailEquals(Object a, Object b) throws Throwable {
    if (a == null || b == null) return a == b;
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != null && y != null) return (Boolean) Scheme.numEqu.apply2(x, y);
    return Objects.equals(a, b);
  }

  // A Number as is; a String holding a number as Integer (or Long) if integral, else Double.
  private static Number toNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof String)) return null;
    String s = ((String) value).trim();
    try {
      BigDecimal d = new BigDecimal(s);
      if (s.matches("[+-]?\\d+")) {
        long n = d.longValueExact();
        return n == (int) n ? (Number) (int) n : (Number) n;
      }
      return d.doubleValue();
    } catch (ArithmeticException | NumberFormatException e) {
      return null;
    }
  }

  // Returns the coerced value, or FAIL.
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "any":
        return value;
      case "number":
        Number n = toNumber(value);
        return n == null ? FAIL : n;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "component":
        Component c = findComponent(value);
        return c == null ? FAIL : c;
      case "list":
        return value instanceof LList ? value : FAIL;
      // Other type names fail here, unlike App Inventor's runtime, which also coerces types such
      // as InstantInTime.
      default:
        return FAIL;
    }
  }

  public static Object callYailPrimitive(Object prim, Object args, Object argTypes,
      String codeBlocksName) throws Throwable {
    LList values = (LList) args;
    Iterator<Object> types = ((LList) argTypes).iterator();
    Object[] coerced = new Object[values.size()];
    boolean ok = true;
    int i = 0;
    for (Object a : values) {
      coerced[i] = coerce(a, types.hasNext() ? types.next() : "any");
      ok &= coerced[i++] != FAIL;
    }
    if (!ok) {
      StringBuilder sb = new StringBuilder();
      for (Object v : values) {
        if (sb.length() > 0) sb.append(", ");
        sb.append('[').append(getDisplayRepresentation(v)).append(']');
      }
      signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + sb,
          "Bad arguments to " + codeBlocksName);
    }
    return ((Procedure) prim).applyN(coerced);
  }

  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    return processDelayed(delayed, "and", Boolean.FALSE);
  }

  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    return processDelayed(delayed, "or", Boolean.TRUE);
  }

  // Evaluates the thunks in order, stopping at the first result equal to stop.
  private static Object processDelayed(Object[] delayed, String op, Boolean stop) throws Throwable {
    for (Object thunk : delayed) {
      Object result = ((Procedure) thunk).apply0();
      if (!(result instanceof Boolean)) {
        signalRuntimeError("The operation " + op + " cannot accept the argument "
            + getDisplayRepresentation(result) + " because it is neither true nor false",
            "Bad argument to " + op);
      }
      if (stop.equals(result)) return stop;
    }
    return !stop;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().form$Mnenvironment.get(name, defaultValue);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().global$Mnvar$Mnenvironment.get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  // The component itself, or the one a Symbol names in the form; null if there is none.
  private static Component findComponent(Object component) {
    Object found = component instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) component, null) : component;
    return found instanceof Component ? (Component) found : null;
  }

  private static Component resolveComponent(Object component) {
    Component found = findComponent(component);
    if (found == null) {
      signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component),
          "Problem with application");
    }
    return found;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    Component c = resolveComponent(component);
    Method getter;
    try {
      getter = c.getClass().getMethod(String.valueOf(propName));
    } catch (NoSuchMethodException e) {
      return signalRuntimeError("The component " + c.getClass().getSimpleName()
          + " has no property " + propName, "Invalid property");
    }
    try {
      return getter.invoke(c);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object propType) throws Throwable {
    Component c = resolveComponent(component);
    Object coerced = coerce(value, propType);
    if (coerced == FAIL) {
      signalRuntimeError("Property setter was expecting a " + propType + " value but got "
          + getDisplayRepresentation(value), "Bad property value");
    }
    String name = String.valueOf(propName);
    for (Method m : c.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != 1) continue;
      Object arg = toParameter(coerced, m.getParameterTypes()[0]);
      if (arg == FAIL) continue;
      try {
        m.invoke(c, arg);
        return null;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError("Cannot set property " + name + " of "
        + c.getClass().getSimpleName() + " to " + getDisplayRepresentation(value),
        "Invalid property");
  }

  // Converts a coerced value to a setter's parameter type, or returns FAIL.
  private static Object toParameter(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
      if (type == long.class || type == Long.class) return n.longValue();
    }
    if (value instanceof Boolean && (type == boolean.class || type == Boolean.class)) return value;
    if (!type.isPrimitive() && (value == null || type.isInstance(value))) return value;
    return FAIL;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType,
      Object propName, Object value, Object propType) throws Throwable {
    String typeName = String.valueOf(componentType);
    boolean ok = component instanceof Component
        && (typeName.equals("any") || component.getClass().getSimpleName().equals(typeName));
    if (!ok) {
      signalRuntimeError("Cannot set property " + propName + " of "
          + getDisplayRepresentation(component) + ": not a " + componentType,
          "Problem with application");
    }
    return setAndCoerceProperty$Ex(component, propName, value, propType);
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    if (!(list instanceof LList)) {
      signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : (LList) list) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Symbol) return ((Symbol) value).getName();
    if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
      return value.toString();
    }
    if (value instanceof LList) {
      StringBuilder sb = new StringBuilder("[");
      for (Object item : (LList) value) {
        if (sb.length() > 1) sb.append(", ");
        sb.append(getDisplayRepresentation(item));
      }
      return sb.append(']').toString();
    }
    return value.toString();
  }
}
