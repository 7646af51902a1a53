/*
 * Bundles stateless methods: two-reading clock comparisons, eight ten-pass empty loops, static
 * methods that disregard a String array, Date getters that each build a new instance, and methods
 * that throw an unchecked exception wrapping a checked one. There are no fields, so nothing
 * carries over from one call to the next.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class LoopProbe2 {
  /**
   * Both reads use the wall clock, which can jump in either direction when the system time is set,
   * so any of the three branches can be taken.
   */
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
  /**
   * No work or waiting occurs inside the loop. The ten passes only increment i and test it against
   * 10.
   */
  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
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
  public void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void repeatTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Returns immediately without reading args, for any input including null.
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
  /**
   * The try/catch turns a checked Exception into a RuntimeException, so callers are not forced to
   * declare or catch it.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The returned java.util.Date stores an instant as milliseconds, with no time zone attached.
   */
  public Date getLocalDate() {
    Date d = new Date();
    return d;
  }
  public void wrapFailure() {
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
  public void raiseFailure() {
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
  public Date getCreationDate() {
    Date d = new Date();
    return d;
  }
  public Date getReferenceDate() {
    Date d = new Date();
    return d;
  }
  /**
   * Never returns normally. The thrown RuntimeException carries the Exception with message
   * "Failed" as its cause.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getMomentDate() {
    Date d = new Date();
    return d;
  }
  /**
   * Returns a new Date per call, so holding on to one and changing it with setTime does not alter
   * later results.
   */
  public Date getStartDate() {
    Date d = new Date();
    return d;
  }
}
