// Stand-in for Kawa 1.x's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
  /**
   * Appends any object's text, unlike Kawa's string-append, which takes strings only.
   */
  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      sb.append(a);
    }
    return sb.toString();
  }
}
