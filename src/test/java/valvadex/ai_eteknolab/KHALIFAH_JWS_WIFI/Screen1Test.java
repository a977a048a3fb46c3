/*
 * Starts Screen1 the way the phone does, then drives its components through their own events and
 * reads each result from Label1. Setting a box's Text and calling LostFocus, or calling Spinner1's
 * AfterSelecting, reaches Screen1.dispatchEvent, which runs the matching handler. The frames are
 * also called directly, through their ModuleMethods, to test selector refusal and runtime errors.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Screen1 as the phone starts it, driven by its components' events and read off Label1. */
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() throws Throwable {
    screen = new Screen1();
    // This must run before any lookup. It makes this screen the active form, which
    // runtime.getProperty$1 reads for each box's Text, and $define registers the components by
    // name.
    screen.onCreate();
  }

  /**
   * The handler overwrites Label1, so the returned text is that box's verdict alone.
   */
  private String leave(String boxName, String text) throws Throwable {
    TextBox box = (TextBox) screen.lookupInFormEnvironment(boxName);
    box.Text(text);
    box.LostFocus();
    return screen.Label1.Text();
  }

  private String select(String item) throws Throwable {
    ((Spinner) screen.lookupInFormEnvironment("Spinner1")).AfterSelecting(item);
    return screen.Label1.Text();
  }

  @Test
  public void startDefinesTheComponentsUnderTheirNames() {
    assertEquals(List.of("Varian A (1x1 Panel)", "Varian B (1x2 Panel)", "Varian C (2x3 Panel)",
        "Varian D (2x4 Panel)"), ((Spinner) screen.lookupInFormEnvironment("Spinner1")).Elements());
    for (int n = 1; n <= 6; n++) {
      assertTrue(screen.lookupInFormEnvironment("TextBox" + n) instanceof TextBox);
    }
    assertTrue(screen.lookupInFormEnvironment("Label1") instanceof Label);
  }

  @Test
  public void eachVariantLabelPicksItsVariantAndOnlyExactly() throws Throwable {
    List<String> items = ((Spinner) screen.lookupInFormEnvironment("Spinner1")).Elements();
    // The items come from the spinner itself, so each one is the exact label that should pick its
    // variant.
    for (int i = 0; i < 4; i++) {
      assertEquals("Variant " + "ABCD".charAt(i), select(items.get(i)));
    }
    // The test expects exact matching: lower case here, and a doubled space on the next line, both
    // match no variant.
    assertEquals("No variant matched", select("varian a (1x1 panel)"));
    assertEquals("No variant matched", select("Varian A  (1x1 Panel)"));
  }

  @Test
  public void lengthsFallInTheirInclusiveRanges() throws Throwable {
    // The two ends of each inclusive range; "AABBCC" maps index i to its range, for example length
    // 51 at i = 2 gives B.
    int[] lengths = { 1, 50, 51, 100, 101, 150 };
    for (int i = 0; i < lengths.length; i++) {
      assertEquals("TextBox1: length " + lengths[i] + ", range " + "AABBCC".charAt(i),
          leave("TextBox1", "a".repeat(lengths[i])));
    }
    // Lengths 0 and 151 lie just outside A and C.
    assertEquals("TextBox1: length 0 is outside every range", leave("TextBox1", ""));
    assertEquals("TextBox1: length 151 is outside every range", leave("TextBox1", "a".repeat(151)));
  }

  @Test
  public void forbiddenCharactersAreCaughtBeforeTheRanges() throws Throwable {
    // showCheck reports a forbidden character before looking at ranges, so these two-character
    // texts never get a range.
    for (String text : new String[] { "a%", "a#", "a~" }) {
      assertEquals("TextBox1 holds a forbidden character (% # or ~)", leave("TextBox1", text));
    }
  }

  /** Odd boxes hold a %, even ones a clean text of their own length: a frame that reads another box shows it. */
  @Test
  public void eachTextBoxIsJudgedByItsOwnFrameOnItsOwnText() throws Throwable {
    // A box of number n gets 25n characters, for example n = 3 is "%" plus 74 a's, and n = 4 is
    // 100 a's, range B.
    for (int n = 1; n <= 6; n++) {
      ((TextBox) screen.lookupInFormEnvironment("TextBox" + n)).Text((n % 2 == 1 ? "%" : "") + "a".repeat(25 * n - n % 2));
    }
    for (int n = 1; n <= 6; n++) {
      TextBox box = (TextBox) screen.lookupInFormEnvironment("TextBox" + n);
      box.LostFocus();
      assertEquals(n % 2 == 1 ? "TextBox" + n + " holds a forbidden character (% # or ~)"
          : "TextBox" + n + ": length " + 25 * n + ", range " + "AABBCC".charAt(n - 1), screen.Label1.Text());
    }
  }

  @Test
  public void everyFrameRefusesASelectorThatItDoesNotHold() {
    ModuleBody[] frames = { new Screen1$frame2(), new Screen1$frame3(), new Screen1$frame4(),
        new Screen1$frame5(), new Screen1$frame6(), new Screen1$frame7(), new Screen1$frame8(), Screen1.$frame };
    // For Screen1.$frame, selector 2 is outside 43 to 54, so its match0 falls back to NO_MATCH and
    // applyN throws.
    for (ModuleBody frame : frames) {
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 2, null, 0).apply0());
    }
  }

  @Test
  public void anUnboundVariableIsARuntimeErrorNamingIt() {
    Screen1$frame2 variants = new Screen1$frame2();
    variants.selection = Object.class.getPackage();
    Screen1$frame3 texts = new Screen1$frame3();
    texts.panjangTeks = Object.class.getPackage();
    Screen1$frame6 moreTexts = new Screen1$frame6();
    moreTexts.panjangTeks = Object.class.getPackage();
    ModuleMethod[] checks = { variants.matchVarianAProc, texts.checkLengthMaxCProc, moreTexts.lengthAtLeastLowProc };
    for (ModuleMethod check : checks) {
      runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, check::apply0);
      assertEquals("Unbound Variable", error.errorType);
      // The first check reads selection; the other two read panjangTeks.
      assertTrue(error.getMessage().startsWith("The variable " + (check == checks[0] ? "selection" : "panjangTeks")));
    }
  }
}
