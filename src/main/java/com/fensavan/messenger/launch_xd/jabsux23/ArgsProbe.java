/*
 * Provides stateless helpers that sample the system clock, count through fixed ten-step loops,
 * take and ignore argument arrays, return new Date objects, or throw a wrapped failure. With no
 * fields there is no shared state, so the methods can be called in any order and from any thread.
 * Each clock check takes two back-to-back millisecond readings and lands in one of three empty
 * branches. Each failure method ends by throwing instead of returning.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ArgsProbe {
  /**
   * Two successive reads of the wall clock. With millisecond resolution they are often equal.
   * Because currentTimeMillis follows system time, a clock adjustment between the reads can make b
   * smaller than a.
   */
  public void testClockNotBehind() {
    long a = System.currentTimeMillis();
    long b = System.currentTimeMillis();
    if (b < a) {
      // clock went backward
    } else if (b == a) {
      // clock did not advance
    } else {
      // clock moved forward
    }
  }
  public void checkClockAgain() {
    long a = System.currentTimeMillis();
    long b = System.currentTimeMillis();
    if (b < a) {
      // clock went backward
    } else if (b == a) {
      // clock did not advance
    } else {
      // clock moved forward
    }
  }
  public void checkClockSteady() {
    long a = System.currentTimeMillis();
    long b = System.currentTimeMillis();
    if (b < a) {
      // clock went backward
    } else if (b == a) {
      // clock did not advance
    } else {
      // clock moved forward
    }
  }
  public void checkClockForward() {
    long a = System.currentTimeMillis();
    long b = System.currentTimeMillis();
    if (b < a) {
      // clock went backward
    } else if (b == a) {
      // clock did not advance
    } else {
      // clock moved forward
    }
  }
  public void checkClockRepeat() {
    long a = System.currentTimeMillis();
    long b = System.currentTimeMillis();
    if (b < a) {
      // clock went backward
    } else if (b == a) {
      // clock did not advance
    } else {
      // clock moved forward
    }
  }
  public void checkClockMonotonic() {
    long a = System.currentTimeMillis();
    long b = System.currentTimeMillis();
    if (b < a) {
      // clock went backward
    } else if (b == a) {
      // clock did not advance
    } else {
      // clock moved forward
    }
  }
  public void verifyClockOrder() {
    long a = System.currentTimeMillis();
    long b = System.currentTimeMillis();
    if (b < a) {
      // clock went backward
    } else if (b == a) {
      // clock did not advance
    } else {
      // clock moved forward
    }
  }
  /**
   * With an empty body, i goes from 0 to 9 and the test fails at 10, so the method returns after
   * ten passes having changed nothing.
   */
  public void iterateTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void repeatTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The array is never read, so null, an empty array or any other input is accepted and the call
   * returns at once.
   */
  public static void ignoreArgs(String[] args) {
  }
  public static void ignoreArgsQuietly(String[] args) {
  }
  public static void ignoreArgsSilently(String[] args) {
  }
  public static void ignoreArgsAgain(String[] args) {
  }
  /**
   * Every call creates a new Date set to the current time in milliseconds since the epoch. Since
   * Date is mutable, changes one caller makes to its result do not reach other callers.
   */
  public Date getCurrentDate() {
    Date d = new Date();
    return d;
  }
  public Date getDateNow() {
    Date d = new Date();
    return d;
  }
  public Date getTimestamp() {
    Date d = new Date();
    return d;
  }
  public Date getSnapshotDate() {
    Date d = new Date();
    return d;
  }
  public Date getCreationDate() {
    Date d = new Date();
    return d;
  }
  public Date getReferenceDate() {
    Date d = new Date();
    return d;
  }
  /**
   * The checked Exception is caught at once and wrapped, so no throws clause is needed. Callers
   * receive an unchecked RuntimeException whose getCause() is that Exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // When built from a cause, the wrapper's message is cause.toString(), here
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
