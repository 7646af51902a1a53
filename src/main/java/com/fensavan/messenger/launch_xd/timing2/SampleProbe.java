/*
 * Provides standalone instance and static helpers with no fields. Its greeting printers write to
 * standard output, and its factories return the current time as a Date. Some methods always throw
 * an unchecked wrapper around a checked exception. Others check the clock and print whether a
 * fresh millisecond reading came before, matched or followed an earlier one, and the rest are
 * short empty loops. Nothing is cached or shared between calls, so each method can be invoked
 * alone and in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class SampleProbe {
  /**
   * The returned Date reflects the time when this line runs, not when the SampleProbe was created,
   * because nothing is stored on the instance.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Control always leaves through the throw in the catch block, so code after a call to this
   * method runs only if the caller catches the RuntimeException.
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

  /**
   * Writes one line per call. On a single thread, calling several of the printers prints one
   * "Hello" line each, in call order.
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

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * seenTime is read once and then compared with a new reading in each test, so the line printed
   * depends on when the clock ticks over relative to the second and third reads.
   */
  public void checkTimeOrderOne() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
      // Printed when neither fresh reading was below or equal to seenTime in its test, for example
      // seenTime 200, second read 200, third read 201.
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

  public void checkTimeOrderEight() {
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
   * Prints exactly one of the three lines on every call and returns nothing, so callers learn the
   * outcome only from standard output.
   */
  public void checkTimeOrderNine() {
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
   * A bounded loop of ten passes with no body; it cannot hang and leaves no state behind.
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

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Like each spin method, this returns once i reaches 10, having read or changed nothing outside
   * its own counter.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
