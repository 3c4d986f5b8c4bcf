// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only what this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public String procname;
  public int number;
  public Object argValue;

  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
    this.procname = procname;
    this.number = n;
    this.argValue = argValue;
  }
}
