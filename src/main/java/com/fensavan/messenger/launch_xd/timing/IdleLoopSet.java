/*
 * Holds stateless probe methods: ten-step empty loops, three-way wall-clock comparisons, fresh
 * Date factories, static no-op methods and methods that throw a wrapped exception. No fields
 * exist, so nothing passes between the methods and call order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class IdleLoopSet {

  /**
   * The loop bound is fixed at 10, so the cost does not depend on any input or field.
   */
  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // Rereads the clock against startMillis and is true only when the wall clock has moved
    // backward since the first read.
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      // Reached when the next read still equals startMillis, e.g. both returning 1000 within the
      // same millisecond; this read is separate from the one in the first test.
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws and catches a checked Exception locally only to wrap it, so the method always ends with
   * a RuntimeException whose getCause is that Exception with message "Failed".
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no IdleLoopSet instance; the args array is never read.
   */
  public static void runNoopOne(String[] args) {
    System.out.getClass();
  }

  /**
   * Returns a newly allocated Date set to the current time; never null.
   */
  public Date currentDateOne() {
    return new Date();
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runNoopThree(String[] args) {
    System.out.getClass();
  }

  public Date currentDateThree() {
    return new Date();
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

  public Date currentDateFour() {
    return new Date();
  }

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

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

  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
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

  public Date currentDateNine() {
    return new Date();
  }

  /**
   * Same as the other currentDate methods: a fresh Date per call, so results from separate calls
   * never alias.
   */
  public Date currentDateTen() {
    return new Date();
  }
}
