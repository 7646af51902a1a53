/*
 * Provides self-contained probe methods: a large group that always throw, a group that compare
 * successive clock readings, and smaller groups that return fresh Dates, run short empty loops or
 * reference System.out. Nothing is stored between calls, so each method can be invoked alone,
 * repeatedly and in any order.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DiagnosticProbeOne {
  /**
   * The try block can only throw, so the catch always runs. The method always ends by throwing
   * RuntimeException with the caught Exception as cause, and getMessage() then returns
   * "java.lang.Exception: Failed".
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

  /**
   * Same throw-and-wrap pattern; a printed stack trace shows the inner Exception under "Caused
   * by".
   */
  public void throwWrappedTheta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the first reading t with a second one, then with a third. With readings 2000, 2000,
   * 2000 the else-if matches. With 2000 then 2001 the first test fails, the else-if sees a reading
   * of at least 2001, and the else runs.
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

  public void checkClockTheta() {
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
   * Each branch makes the same getClass call on System.out, so the outcome is identical whichever
   * comparison holds.
   */
  public void checkClockIota() {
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
   * Each call gets a new Date holding the time of construction in milliseconds since the epoch.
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

  /**
   * i counts from 0 to 9 with an empty body, and the loop leaves no value behind.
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
   * A static method taking a String[] args that it never reads; null, an empty array or any other
   * array gives the same result.
   */
  public static void noopStdoutAlpha(String[] args) {
    System.out.getClass();
  }

  public static void noopStdoutBeta(String[] args) {
    System.out.getClass();
  }

  /**
   * Its only possible effect is a NullPointerException, raised if System.out was set to null
   * through System.setOut.
   */
  public static void noopStdoutGamma(String[] args) {
    System.out.getClass();
  }
}
