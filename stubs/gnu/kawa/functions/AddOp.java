// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: two-argument + and - only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Handles only two arguments here, while Kawa's + and - take any number, so other arities throw.
 */
public class AddOp extends Procedure {
  public static final Procedure $Pl = new AddOp("+", 1);
  public static final Procedure $Mn = new AddOp("-", -1);

  private final String name;
  private final int sign;

  private AddOp(String name, int sign) {
    this.name = name;
    this.sign = sign;
  }

  private static boolean integral(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  @Override
  public Object apply2(Object a, Object b) {
    if (!(a instanceof Number)) throw new WrongType(null, name, 1, a);
    if (!(b instanceof Number)) throw new WrongType(null, name, 2, b);
    Number x = (Number) a;
    Number y = (Number) b;
    if (integral(x) && integral(y)) {
      // Integer overflow throws ArithmeticException here, where Kawa gives an exact bignum.
      long r = sign > 0 ? Math.addExact(x.longValue(), y.longValue())
                        : Math.subtractExact(x.longValue(), y.longValue());
      if (x instanceof Integer && y instanceof Integer && r == (int) r) return (int) r;
      return r;
    }
    return sign > 0 ? x.doubleValue() + y.doubleValue() : x.doubleValue() - y.doubleValue();
  }

  @Override
  public String toString() {
    return name;
  }
}
