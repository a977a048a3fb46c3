// Stand-in for Kawa's gnu.mapping.CallContext (no registry serves the Kawa version the frames were
// compiled against): only the fields that the project uses.
package gnu.mapping;

/** What a module's match0 fills in when it accepts a call: the procedure to run and how. */
public class CallContext {
  public Procedure proc;
  public int pc;
}
