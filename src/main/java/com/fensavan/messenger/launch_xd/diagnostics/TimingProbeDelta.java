/*
 * Provides independent helpers with no fields, so no call changes what another sees. Two static
 * methods ignore their string array and only evaluate the class of System.out. Nine methods return
 * a new Date for the current time, and five throw an unchecked exception wrapping a checked one.
 * Seven compare fresh wall-clock readings against a first reading, and seven run a ten-step empty
 * loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class TimingProbeDelta {
  /**
   * Evaluates System.out.getClass() and discards it; parameterValues is not read, so its content
   * or a null value does not matter.
   */
  public static void runStubOne(String[] parameterValues) {
    System.out.getClass();
  }

  public static void runStubTwo(String[] parameterValues) {
    System.out.getClass();
  }

  public Date sampleDateOne() {
    // Each call allocates a new Date set to the current milliseconds since the epoch.
    return new Date();
  }

  public void checkClockOne() {
    // The clock is read here and then once or twice more in the conditions. Example: with anchor
    // 2000 and a second read of 1999 after the system clock is moved back, the first branch runs.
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

  public void rethrowFailureOne() {
    try {
      // The throw goes straight into the catch below, so this method never returns normally; it
      // always ends in a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date sampleDateThree() {
    return new Date();
  }

  public Date sampleDateFour() {
    return new Date();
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

  public Date sampleDateFive() {
    return new Date();
  }

  public Date sampleDateSix() {
    return new Date();
  }

  public Date sampleDateSeven() {
    return new Date();
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateEight() {
    // No caching is involved, so two calls never return the same object even when their times
    // match.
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

  public Date sampleDateNine() {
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

  public void rethrowFailureFive() {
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

  public void spinLoopOne() {
    // Counts index from 0 to 9, ten iterations in all, with an empty body and no side effect.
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
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopSeven() {
    // The bound is a literal, so the count is ten on every call.
    for (int index = 0; index < 10; index++) {
    }
  }
}
