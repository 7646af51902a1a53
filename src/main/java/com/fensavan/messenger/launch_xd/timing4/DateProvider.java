/*
 * Returns the current time as new Date objects, and also holds clock-comparison checks, methods
 * that always fail with a wrapped exception, and short empty loops. Nothing is stored between
 * calls. Two Dates taken one after the other are separate objects whose times differ by the
 * milliseconds that passed between the calls, which may be zero. No method needs another to have
 * run first.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

/**
 * This class is part of the launch_xd package.
 */
public class DateProvider {

  /**
   * start is sampled once, and each of the two tests samples the clock again, so the path to the
   * last two branches makes three clock reads.
   */
  public void verifyTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void monitorTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void ensureClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  /**
   * If the wall clock is set back between the first two reads, this first branch is selected, and
   * the method still completes normally.
   */
  public void assertClockNotReversed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The array parameter is never read, so passing null does not throw.
   */
  public static void process(String[] arguments) {
    System.out.getClass();
  }

  public static void execute(String[] arguments) {
    System.out.getClass();
  }

  public static void perform(String[] arguments) {
    System.out.getClass();
  }

  /**
   * Two calls in the same millisecond give distinct objects that are still equal under equals,
   * because Date compares by its millisecond value.
   */
  public Date getDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Each call returns a new object, so changing one with setTime does not alter what later calls
   * return.
   */
  public Date snapshotDate() {
    return new Date();
  }

  /**
   * The Exception is created and thrown inside the try, caught at once and wrapped. The method
   * therefore always ends with a RuntimeException whose cause carries the message "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void causeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  /**
   * The wrap happens on every call, so any caller must catch RuntimeException or let it propagate.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exceptionName) {
      throw new RuntimeException(exceptionName);
    }
  }

  /**
   * Counts i from 0 to 9 with no body: ten tests pass, and the eleventh, at i equal to 10, ends
   * the loop.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * No sleep or wait is involved, and the bound is fixed, so the pause does not depend on any
   * input.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
