// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named, thread-safe symbol table.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized Object get(Symbol sym, Object defaultValue) {
    return values.containsKey(sym) ? values.get(sym) : defaultValue;
  }

  public synchronized void put(Symbol sym, Object value) {
    values.put(sym, value);
  }

  public synchronized boolean isBound(Symbol sym) {
    return values.containsKey(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
