// Stand-in for the blocks tool's TextBox (no registry serves it), as plain Java with no Android:
// only what the screen and the phone call.
package com.google.appinventor.components.runtime;

public class TextBox {
  private final Form container;
  private String text = "";

  public TextBox(Form container) {
    this.container = container;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  /** The event of the user leaving the box. */
  public void LostFocus() throws Throwable {
    container.dispatchEvent(this, "LostFocus");
  }
}
