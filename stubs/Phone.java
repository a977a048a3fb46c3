// Stand-in for the phone, which no registry serves: it starts Screen1 as the phone would, then
// plays the user's part from its arguments.

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;

import valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI.Screen1;

/**
 * For each argument Name=value in order: Spinner1 selects value, or TextBoxN gets value as its
 * Text and loses focus. After each, prints Label1's Text on a line of its own.
 */
public class Phone {
  public static void main(String[] args) throws Throwable {
    Screen1 screen = new Screen1();
    screen.onCreate();
    for (String arg : args) {
      int equals = arg.indexOf('=');
      Object component = screen.lookupInFormEnvironment(arg.substring(0, equals));
      String value = arg.substring(equals + 1);
      if (component instanceof Spinner) {
        ((Spinner) component).AfterSelecting(value);
      } else {
        ((TextBox) component).Text(value);
        ((TextBox) component).LostFocus();
      }
      System.out.println(((Label) screen.lookupInFormEnvironment("Label1")).Text());
    }
  }
}
