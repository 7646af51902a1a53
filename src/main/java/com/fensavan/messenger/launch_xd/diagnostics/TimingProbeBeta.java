/*
 * Holds helpers that share no fields, so each method stands alone and none depends on another
 * having run. Four static methods ignore their array argument and evaluate System.out.getClass().
 * Seven methods always throw a RuntimeException wrapping a checked Exception. Nine take up to
 * three readings of the wall clock and branch on how they compare, four return the current time as
 * a new Date, and six run a ten-step empty loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class TimingProbeBeta {
  /**
   * parameterValues is never touched, so null, an empty array or any other array gives the same
   * outcome.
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

  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked exception into an unchecked one; a caller sees RuntimeException
      // and can reach the original, with message "Failed", through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOne() {
    // anchor fixes the first reading; every later comparison calls currentTimeMillis again instead
    // of reusing one value.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      // Reached when the third reading equals anchor, e.g. anchor 5000 and both later reads 5000,
      // which happens whenever the reads fall in the same millisecond.
      System.out.getClass();
    } else {
      // Reached when the third reading differs from anchor, including when the second read was not
      // below anchor but the clock had moved by the third read.
      System.out.getClass();
    }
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

  public Date sampleDateOne() {
    // Returns a new Date for the moment of the call; because Date is mutable, a fresh object per
    // call keeps callers from changing each other's value.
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

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date sampleDateTwo() {
    return new Date();
  }

  public void checkClockSeven() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date sampleDateThree() {
    return new Date();
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockEight() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateFour() {
    return new Date();
  }

  public void checkClockNine() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopOne() {
    // Ten passes, index 0 to 9, with nothing in the body and no result.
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
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopSix() {
    // Uses the same fixed bound of 10 as the other loop helpers and shares no counter with them.
    for (int index = 0; index < 10; index++) {
    }
  }
}
