// Stand-in for the blocks tool's Form (no registry serves it), as plain Java with no Android: only
// what the screen, its components, the runtime and the phone call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** The running screen: it defines its components, keeps them by name and hears their events. */
public class Form {
  private static Form activeForm;
  private final Map<String, Object> environment = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** What the phone does to start the screen: it becomes the running one and defines its components. */
  public void onCreate() throws Throwable {
    activeForm = this;
    $define();
  }

  /** The screen creates its components here. */
  protected void $define() throws Throwable {
  }

  public void addToFormEnvironment(String name, Object component) {
    environment.put(name, component);
  }

  public Object lookupInFormEnvironment(String name) {
    return environment.get(name);
  }

  /** A component's event, handed to the screen; false when the screen has no handler for it. */
  public boolean dispatchEvent(Object component, String eventName, Object... args) throws Throwable {
    return false;
  }
}
