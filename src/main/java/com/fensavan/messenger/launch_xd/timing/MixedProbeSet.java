/*
 * Mixes five kinds of stateless probe: static methods that touch System.out without printing,
 * factories for the current Date, three-way clock comparisons, ten-step empty loops, and methods
 * that throw a wrapped exception. With no fields, the methods keep no shared state, so any subset
 * may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class MixedProbeSet {

  /**
   * The args parameter is accepted but never read, so passing null does not fail here.
   */
  public static void runNoopOne(String[] args) {
    System.out.getClass();
  }

  /**
   * Captures the wall-clock time at allocation; two calls within one millisecond give equal but
   * separate objects.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockOne() {
    // startMillis is the baseline that each following condition compares a new clock read against.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public static void runNoopTwo(String[] args) {
    System.out.getClass();
  }

  /**
   * The thrown Exception never leaves the method unwrapped: the catch turns it into a
   * RuntimeException carrying it as cause, so stack traces show both.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always exactly ten iterations of an empty body; nothing is computed or kept.
   */
  public void spinIdleOne() {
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

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void runNoopThree(String[] args) {
    System.out.getClass();
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public static void runNoopFour(String[] args) {
    System.out.getClass();
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public static void runNoopFive(String[] args) {
    System.out.getClass();
  }

  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runNoopSix(String[] args) {
    System.out.getClass();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public static void runNoopSeven(String[] args) {
    System.out.getClass();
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

  public Date currentDateFour() {
    return new Date();
  }

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like checkClockOne, the branch chosen depends on up to three clock reads, yet every branch
   * makes the same silent System.out.getClass() call.
   */
  public void checkClockFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other throwing probes, it cannot complete normally, so code after a call to it is
   * reached only through a catch.
   */
  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
