/*
 * Offers isolated probe methods grouped by behaviour: throwing a wrapped exception, comparing
 * consecutive clock readings, returning new Dates, running fixed ten-step empty loops, and
 * touching System.out from static methods. No method calls another or reads shared state.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DiagnosticProbeTwo {
  /**
   * Always throws RuntimeException. Its message is the cause's toString, "java.lang.Exception:
   * Failed", and getCause() returns the caught Exception.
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
   * currentTimeMillis follows the wall clock, so the < branch runs only if the clock was set back
   * after t was taken. With t = 10 and both later reads also 10, the == branch runs.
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

  public void checkClockZeta() {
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
   * Whichever branch runs, the method ends after one getClass call on System.out.
   */
  public void checkClockEta() {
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
   * Returns a fresh Date on each call. Two calls may carry equal times yet are different objects,
   * so == compares false while equals can be true.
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

  public Date recentDate() {
    return new Date();
  }

  /**
   * Counter i goes from 0 through 9, and the test i < 10 is checked eleven times; nothing else
   * happens.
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

  public void spinLoopTheta() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopIota() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopKappa() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  public void spinLoopLambda() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  /**
   * Runs the same fixed ten-iteration empty loop as the others in this group.
   */
  public void spinLoopMu() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  /**
   * Static, with args unused; null is accepted because the array is never touched.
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

  /**
   * Can only fail with NullPointerException, when System.out has been set to null.
   */
  public static void noopStdoutDelta(String[] args) {
    System.out.getClass();
  }
}
