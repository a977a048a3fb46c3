// Stand-in for Kawa's gnu.lists.LList (no registry serves the Kawa version the frames were
// compiled against): only the calls that the project makes.
package gnu.lists;

/** An immutable list of values. */
public class LList {
  private final Object[] elements;

  private LList(Object... elements) {
    this.elements = elements;
  }

  public static LList list2(Object first, Object second) {
    return new LList(first, second);
  }

  public Object[] toArray() {
    return elements.clone();
  }
}
