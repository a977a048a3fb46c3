// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves the Kawa version the frames were
// compiled against): only the calls that the project makes.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A procedure of a ModuleBody, known to it by its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /** The frames pass numArgs 0: every procedure of theirs takes no arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** Kawa's call protocol: the module's match0 must accept the call, then its apply0 runs it. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    if (args.length != 0 || module.match0(this, context) != 0) {
      throw new IllegalArgumentException("procedure " + selector + " of "
          + module.getClass().getName() + " does not accept " + args.length + " arguments");
    }
    return module.apply0((ModuleMethod) context.proc);
  }
}
