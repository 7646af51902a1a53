/*
 * Holds stateless methods that read the system clock twice and branch on the order of the
 * readings, spin through empty ten-pass loops, ignore argument arrays, return freshly built Date
 * objects, or always raise an unchecked failure wrapping a checked one. No state is kept, so calls
 * are independent and can come in any order. The failure methods make up the largest group and all
 * behave alike.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ErrorProbe {
  /**
   * a is read before b, so on a clock that only moves forward b >= a. b < a is possible only when
   * the system time is changed between the reads.
   */
  public void testClockOrder() {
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
  public void verifyClockSteady() {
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
   * Nothing is checked against an expectation or thrown here. Each of the three outcomes ends the
   * method normally.
   */
  public void assertClockForward() {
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
  public void repeatTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Counts i from 0 up to 9. The value is never used outside the loop.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The array is accepted without being touched, so a null argument does not cause a
   * NullPointerException.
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
  /**
   * The Date's getTime() matches a System.currentTimeMillis() reading taken while it was built.
   */
  public Date getTimestamp() {
    Date d = new Date();
    return d;
  }
  public void throwWrappedFailure() {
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
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The catch can only see the Exception thrown inside the try, since nothing else there can
   * throw. A caller catching RuntimeException must call getCause().getMessage() to reach "Failed".
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Example: getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", which
      // is the cause's toString().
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
  public void failWrapped() {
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
  public void reportFailure() {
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
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSnapshotDate() {
    Date d = new Date();
    return d;
  }
  /**
   * Each call makes a new Date, so two results compare equal only when built within the same
   * millisecond.
   */
  public Date getCreationDate() {
    Date d = new Date();
    return d;
  }
}
