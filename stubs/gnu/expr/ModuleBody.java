// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int NO_MATCH = -983040;

  private static RuntimeException refuse(ModuleMethod m, int k) {
    return new RuntimeException("no procedure for selector " + m.selector + " with " + k + " arguments");
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    throw refuse(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw refuse(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw refuse(m, 2);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw refuse(m, 4);
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }
}
