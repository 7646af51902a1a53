/*
 * Collects helpers that, despite the class name, mostly return normally. These include clock
 * comparisons, fresh Date objects and empty loops, and only the wrapper methods end by throwing.
 * There are no fields, and no method calls another. Callers of the throwing methods must catch
 * RuntimeException to continue, and may inspect its cause.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class FailingRoutines {

  /**
   * Touches only the class of the standard output stream; args is ignored and nothing is printed.
   */
  public static void logEventA(String[] args) {
    System.out.getClass();
  }

  public static void logEventB(String[] args) {
    System.out.getClass();
  }

  /**
   * Returns a new Date for the current moment on each call, so results are never shared between
   * callers.
   */
  public Date makeTimestampA() {
    return new Date();
  }

  public void checkClockA() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void failWithWrappedA() {
    try {
      // Throws a checked Exception with message "Failed" that the catch below always receives; the
      // method cannot complete normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows as unchecked with the original kept as the cause, so a caller catching
      // RuntimeException finds the "Failed" exception through getCause().
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    // t1 holds the first reading, and each condition takes a new one. Readings of t1, t1 and t1 +
    // 1 would fail the first test and pass the second, so the middle branch runs.
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void checkClockC() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampB() {
    return new Date();
  }

  public Date makeTimestampC() {
    return new Date();
  }

  public Date makeTimestampD() {
    return new Date();
  }

  public void failWithWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestampE() {
    return new Date();
  }

  public void failWithWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockD() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void failWithWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampF() {
    return new Date();
  }

  public Date makeTimestampG() {
    return new Date();
  }

  public void failWithWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestampH() {
    return new Date();
  }

  public void failWithWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Like the wrappers above, this ends every call with a RuntimeException whose cause carries
      // the message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkClockF() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void spinWaitA() {
    // Loops while i is below 10, giving exactly ten empty iterations; nothing outside the loop is
    // read or changed.
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitB() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitC() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitD() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitE() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitF() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }
}
