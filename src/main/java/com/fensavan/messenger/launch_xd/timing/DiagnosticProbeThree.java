/*
 * Bundles stand-alone probe methods that throw a RuntimeException wrapping a checked Exception,
 * compare wall-clock readings, return new Date objects, loop ten times without work, or call
 * getClass on System.out. The class keeps no state, so instances are interchangeable and the
 * static methods need no instance at all.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DiagnosticProbeThree {
  /**
   * Catching and rewrapping turns the checked Exception into an unchecked one, so the method needs
   * no throws clause; it never completes normally.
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

  public void throwWrappedDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTheta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIota() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the rest of this group, it gives the caller a RuntimeException whose getCause() is an
   * Exception with the message "Failed".
   */
  public void throwWrappedKappa() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads occur: t, one for the < test, and one more for the == test only if the
   * first test fails. Example: with t = 300, a read of 299 (clock set back) enters the first
   * branch, while reads of 300 then 300 enter the second.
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
   * All three branches do the same thing, so the method returns the same way whatever the readings
   * were.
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
   * Every call builds its own Date for the current instant, and no other reference to it is kept
   * here.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Ten iterations, with i going from 0 to 9 and nothing done in the body.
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

  /**
   * The bound 10 is fixed; the method takes no input and returns nothing.
   */
  public void spinLoopDelta() {
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  /**
   * Ignores args entirely, so any array or null gives the same result.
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

  /**
   * getClass on System.out throws NullPointerException only if System.setOut(null) was called;
   * otherwise it has no effect.
   */
  public static void noopStdoutEta(String[] args) {
    System.out.getClass();
  }
}
