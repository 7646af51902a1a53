/*
 * Holds stateless probe methods, instance and static, that sample the current time, create Date
 * objects, spin through ten empty iterations, reference System.out or throw an unchecked
 * exception. Each method stands alone, with no shared state and no required call order.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DiagnosticProbeFour {
  /**
   * t is the first of up to three readings, and the else-if makes its own reading rather than
   * reusing the second. Example: readings 500, 500, 501 fail both tests and reach the else. The
   * first branch runs only if the wall clock was set back between readings.
   */
  public void checkClockAlpha() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void checkClockBeta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void checkClockGamma() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void checkClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void checkClockEpsilon() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  /**
   * new Date() captures System.currentTimeMillis at construction, so two calls in the same
   * millisecond return distinct objects with equal times.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  /**
   * The loop has no body and no result; it returns once i reaches 10.
   */
  public void spinLoopAlpha() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopBeta() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopGamma() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopEpsilon() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopZeta() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopEta() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  /**
   * Static and ignores args. getClass on System.out produces no output, and it throws
   * NullPointerException only if System.out has been set to null.
   */
  public static void noopStdoutAlpha(String[] args) {
    System.out.getClass();
  }

  public static void noopStdoutBeta(String[] args) {
    System.out.getClass();
  }

  public static void noopStdoutGamma(String[] args) {
    System.out.getClass();
  }

  public static void noopStdoutDelta(String[] args) {
    System.out.getClass();
  }

  public static void noopStdoutEpsilon(String[] args) {
    System.out.getClass();
  }

  public static void noopStdoutZeta(String[] args) {
    System.out.getClass();
  }

  public static void noopStdoutEta(String[] args) {
    System.out.getClass();
  }

  public Date presentDate() {
    return new Date();
  }

  public Date lateDate() {
    return new Date();
  }

  public Date recentDate() {
    return new Date();
  }

  /**
   * Always throws: the RuntimeException carries the caught Exception as its cause, and its own
   * message becomes the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like the other throwWrapped methods; a caller that catches RuntimeException can reach
   * the inner Exception through getCause().
   */
  public void throwWrappedDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
