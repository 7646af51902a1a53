/*
 * Supplies stateless probes that spin empty loops, compare wall-clock reads, return the current
 * Date, touch System.out silently and throw wrapped exceptions. No fields exist, so the methods
 * share nothing and their order of calls is free; only the failWrapped methods interrupt the
 * caller's flow, always with an unchecked RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TimingProbeSet {

  /**
   * The loop variable is local and the body empty, so ten iterations leave no trace.
   */
  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes one baseline read and up to two more reads in the conditions, so the three branches
   * split time into backward, same millisecond and forward.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  /**
   * new Date() captures System.currentTimeMillis at creation, and each call allocates its own
   * object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Args may be null or empty, since the method never touches them.
   */
  public static void runNoopOne(String[] args) {
    System.out.getClass();
  }

  /**
   * The checked Exception is thrown and caught within the same try, only to be wrapped; callers
   * see a RuntimeException, never the checked one directly.
   */
  public void failWrappedOne() {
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

  public void spinIdleFour() {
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

  public static void runNoopThree(String[] args) {
    System.out.getClass();
  }

  public void failWrappedTwo() {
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

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * With startMillis 500, rereads of 500 and 500 take the middle branch, while rereads of 501 and
   * 502 take the last.
   */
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

  public Date currentDateThree() {
    return new Date();
  }

  public static void runNoopFive(String[] args) {
    System.out.getClass();
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runNoopSix(String[] args) {
    System.out.getClass();
  }

  public void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleEight() {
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

  public Date currentDateFour() {
    return new Date();
  }

  public static void runNoopSeven(String[] args) {
    System.out.getClass();
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Its getMessage is the cause's toString, "java.lang.Exception: Failed", not just "Failed".
   */
  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
