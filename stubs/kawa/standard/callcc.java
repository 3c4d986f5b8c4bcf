// Stand-in for Kawa 1.x's kawa.standard.callcc: call/cc with escape-only continuations.
package kawa.standard;

import gnu.mapping.Procedure;
import kawa.lang.Continuation;

public class callcc extends Procedure {
  public static final callcc callcc = new callcc();

  @Override
  public Object apply1(Object proc) throws Throwable {
    if (!(proc instanceof Procedure)) throw new RuntimeException("call/cc: not a procedure: " + proc);
    return new Continuation().run((Procedure) proc);
  }

  @Override
  public String toString() {
    return "call-with-current-continuation";
  }
}
