// Stand-in for Kawa 1.x's kawa.lang.Continuation: an escape-only continuation.
package kawa.lang;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class Continuation extends Procedure {
  private static final class Escape extends RuntimeException {
    final Continuation target;
    final Object value;

    Escape(Continuation target, Object value) {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }

  // Calls proc with this continuation; invoking it inside returns its value from here.
  public Object run(Procedure proc) throws Throwable {
    try {
      return proc.apply1(this);
    } catch (Escape e) {
      if (e.target != this) throw e;
      return e.value;
    }
  }

  @Override
  public Object apply0() {
    throw new Escape(this, Values.empty);
  }

  /**
   * Only zero or one value is taken here; Scheme continuations accept any number, but two or more
   * throw Procedure's arity error.
   */
  @Override
  public Object apply1(Object value) {
    throw new Escape(this, value);
  }

  @Override
  public String toString() {
    return "#<continuation>";
  }
}
