/*
 * Gathers standalone static and instance helpers with no fields, so instances carry no state and
 * the order of calls never matters. The static methods print a fixed greeting. The instance
 * methods compare wall-clock reads and print one of three lines, return a new Date, loop ten times
 * with an empty body, or throw a RuntimeException wrapping a checked Exception. No method calls
 * another, so each one can be changed without touching the rest.
 */
package com.fensavan.messenger.launch_xd.launcher;

import java.util.Date;

public class LauncherTask {

  /**
   * Being static, this needs no instance. args is ignored, so null is accepted.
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

  /**
   * Wrapping keeps the checked Exception as the cause, so a stack trace shows the RuntimeException
   * with the "Failed" exception beneath it.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  /**
   * The three branches cover less, equal and greater, but the equality test reads the clock again,
   * so they are not one consistent comparison. With t0 = 500 and a second read of 500, a third
   * read of 500 prints "Time stood still!", while a third read of 501 falls through to the final
   * message.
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

  /**
   * A new Date is allocated on every call; two calls in the same millisecond return distinct
   * objects that still compare equal.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * i is local and discarded on return, so the loop changes no state of this object.
   */
  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  /**
   * The first branch prints only if the wall clock is moved back between the first two reads.
   */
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

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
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

  public void checkClockDirectionFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void checkClockDirectionFive() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSix() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSeven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  /**
   * The method always ends by throwing, so code after a call to it runs only if the caller catches
   * the exception.
   */
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs ten iterations, from i = 0 while i stays below 10, doing nothing on each step.
   */
  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }
}
