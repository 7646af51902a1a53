/*
 * Groups small clock probes that share no fields: static log methods that ignore their argument,
 * Date getters that each build a fresh Date, check methods that compare wall-clock readings,
 * methods that always throw, and fixed ten-step loops. No method calls another, so the class needs
 * no call order and calls leave no state behind.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ClockChecks {
  /**
   * The input is never read, so a null or empty array is accepted. The only statement reads
   * System.out and discards its class, so nothing is printed.
   */
  public static void logCheck(String[] input) {
    System.out.getClass();
  }

  public static void logStop(String[] input) {
    System.out.getClass();
  }

  public static void logSkip(String[] input) {
    System.out.getClass();
  }

  public static void logFlush(String[] input) {
    System.out.getClass();
  }

  public static void logReset(String[] input) {
    System.out.getClass();
  }

  /**
   * Each call makes a new Date for the instant of the call, so two calls give distinct objects
   * whose times may differ by a millisecond or more.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the wall clock up to three times, and each test takes its own fresh reading. With start
   * 1000, a first reading of 1000 skips the first branch and a second reading of 1001 skips the
   * second, reaching the end. A reading below start, which happens if the system clock is set
   * back, takes the first return.
   */
  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public Date lastDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception "Failed" is wrapped in a RuntimeException, so
   * callers need no throws clause and can reach the first exception through getCause().
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date startDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  public void checkClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  public void raiseChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date checkDate() {
    return new Date();
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.getClass();
      return;
    }
    System.out.getClass();
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
   */
  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
