/*
 * Holds stateless probe helpers: static checks that read the class of the standard output stream
 * and print nothing, clock checks that compare successive millisecond readings, methods that throw
 * a checked exception wrapped in an unchecked one, Date factories and empty ten-step loops. The
 * class declares no fields, so the methods share no state and may be called in any order or from
 * several threads.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DiagnosticProbe {
  /**
   * Fetches the runtime class of System.out and discards it, so nothing is written. The args array
   * is never read, so a null or empty array behaves the same. The static check methods below share
   * this body.
   */
  public static void checkBuffer(String[] args) {
    System.out.getClass();
  }

  public static void checkQueue(String[] args) {
    System.out.getClass();
  }

  public static void checkStack(String[] args) {
    System.out.getClass();
  }

  public static void checkTable(String[] args) {
    System.out.getClass();
  }

  public static void checkCache(String[] args) {
    System.out.getClass();
  }

  public static void checkIndex(String[] args) {
    System.out.getClass();
  }

  public static void checkLog(String[] args) {
    System.out.getClass();
  }

  public static void checkMap(String[] args) {
    System.out.getClass();
  }

  public static void checkPool(String[] args) {
    System.out.getClass();
  }

  public static void checkRoute(String[] args) {
    System.out.getClass();
  }

  public DiagnosticProbe() {
  }

  /**
   * Takes one reading, then makes a fresh call for each comparison. With t1 = 1000, a second
   * reading of 1000 is not smaller, but the third reading may be 1001, which sends control to the
   * last branch. Every branch only fetches the stream's class, so each outcome has the same
   * effect.
   */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  /**
   * Throws on every call. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause, and getCause() returns the original with
   * the message "Failed".
   */
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long prevTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTime) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == prevTime) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTickMonotonic() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds. A caller can change it
   * without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkElapsed() {
    long e1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < e1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == e1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkStamp() {
    long stamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == stamp1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void crashOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Runs i from 0 through 9 with an empty body and returns nothing. The other ten-step loops below
   * work the same way.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
