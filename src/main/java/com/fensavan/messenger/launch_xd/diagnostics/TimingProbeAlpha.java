/*
 * Collects stateless helpers of four kinds. Static methods ignore their string array and only
 * evaluate the class of the standard output stream. Other methods wrap a checked exception in an
 * unchecked one and throw it, compare successive wall-clock readings, return the current time as a
 * Date, or count through a short empty loop. No fields exist, so calls share no state and can run
 * in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class TimingProbeAlpha {
  /**
   * The array argument is never read, so null, empty or full input makes no difference; the only
   * work is evaluating System.out.getClass() and discarding the result.
   */
  public static void runStubOne(String[] parameterValues) {
    System.out.getClass();
  }

  public static void runStubTwo(String[] parameterValues) {
    System.out.getClass();
  }

  public static void runStubThree(String[] parameterValues) {
    System.out.getClass();
  }

  public static void runStubFour(String[] parameterValues) {
    System.out.getClass();
  }

  public static void runStubFive(String[] parameterValues) {
    System.out.getClass();
  }

  public void rethrowFailureOne() {
    try {
      // The checked Exception is created and caught inside this method, so no throws clause is
      // needed; every call ends by throwing a RuntimeException whose getCause() is this exception
      // with message "Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOne() {
    // anchor is the first of up to three clock reads; each comparison below reads the clock
    // afresh, so they can see different times. Example: anchor 1000, first check reads 1000 (not
    // less), equality check reads 1001, so control reaches the last branch.
    long anchor = System.currentTimeMillis();
    // True only if the wall clock is set back between reads, since currentTimeMillis follows
    // system time rather than a monotonic counter.
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date sampleDateOne() {
    // Each call builds a fresh Date holding the current time in milliseconds, so a caller that
    // mutates it with setTime does not affect other callers.
    return new Date();
  }

  public void checkClockTwo() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThree() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date sampleDateTwo() {
    return new Date();
  }

  public Date sampleDateThree() {
    return new Date();
  }

  public Date sampleDateFour() {
    return new Date();
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFour() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other sampleDate methods, returns a distinct Date on every call; two calls in the
   * same millisecond give equal but not identical objects.
   */
  public Date sampleDateFive() {
    return new Date();
  }

  public Date sampleDateSix() {
    return new Date();
  }

  public void checkClockFive() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void checkClockSix() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void rethrowFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopOne() {
    // Runs exactly ten iterations, index 0 through 9, with an empty body; nothing is returned or
    // stored.
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopThree() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopFour() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopFive() {
    // The index is local, so each call starts again from 0 and no count carries over between
    // calls.
    for (int index = 0; index < 10; index++) {
    }
  }
}
