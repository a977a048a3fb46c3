// Stand-in for the blocks tool's Label (no registry serves it), as plain Java with no Android: only
// what the screen and the phone call.
package com.google.appinventor.components.runtime;

public class Label {
  private String text = "";

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
