// Stand-in for Kawa 1.x's gnu.lists.LList: a linked list made of Pairs ending in Empty.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LList implements Iterable<Object> {
  public static final LList Empty = new LList() { };

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      n++;
    }
    return n;
  }

  public Object get(int index) {
    Object o = this;
    for (int i = 0; i < index && o instanceof Pair; i++) {
      o = ((Pair) o).cdr;
    }
    if (index < 0 || !(o instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size());
    }
    return ((Pair) o).car;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object next = LList.this;

      public boolean hasNext() {
        return next instanceof Pair;
      }

      public Object next() {
        if (!(next instanceof Pair)) throw new NoSuchElementException();
        Pair p = (Pair) next;
        next = p.cdr;
        return p.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    while (o instanceof Pair) {
      Pair p = (Pair) o;
      if (o != this) sb.append(' ');
      sb.append(p.car);
      o = p.cdr;
    }
    if (o != Empty) sb.append(" . ").append(o);
    return sb.append(')').toString();
  }
}
