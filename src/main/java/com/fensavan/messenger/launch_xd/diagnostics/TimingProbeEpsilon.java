/*
 * Gathers helpers that keep no fields, so each call is independent and no order between them
 * matters. Five static methods ignore their string array and evaluate System.out.getClass(). Eight
 * methods always end by throwing a RuntimeException around a checked Exception. Seven compare up
 * to three wall-clock reads, four hand back the current time as a new Date, and six loop ten times
 * with an empty body.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class TimingProbeEpsilon {
  /**
   * The parameter is unused, so passing null is handled the same as passing any array.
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
      // Caught immediately below; the wrapper lets the method throw without declaring a checked
      // exception, and the caller's stack trace shows this exception as the cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateOne() {
    // Returns a separate mutable Date per call, holding the time at which it was built.
    return new Date();
  }

  public void checkClockOne() {
    // Reference reading; the first test needs a later read below this value, the second a third
    // read equal to it.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      // Runs only when the system clock went backwards between the first two reads.
      System.out.getClass();
    } else if (System.currentTimeMillis() == anchor) {
      // Runs when the third read equals anchor. Example: anchor 7000, second read 7000, third read
      // 7000.
      System.out.getClass();
    } else {
      // Taken when neither test held, e.g. anchor 7000, second read 7000, third read 7002.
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

  public Date sampleDateTwo() {
    return new Date();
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

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateThree() {
    return new Date();
  }

  public Date sampleDateFour() {
    return new Date();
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

  public void rethrowFailureSix() {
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

  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
    // Ten empty iterations, index 0 to 9; the method returns nothing and leaves no state behind.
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
    // Same fixed ten-step count; the local index is discarded when the method returns.
    for (int index = 0; index < 10; index++) {
    }
  }
}
