/*
 * Collects stateless utility methods: clock-order checks built on two consecutive
 * System.currentTimeMillis reads, empty ten-iteration counters, no-op static methods taking String
 * arrays, getters that each return a newly made Date, and methods that convert a checked Exception
 * into a RuntimeException. Nothing is stored between calls, so results do not depend on call
 * order.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ClockProbe2 {
  /**
   * The branches compare b against a in order: backward first, then equal, otherwise forward.
   * Exactly one runs, and since every branch is empty the method returns nothing either way.
   */
  public void checkClockOrderAgain() {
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
  public void checkClockNotBehind() {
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
  public void checkClockOrder() {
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
  public void iterateTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void pauseTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void repeatTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void loopTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The counter is local to the loop and discarded on exit. Ten passes occur, for i = 0 through 9.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Static, so it can be called without an instance. The parameter is ignored and may be null.
   */
  public static void ignoreArgs(String[] args) {
  }
  public static void ignoreArgsQuietly(String[] args) {
  }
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
  public Date getReferenceDate() {
    Date d = new Date();
    return d;
  }
  /**
   * The returned Date reflects the instant of this call. Two calls in the same millisecond can
   * give equal getTime() values while still being distinct objects.
   */
  public Date getLocalDate() {
    Date d = new Date();
    return d;
  }
  public Date getCreationDate() {
    Date d = new Date();
    return d;
  }
  /**
   * The try block throws unconditionally, so control always leaves through the catch and the
   * method cannot complete normally.
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so its stack trace appears under "Caused by"
      // when the RuntimeException is printed.
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure() {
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
  public void wrapFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowAsRuntime() {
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
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
