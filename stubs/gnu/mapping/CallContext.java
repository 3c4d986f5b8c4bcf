// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only what this project calls.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public CallContext() {
  }
}
