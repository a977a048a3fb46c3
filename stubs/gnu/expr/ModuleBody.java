// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves the Kawa version the frames were
// compiled against): only the calls that the project makes.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame that owns ModuleMethods and runs them by their selector. These defaults are reached only
 * for a selector that the frame does not hold, and refuse it.
 */
public class ModuleBody {
  /** The code that match0 returns when it refuses a call. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException(
        "no procedure with selector " + method.selector + " in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }
}
