/*
 * Collects stateless probes that read the wall clock, build Date objects, spin short empty loops,
 * touch System.out without printing, and throw wrapped exceptions. The class has no fields, so its
 * methods share no state and may be called in any order. Only the failWrapped methods end
 * abruptly, and only the currentDate methods return a value.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DateStampSet {

  /**
   * Ignores args entirely, so null or an empty array behaves alike; fetching the class of
   * System.out prints nothing.
   */
  public static void runNoopOne(String[] args) {
    System.out.getClass();
  }

  public static void runNoopTwo(String[] args) {
    System.out.getClass();
  }

  public static void runNoopThree(String[] args) {
    System.out.getClass();
  }

  /**
   * Counts i from 0 to 9 with an empty body, leaving no result or state behind.
   */
  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void runNoopFour(String[] args) {
    System.out.getClass();
  }

  public static void runNoopFive(String[] args) {
    System.out.getClass();
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void runNoopSix(String[] args) {
    System.out.getClass();
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // Each comparison makes its own clock read, so with startMillis 1000, a reread of 1000 here
    // followed by 1001 in the next test reaches else. This branch runs only if the wall clock
    // steps backward, for example after a system time change.
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so one caller's setTime
   * cannot change another's value.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows the checked Exception as the cause of an unchecked RuntimeException, so callers
      // need no throws clause; the wrapper's getMessage reads "java.lang.Exception: Failed".
      throw new RuntimeException(e);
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

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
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

  /**
   * Same three-way clock comparison as the other checkClock methods; every branch makes the same
   * silent call, so which one runs is not observable.
   */
  public void checkClockSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void checkClockEight() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date currentDateEight() {
    return new Date();
  }
}
