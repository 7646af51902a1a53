/*
 * Collects independent probe methods that throw a wrapped exception, read the wall clock, build
 * Date objects, count through a short loop or touch System.out. The class has no fields, so no
 * call affects a later one and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DiagnosticProbeFive {
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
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

  /**
   * Reads the clock up to three times, and the equality test compares t with a fresh third
   * reading. Every branch makes the same call, so which one runs changes nothing visible.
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

  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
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

  public void throwWrappedGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopBeta() {
    for (int i = 0; i < 10; i++) {
      // busy loop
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

  public void throwWrappedDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current millisecond on each call, so one caller's setTime leaves
   * other results untouched.
   */
  public Date systemDate() {
    return new Date();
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

  public void spinLoopAlpha() {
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

  /**
   * Only the counter changes: i runs 0 to 9, and the bound test is evaluated eleven times.
   */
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

  public void spinLoopTheta() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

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

  public static void noopStdoutTheta(String[] args) {
    System.out.getClass();
  }

  /**
   * args is never read, so a null or empty array gives the same result.
   */
  public static void noopStdoutIota(String[] args) {
    System.out.getClass();
  }
}
