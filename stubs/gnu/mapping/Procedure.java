// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only what this project calls.
package gnu.mapping;

public abstract class Procedure {
  private static RuntimeException tooMany(int n) {
    return new RuntimeException("the procedure does not take " + n + " argument" + (n == 1 ? "" : "s"));
  }

  public Object apply0() throws Throwable {
    throw tooMany(0);
  }

  public Object apply1(Object a) throws Throwable {
    throw tooMany(1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw tooMany(2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw tooMany(3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    throw tooMany(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw tooMany(args.length);
    }
  }
}
