// Stand-in for Kawa's kawa.lib.strings (no registry serves the Kawa version the frames were
// compiled against): only the calls that the project makes.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  /** string=?: true when every argument is the same text as the first, case and spacing counted. */
  public static final Procedure string$Eq$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (Object arg : args) {
        if (!arg.toString().equals(args[0].toString())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static String stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return text.toString();
  }
}
