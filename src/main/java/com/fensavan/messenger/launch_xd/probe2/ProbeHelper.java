/*
 * Provides independent static greeting printers and instance methods with no shared fields. The
 * instance methods return a new Date, compare repeated wall-clock reads to print a message, loop
 * ten times with an empty body, or throw a RuntimeException wrapping a checked Exception. None
 * calls another, so no order of calls is required.
 */
package com.fensavan.messenger.launch_xd.probe2;

import java.util.Date;

public class ProbeHelper {

  /**
   * Prints "Hello" whatever args holds, including null, since the parameter is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date is created per call, capturing the current time when it is constructed.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * The inner Exception is caught at once and kept as the cause, so getCause().getMessage() on the
   * thrown RuntimeException yields "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  /**
   * The clock is read again for each test instead of once. With t0 = 300, a second read of 300 and
   * a third of 301, neither earlier test holds and "Ok, time still moving forward" is printed.
   */
  public void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirectionTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because every path ends in a throw, callers must treat a call to this method as ending their
   * normal flow unless they catch RuntimeException.
   */
  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirectionThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The exception is unchecked, so a caller can compile without a throws clause or try block
   * around the call.
   */
  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  /**
   * Executes ten empty iterations and returns; the loop changes no state.
   */
  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  /**
   * i runs from 0 while below 10, so the loop body, which is empty, would run ten times.
   */
  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }
}
