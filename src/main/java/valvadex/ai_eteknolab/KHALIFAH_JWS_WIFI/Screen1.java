package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The screen. When the phone starts it, it defines its components. Choosing a panel variant runs
 * the tests of frame2; leaving TextBox1 to TextBox6 runs the checks of frames 3 to 8, one frame a
 * box. Every outcome is shown in Label1.
 */
public class Screen1
    extends Form
{
  /** Component and variable names; Lit101 is the property that the checks read. */
  static final String Lit101 = "Text", Lit148 = "Spinner1", Lit153 = "TextBox1", Lit156 = "TextBox2",
      Lit159 = "TextBox3", Lit164 = "TextBox4", Lit167 = "TextBox5", Lit174 = "TextBox6",
      Lit177 = "Label1", Lit1537 = "selection", Lit1615 = "panjangTeks";

  /** The inclusive length ranges: A is Lit4 to Lit403, B is Lit1622 to Lit806, C is Lit1632 to Lit1634. */
  static final Integer Lit4 = 1, Lit403 = 50, Lit1622 = 51, Lit806 = 100, Lit1632 = 101, Lit1634 = 150;

  /** Argument types of each string=? and string contains. */
  static final LList Lit1546 = LList.list2("text", "text"), Lit1547 = Lit1546, Lit1553 = Lit1546,
      Lit1554 = Lit1546, Lit1608 = Lit1546, Lit1609 = Lit1546, Lit1610 = Lit1546, Lit1717 = Lit1546,
      Lit1718 = Lit1546, Lit1719 = Lit1546, Lit1784 = Lit1546, Lit1785 = Lit1546, Lit1786 = Lit1546,
      Lit1847 = Lit1546, Lit1848 = Lit1546, Lit1849 = Lit1546, Lit1916 = Lit1546, Lit1917 = Lit1546,
      Lit1918 = Lit1546, Lit1996 = Lit1546, Lit1997 = Lit1546, Lit1998 = Lit1546;

  /** Argument types of each >= and <=. */
  static final LList Lit1616 = LList.list2("number", "number"), Lit1617 = Lit1616, Lit1623 = Lit1616,
      Lit1624 = Lit1616, Lit1633 = Lit1616, Lit1635 = Lit1616, Lit1723 = Lit1616, Lit1724 = Lit1616,
      Lit1728 = Lit1616, Lit1729 = Lit1616, Lit1737 = Lit1616, Lit1738 = Lit1616, Lit1790 = Lit1616,
      Lit1791 = Lit1616, Lit1795 = Lit1616, Lit1796 = Lit1616, Lit1804 = Lit1616, Lit1805 = Lit1616,
      Lit1853 = Lit1616, Lit1854 = Lit1616, Lit1858 = Lit1616, Lit1859 = Lit1616, Lit1867 = Lit1616,
      Lit1868 = Lit1616, Lit1922 = Lit1616, Lit1923 = Lit1616, Lit1927 = Lit1616, Lit1928 = Lit1616,
      Lit1936 = Lit1616, Lit1937 = Lit1616, Lit2033 = Lit1616, Lit2034 = Lit1616, Lit2038 = Lit1616,
      Lit2039 = Lit1616, Lit2047 = Lit1616, Lit2048 = Lit1616;

  static final Screen1$frame $frame = new Screen1$frame();

  /**
   * The two halves of each text frame's "or": containsPercent, then containsHash, of frames 3 to 8
   * in that order. Selectors 43 to 54 belong to Screen1$frame.
   */
  static final ModuleMethod lambda$Fn607 = new ModuleMethod($frame, 43, null, 0),
      lambda$Fn608 = new ModuleMethod($frame, 44, null, 0),
      lambda$Fn647 = new ModuleMethod($frame, 45, null, 0),
      lambda$Fn648 = new ModuleMethod($frame, 46, null, 0),
      lambda$Fn671 = new ModuleMethod($frame, 47, null, 0),
      lambda$Fn672 = new ModuleMethod($frame, 48, null, 0),
      lambda$Fn693 = new ModuleMethod($frame, 49, null, 0),
      lambda$Fn694 = new ModuleMethod($frame, 50, null, 0),
      lambda$Fn717 = new ModuleMethod($frame, 51, null, 0),
      lambda$Fn718 = new ModuleMethod($frame, 52, null, 0),
      lambda$Fn747 = new ModuleMethod($frame, 53, null, 0),
      lambda$Fn748 = new ModuleMethod($frame, 54, null, 0);

  Spinner Spinner1;
  TextBox TextBox1, TextBox2, TextBox3, TextBox4, TextBox5, TextBox6;
  Label Label1;

  protected void $define()
  {
    Spinner1 = new Spinner(this);
    Spinner1.ElementsFromString("Varian A (1x1 Panel),Varian B (1x2 Panel),Varian C (2x3 Panel),Varian D (2x4 Panel)");
    addToFormEnvironment(Lit148, Spinner1);
    addToFormEnvironment(Lit153, TextBox1 = new TextBox(this));
    addToFormEnvironment(Lit156, TextBox2 = new TextBox(this));
    addToFormEnvironment(Lit159, TextBox3 = new TextBox(this));
    addToFormEnvironment(Lit164, TextBox4 = new TextBox(this));
    addToFormEnvironment(Lit167, TextBox5 = new TextBox(this));
    addToFormEnvironment(Lit174, TextBox6 = new TextBox(this));
    addToFormEnvironment(Lit177, Label1 = new Label());
  }

  public boolean dispatchEvent(Object component, String eventName, Object... args)
      throws Throwable
  {
    if (component == Spinner1 && eventName.equals("AfterSelecting"))
      Spinner1$AfterSelecting(args[0]);
    else if (!eventName.equals("LostFocus"))
      return false;
    else if (component == TextBox1)
      TextBox1$LostFocus();
    else if (component == TextBox2)
      TextBox2$LostFocus();
    else if (component == TextBox3)
      TextBox3$LostFocus();
    else if (component == TextBox4)
      TextBox4$LostFocus();
    else if (component == TextBox5)
      TextBox5$LostFocus();
    else if (component == TextBox6)
      TextBox6$LostFocus();
    else
      return false;
    return true;
  }

  /** Names the variant of the first of frame2's tests, A to D, that is true. */
  void Spinner1$AfterSelecting(Object selection)
      throws Throwable
  {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.selection = selection;
    ModuleMethod[] tests = { frame.matchVarianAProc, frame.matchVarianBProc, frame.matchVarianCProc, frame.matchVarianDProc };
    for (int i = 0; i < tests.length; i++)
      if (isTrue(tests[i].apply0())) {
        Label1.Text("Variant " + "ABCD".charAt(i));
        return;
      }
    Label1.Text("No variant matched");
  }

  void TextBox1$LostFocus()
      throws Throwable
  {
    Screen1$frame3 frame = new Screen1$frame3();
    frame.panjangTeks = textLength(Lit153);
    showCheck(Lit153, frame.panjangTeks, isTrue(Screen1$frame3.checkPercentThenHash()) || isTrue(Screen1$frame3.containsTilde()),
        frame.checkLengthMinAProc, frame.checkLengthMaxAProc, frame.checkLengthMinBProc, frame.checkLengthMaxBProc, frame.checkLengthMinCProc, frame.checkLengthMaxCProc);
  }

  void TextBox2$LostFocus()
      throws Throwable
  {
    Screen1$frame4 frame = new Screen1$frame4();
    frame.panjangTeks = textLength(Lit156);
    showCheck(Lit156, frame.panjangTeks, isTrue(Screen1$frame4.checkPercentThenHash()) || isTrue(Screen1$frame4.containsTilde()),
        frame.checkLengthMinAProc, frame.checkLengthMaxAProc, frame.checkLengthMinBProc, frame.checkLengthMaxBProc, frame.checkLengthMinCProc, frame.checkLengthMaxCProc);
  }

  void TextBox3$LostFocus()
      throws Throwable
  {
    Screen1$frame5 frame = new Screen1$frame5();
    frame.panjangTeks = textLength(Lit159);
    showCheck(Lit159, frame.panjangTeks, isTrue(Screen1$frame5.checkPercentThenHash()) || isTrue(Screen1$frame5.containsTilde()),
        frame.checkLengthMinAProc, frame.checkLengthMaxAProc, frame.checkLengthMinBProc, frame.checkLengthMaxBProc, frame.checkLengthMinCProc, frame.checkLengthMaxCProc);
  }

  void TextBox4$LostFocus()
      throws Throwable
  {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.panjangTeks = textLength(Lit164);
    showCheck(Lit164, frame.panjangTeks, isTrue(Screen1$frame6.checkPercentThenHash()) || isTrue(Screen1$frame6.containsTilde()),
        frame.lengthAtLeastLowProc, frame.lengthAtMostLowProc, frame.lengthAtLeastMidProc, frame.lengthAtMostMidProc, frame.lengthAtLeastHighProc, frame.lengthAtMostHighProc);
  }

  void TextBox5$LostFocus()
      throws Throwable
  {
    Screen1$frame7 frame = new Screen1$frame7();
    frame.panjangTeks = textLength(Lit167);
    showCheck(Lit167, frame.panjangTeks, isTrue(Screen1$frame7.checkPercentThenHash()) || isTrue(Screen1$frame7.containsTilde()),
        frame.lengthAtLeastLowProc, frame.lengthAtMostLowProc, frame.lengthAtLeastMidProc, frame.lengthAtMostMidProc, frame.lengthAtLeastHighProc, frame.lengthAtMostHighProc);
  }

  void TextBox6$LostFocus()
      throws Throwable
  {
    Screen1$frame8 frame = new Screen1$frame8();
    frame.panjangTeks = textLength(Lit174);
    showCheck(Lit174, frame.panjangTeks, isTrue(Screen1$frame8.checkPercentThenHash()) || isTrue(Screen1$frame8.containsTilde()),
        frame.lengthAtLeastLowProc, frame.lengthAtMostLowProc, frame.lengthAtLeastMidProc, frame.lengthAtMostMidProc, frame.lengthAtLeastHighProc, frame.lengthAtMostHighProc);
  }

  /** The length of the Text of the box registered under boxName. */
  static Object textLength(String boxName)
      throws Throwable
  {
    return runtime.getProperty$1(boxName, Lit101).toString().length();
  }

  /**
   * Shows in Label1 that the box holds a forbidden character, or else the first range, A to C,
   * whose min and max checks (in pairs, in minMax) are both true, or else that the length is
   * outside every range.
   */
  void showCheck(String boxName, Object length, boolean forbidden, ModuleMethod... minMax)
      throws Throwable
  {
    if (forbidden) {
      Label1.Text(boxName + " holds a forbidden character (% # or ~)");
      return;
    }
    for (int range = 0; range < 3; range++)
      if (isTrue(minMax[2 * range].apply0()) && isTrue(minMax[2 * range + 1].apply0())) {
        Label1.Text(boxName + ": length " + length + ", range " + "ABC".charAt(range));
        return;
      }
    Label1.Text(boxName + ": length " + length + " is outside every range");
  }

  /** As in the blocks, every value but false counts as true. */
  static boolean isTrue(Object value)
  {
    return !Boolean.FALSE.equals(value);
  }
}
