/*
 * Groups independent helpers that each do one fixed thing. Static methods print a greeting.
 * Instance methods build a timestamp, raise a wrapped exception, read the system clock two or
 * three times and print a verdict, or run a short empty loop. The class declares no fields, so no
 * method reads state that another writes, and calls can come in any order or from any thread.
 * Standard output is the only resource they share, and lines from concurrent callers appear there
 * in no fixed order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class DateProbe {
  /**
   * The args array is never read, so null and an empty array both work. Each call writes "Hello"
   * followed by the platform line separator to System.out.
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

  /**
   * new Date() captures System.currentTimeMillis() when it is constructed. Each call hands back a
   * fresh mutable object, so a caller that runs setTime on it changes no other caller's result.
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
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * inside an unchecked RuntimeException, which is why the signature needs no throws clause.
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
      // Passing e as the cause keeps the inner stack trace, so a printed trace shows both the
      // wrapper and, under "Caused by", the "Failed" exception.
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
   * The first reading is kept in seenTime, but each test reads the clock again, so the branches
   * compare against different instants. For example, with seenTime 1000, a second read of 1000
   * fails the less-than test, and a third read of 1001 then prints the moving-forward line even
   * though the clock had not moved between the first two reads.
   */
  public void checkTimeOrderOne() {
    long seenTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which a system time change can set backwards, so
    // this branch can be reached.
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      System.out.println("Time stood still!");
    } else {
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
   * Counts i from 0 to 9 with an empty body and no side effects, then returns with nothing
   * observable left behind.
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

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
