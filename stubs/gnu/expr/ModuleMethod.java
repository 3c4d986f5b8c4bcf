// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that asks its module to match,
// then to apply, by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Each apply here first asks the module's match method and throws on a nonzero code; Kawa's
 * ModuleMethod passes apply calls straight to the module's matching apply method.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // Called when match refused: a wrong-type code names the offending argument (1-based).
  private RuntimeException mismatch(int code, Object... args) {
    if ((code & 0xFFFF0000) == 0xFFF40000) {
      int n = code & 0xFFFF;
      return new WrongType(null, String.valueOf(name), n, n >= 1 && n <= args.length ? args[n - 1] : null);
    }
    return new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
  }

  @Override
  public Object apply0() throws Throwable {
    int code = module.match0(this, new CallContext());
    if (code != 0) throw mismatch(code);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    int code = module.match1(this, a, new CallContext());
    if (code != 0) throw mismatch(code, a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    int code = module.match2(this, a, b, new CallContext());
    if (code != 0) throw mismatch(code, a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    int code = module.match4(this, a, b, c, d, new CallContext());
    if (code != 0) throw mismatch(code, a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure selector " + selector + ">";
  }
}
