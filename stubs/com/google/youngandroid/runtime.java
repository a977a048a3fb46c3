// Stand-in for the blocks tool's runtime, com.google.youngandroid.runtime, which no registry
// serves: only the calls that the project makes, doing their work in plain Java.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class runtime {
  /** A runtime error of the blocks: its message and the kind of error. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  /** string contains: true when the first text holds the second. */
  public static final Procedure string$Mncontains = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().contains(args[1].toString());
    }
  };

  /**
   * Coerces each argument to the type that argTypes names at its place, "text" or "number", then
   * applies proc to them. An argument that can't be coerced is a runtime error naming the operation.
   */
  public static Object callYailPrimitive(Procedure proc, LList args, LList argTypes, String name)
      throws Throwable {
    Object[] values = args.toArray();
    Object[] types = argTypes.toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = "number".equals(types[i]) ? coerceToNumber(values[i]) : coerceToText(values[i]);
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the argument "
            + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return proc.applyN(values);
  }

  /** A number as it is, a text that reads as a number as that number; else null. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** A text as it is, a number as its digits; else null. */
  private static Object coerceToText(Object value) {
    return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(message.toString(), errorType);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Reads a property of the component registered under componentName in the running screen. */
  public static Object getProperty$1(String componentName, String propertyName) throws Throwable {
    Object component = Form.getActiveForm().lookupInFormEnvironment(componentName);
    return component.getClass().getMethod(propertyName).invoke(component);
  }

  /** The delayed "or": runs the procedures in order and returns the first result that is true. */
  public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
    for (Object procedure : procedures) {
      Object result = ((Procedure) procedure).apply0();
      if (!Boolean.FALSE.equals(result)) {
        return result;
      }
    }
    return Boolean.FALSE;
  }
}
