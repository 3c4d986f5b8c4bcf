// Stand-in for App Inventor's errors.YailRuntimeError: a runtime error with an error type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  /**
   * The error type is dropped here, unlike App Inventor, which keeps it for getErrorType.
   */
  public YailRuntimeError(String message, String errorType) {
    super(message);
  }
}
