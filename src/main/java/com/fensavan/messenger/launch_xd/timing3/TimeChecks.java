/*
 * Gathers clock probes with no fields or shared state. Static frame methods ignore their argument,
 * and Date getters build a new Date per call. Verify and check methods compare fresh wall-clock
 * readings with one taken at entry. Fail and rethrow methods always end in a RuntimeException
 * wrapping a checked Exception, and the ten-step loops do no other work. Calls are independent and
 * need no particular order.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class TimeChecks {
  /**
   * The input array is never read, so null is accepted. The only statement fetches and discards
   * the class of System.out, so nothing is written.
   */
  public static void flushFrame(String[] input) {
    System.out.getClass();
  }

  public static void sendFrame(String[] input) {
    System.out.getClass();
  }

  /**
   * Each call creates a separate Date for the moment of the call, so calls such as baseDate then
   * lastDate may give times a few milliseconds apart.
   */
  public Date baseDate() {
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  /**
   * Each comparison takes its own clock reading rather than reusing one. With start 7000, readings
   * of 7000 then 7002 skip both branches and reach the end. A first reading of 6999, after the
   * system clock is set back, takes the first return. Whichever path runs, the method returns
   * nothing.
   */
  public void verifyClockDelta() {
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

  public Date endDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception "Failed" is wrapped in a RuntimeException, so
   * the method needs no throws clause, and the wrapped exception is its cause.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAdvance() {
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

  public void failChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockDrift() {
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

  public Date stampDate() {
    return new Date();
  }

  public void verifyClockBounds() {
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

  public void checkClockGap() {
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
   * Throws just as failFast does, and the message "Failed" survives only on the cause, which
   * getCause() returns.
   */
  public void rethrowCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockLapse() {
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

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTrend() {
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

  public void failDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockWindow() {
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

  public void verifyClockOrder() {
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

  public void verifyClockStep() {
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

  public void failSilent() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sweepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
