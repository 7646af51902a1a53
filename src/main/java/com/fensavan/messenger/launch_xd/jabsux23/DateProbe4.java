/*
 * Offers stateless methods of five kinds: comparisons of two System.currentTimeMillis readings,
 * ten-pass counting loops, static methods that ignore their String array, Date factories, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The class holds no
 * fields, so each call stands alone and the order of calls does not matter.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class DateProbe4 {
  /**
   * If the system time is set back between the two reads, b < a. Reads within the same millisecond
   * give b == a. Otherwise b > a.
   */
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
  /**
   * The condition is tested eleven times (i = 0 through 10) and the empty body runs ten times,
   * then the method returns.
   */
  public void spinTenTimes() {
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
  public void iterateTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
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
  public static void ignoreArgs(String[] args) {
  }
  public static void ignoreArgsQuietly(String[] args) {
  }
  /**
   * Nothing is done with args, so calling it has no effect beyond the call itself.
   */
  public static void ignoreArgsSilently(String[] args) {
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
  public Date getBaseDate() {
    Date d = new Date();
    return d;
  }
  public Date getCreationDate() {
    Date d = new Date();
    return d;
  }
  public Date getMomentDate() {
    Date d = new Date();
    return d;
  }
  public Date getStartDate() {
    Date d = new Date();
    return d;
  }
  public Date getLastDate() {
    Date d = new Date();
    return d;
  }
  /**
   * Creates a new Date per call, so callers never share an instance. Its value is the time at
   * construction, not at a later read.
   */
  public Date getFreshDate() {
    Date d = new Date();
    return d;
  }
  public void propagateFailure() {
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
  /**
   * Throws on every call. The Exception with message "Failed" is caught by the enclosing catch and
   * rethrown as unchecked, with the original kept as the cause.
   */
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
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNowDate() {
    Date d = new Date();
    return d;
  }
  /**
   * As with each Date getter here, the result's getTime() equals a System.currentTimeMillis()
   * reading taken at construction.
   */
  public Date getClockDate() {
    Date d = new Date();
    return d;
  }
}
