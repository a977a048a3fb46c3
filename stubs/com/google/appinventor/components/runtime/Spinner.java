// Stand-in for the blocks tool's Spinner (no registry serves it), as plain Java with no Android:
// only what the screen and the phone call.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Spinner {
  private final Form container;
  private List<String> elements = List.of();

  public Spinner(Form container) {
    this.container = container;
  }

  public List<String> Elements() {
    return elements;
  }

  /** The items to pick from, separated by commas. */
  public void ElementsFromString(String items) {
    elements = List.of(items.split(","));
  }

  /** The event of the user picking an item: the selection is that item. */
  public void AfterSelecting(String selection) throws Throwable {
    container.dispatchEvent(this, "AfterSelecting", selection);
  }
}
