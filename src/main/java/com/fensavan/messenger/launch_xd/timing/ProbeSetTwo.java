/*
 * Provides stateless probe methods of five kinds, namely empty loops, clock comparisons, Date
 * factories, exception wrappers and static no-ops, with no fields tying them together. Each call
 * stands alone, so order and repetition have no effect beyond the exception or Date a call
 * produces.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class ProbeSetTwo {

  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Compares later clock reads with startMillis; since every branch makes the same call without
   * output, the result of the comparison is not visible to callers.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // True only if System.currentTimeMillis went backward, which can happen because it follows the
    // adjustable wall clock.
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Always throws: the local Exception("Failed") is caught and rethrown inside a RuntimeException,
   * so getCause().getMessage() on the caught result returns "Failed".
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has a main-like signature but a different name, so the JVM will not use it as an entry point.
   */
  public static void runNoopOne(String[] args) {
    System.out.getClass();
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runNoopTwo(String[] args) {
    System.out.getClass();
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runNoopThree(String[] args) {
    System.out.getClass();
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runNoopFour(String[] args) {
    System.out.getClass();
  }

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runNoopFive(String[] args) {
    System.out.getClass();
  }

  /**
   * Ten empty iterations with a local counter; repeated calls behave identically.
   */
  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runNoopSix(String[] args) {
    System.out.getClass();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Returns a fresh Date each call, so mutating one result leaves later results unaffected.
   */
  public Date currentDateNine() {
    return new Date();
  }
}
