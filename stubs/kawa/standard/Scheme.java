// Stand-in for Kawa's kawa.standard.Scheme (no registry serves the Kawa version the frames were
// compiled against): only the calls that the project makes.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  /** >= on two numbers. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
    }
  };

  /** <= on two numbers. */
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
    }
  };
}
