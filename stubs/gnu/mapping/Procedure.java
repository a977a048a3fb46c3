// Stand-in for Kawa's gnu.mapping.Procedure (no registry serves the Kawa version the frames were
// compiled against): only the calls that the project makes.
package gnu.mapping;

/** Something that can be called, with no arguments or with a list of them. */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
