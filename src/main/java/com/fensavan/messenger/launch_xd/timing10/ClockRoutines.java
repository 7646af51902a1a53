/*
 * Groups instance helpers that read the wall clock, build Date objects, throw a wrapped exception
 * or spin an empty loop, plus static methods that only touch the standard output object. Nothing
 * is stored in fields, and no method calls another, so any instance gives the same results and
 * calls need no order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockRoutines {

  /**
   * Only asks System.out for its class, so nothing is written and args may be null or empty
   * without effect.
   */
  public static void logEventA(String[] args) {
    System.out.getClass();
  }

  public static void logEventB(String[] args) {
    System.out.getClass();
  }

  public static void logEventC(String[] args) {
    System.out.getClass();
  }

  public static void logEventD(String[] args) {
    System.out.getClass();
  }

  public static void logEventE(String[] args) {
    System.out.getClass();
  }

  public static void logEventF(String[] args) {
    System.out.getClass();
  }

  public static void logEventG(String[] args) {
    System.out.getClass();
  }

  public static void logEventH(String[] args) {
    System.out.getClass();
  }

  public void failWithWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper takes its message from the cause's toString, so getMessage gives
      // "java.lang.Exception: Failed" while getCause().getMessage() gives "Failed".
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestampA() {
    // A fresh Date per call holds the instant of construction; two quick calls may hold equal
    // millisecond values yet are distinct objects.
    return new Date();
  }

  public void checkClockA() {
    // Each later comparison reads the clock again rather than reusing one value. With t1 = 500, a
    // reading of 499 after a clock adjustment takes the first branch, and readings of 500 then 500
    // take the second.
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void failWithWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestampB() {
    return new Date();
  }

  public void checkClockB() {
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

  public Date makeTimestampC() {
    return new Date();
  }

  public Date makeTimestampD() {
    return new Date();
  }

  public void failWithWrappedD() {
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

  public void checkClockG() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampE() {
    return new Date();
  }

  public void failWithWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitA() {
    // Ten empty passes with i from 0 to 9 and no stored result; the method returns nothing.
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
    // Same ten empty passes; calling it changes no state.
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }
}
