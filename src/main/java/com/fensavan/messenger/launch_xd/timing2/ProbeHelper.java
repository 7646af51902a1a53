/*
 * Collects the same kinds of standalone helpers as the other classes in this package, with no
 * fields and no state that callers can see. Static methods print a greeting. Instance methods
 * create a timestamp, throw a wrapped exception, compare successive clock readings and print the
 * result, or run a ten-step empty loop. No method calls another, so calls may be made in any
 * order, and the throwing methods end the caller's flow unless it catches RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class ProbeHelper {
  /**
   * Each call allocates a separate Date, so comparing two results with == is always false, while
   * equals compares their millisecond values.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException. Because the wrapper is built from a cause alone, its own
   * message is the cause's toString, "java.lang.Exception: Failed", while getCause().getMessage()
   * gives just "Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The static printers differ only in name. The args parameter is unused, so any array, including
   * null, is accepted.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With a first read of 5000, a second read of 4999 prints the time-travelling line. Otherwise a
   * third read decides between equal (5000) and later (5001 or more).
   */
  public void checkTimeOrderOne() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
      // This is also the outcome when the second read already exceeded seenTime, since the third
      // read, taken after it, is then not equal either unless the clock was set back.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderTwo() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderThree() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderFour() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderFive() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderSix() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderSeven() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Does no work beyond incrementing a local counter ten times; it reads and writes no fields and
   * prints nothing.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Runs the same ten-iteration empty loop as the other spin methods. Changing the bound from 10
   * has no effect outside the method.
   */
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
