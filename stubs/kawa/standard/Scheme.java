// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons and apply-to-args
// procedures this project calls.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme {
  public static final Procedure numEqu = new Compare("=") {
    boolean test(int c) { return c == 0; }
  };
  public static final Procedure numLss = new Compare("<") {
    boolean test(int c) { return c < 0; }
  };
  public static final Procedure numGrt = new Compare(">") {
    boolean test(int c) { return c > 0; }
  };
  public static final Procedure numGEq = new Compare(">=") {
    boolean test(int c) { return c >= 0; }
  };

  public static final Procedure applyToArgs = new Procedure() {
    public Object apply1(Object p) throws Throwable {
      return applyN(new Object[] {p});
    }

    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw new RuntimeException("apply-to-args needs a procedure");
      if (!(args[0] instanceof Procedure)) {
        throw new RuntimeException("cannot apply " + args[0] + ": not a procedure");
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    public String toString() {
      return "apply-to-args";
    }
  };

  private abstract static class Compare extends Procedure {
    private final String name;

    Compare(String name) {
      this.name = name;
    }

    abstract boolean test(int c);

    private static boolean integral(Number n) {
      return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    /**
     * Takes exactly two arguments; Scheme's =, <, > and >= accept two or more and test the whole
     * chain.
     */
    public Object apply2(Object a, Object b) {
      if (!(a instanceof Number)) throw new WrongType(null, name, 1, a);
      if (!(b instanceof Number)) throw new WrongType(null, name, 2, b);
      Number x = (Number) a;
      Number y = (Number) b;
      int c = integral(x) && integral(y) ? Long.compare(x.longValue(), y.longValue())
                                         : Double.compare(x.doubleValue(), y.doubleValue());
      return test(c) ? Boolean.TRUE : Boolean.FALSE;
    }

    public String toString() {
      return name;
    }
  }
}
