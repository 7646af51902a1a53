/*
 * Supplies helpers with no shared fields, so any method may be called alone and in any order. Six
 * static methods take a string array they never read and only evaluate System.out.getClass(). Nine
 * methods always throw a RuntimeException wrapping a checked Exception. Six branch on repeated
 * wall-clock reads, six return the current time as a new Date, and three count through a ten-step
 * empty loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class TimingProbeGamma {
  /**
   * The argument is ignored, so the result is the same for null, empty or filled arrays:
   * System.out's class is looked up and dropped.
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

  public static void runStubSix(String[] parameterValues) {
    System.out.getClass();
  }

  public void rethrowFailureOne() {
    try {
      // Thrown and caught within the method, so control always reaches the rethrow below and
      // nothing is returned.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException keeps this checked exception as its cause, so the message "Failed"
      // stays reachable through getCause().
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
    // Only this first read is kept; the conditions below each fetch a new value, so a millisecond
    // tick between them changes which branch runs.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      // Needs the wall clock to be moved back between reads, since currentTimeMillis is not
      // monotonic.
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

  public Date sampleDateOne() {
    // Builds a new Date each time, so callers holding earlier results are not affected by later
    // calls or by changes to this one.
    return new Date();
  }

  public Date sampleDateTwo() {
    return new Date();
  }

  public Date sampleDateThree() {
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

  public Date sampleDateFive() {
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

  public Date sampleDateSix() {
    return new Date();
  }

  public void rethrowFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // As with the other rethrow methods, the caller receives an unchecked exception and does not
      // need to declare or catch a checked one.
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

  public void spinLoopOne() {
    // Iterates ten times, index 0 through 9, with no body and no return value.
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopThree() {
    // Bound fixed at 10; nothing here depends on the earlier loops or on any other method.
    for (int index = 0; index < 10; index++) {
    }
  }
}
