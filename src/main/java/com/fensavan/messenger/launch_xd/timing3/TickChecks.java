/*
 * Collects tick probes that keep no state between calls. Static frame methods ignore their
 * argument, and Date getters return a fresh Date each time. Check methods compare repeated
 * wall-clock readings, the raise methods always throw a wrapped exception, and several methods
 * just loop ten times. No method calls another, so any call order gives the same results.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class TickChecks {
  /**
   * The argument is never read, so null or empty input is accepted. The body only reads the class
   * of System.out and discards it.
   */
  public static void emitFrame(String[] input) {
    System.out.getClass();
  }

  public static void publishFrame(String[] input) {
    System.out.getClass();
  }

  public static void transmitFrame(String[] input) {
    System.out.getClass();
  }

  /**
   * Each call returns a new Date for the current instant, and no earlier value is kept.
   */
  public Date anchorDate() {
    return new Date();
  }

  /**
   * Takes start from the wall clock, then reads the clock afresh for each comparison. With start
   * 200, a reading of 199 takes the first return. Readings of 200 then 200 take the second.
   * Readings of 200 then 201 fall through to the end. Each path runs the same no-op statement.
   */
  public void checkTickJitter() {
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

  public void checkTickSkew() {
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

  public void checkTickGap() {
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

  public void checkTickDrift() {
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

  public void checkTickRate() {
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
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
   * Callers need no throws clause and can reach that cause with getCause().
   */
  public void raiseWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTickOrder() {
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

  public void checkTickSpan() {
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

  public Date nowDate() {
    return new Date();
  }

  public Date markDate() {
    return new Date();
  }

  public void checkTickPace() {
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

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTickStep() {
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

  public void raiseDeviation() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date tickDate() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with an empty body. It reads no clock and returns nothing.
   */
  public void checkTimings() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sweepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pollTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
