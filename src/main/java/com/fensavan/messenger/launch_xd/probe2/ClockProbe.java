/*
 * Reports how the wall clock moves between successive reads, printing one of three fixed messages.
 * It also offers static greeting printers, methods returning a fresh Date, empty ten-step loops
 * and methods that always throw a wrapped exception. The class has no fields, and no method calls
 * another. Results reach the caller only as console output, a returned Date, or a thrown
 * RuntimeException.
 */
package com.fensavan.messenger.launch_xd.probe2;

import java.util.Date;

public class ClockProbe {

  /**
   * Static and argument-free in effect: args is never touched, so null does not cause an exception
   * here.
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

  /**
   * Three clock reads happen at most. The first sets t0, the second is tested with less-than, and
   * the third, taken only if that test fails, is tested for equality. With t0 = 7000, a second
   * read of 7000 and a third of 7000, the method prints "Time stood still!".
   */
  public void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    // Reached only when the wall clock is adjusted backwards between the first two reads, as
    // System.currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call constructs a new Date at the current millisecond, so two calls may return equal or
   * different times depending on timing.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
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
   * The method never completes normally; every call ends in a RuntimeException whose cause is the
   * "Failed" Exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date getCurrentDateThree() {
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

  public Date getCurrentDateFour() {
    return new Date();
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

  /**
   * The body is empty, so the only work is incrementing i ten times before returning.
   */
  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  /**
   * If the clock advances between the second and third reads, the equality branch is skipped even
   * though the less-than test saw equal times: t0 = 10, reads 10 then 11 print the final message.
   */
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
   * The returned Date is mutable; a caller changing it with setTime affects no other call's
   * result.
   */
  public Date getCurrentDateSeven() {
    return new Date();
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  /**
   * The messages go to standard output, and the method returns nothing, so callers cannot see
   * which branch ran.
   */
  public void checkClockDirectionEight() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  /**
   * Runs from i = 0 to i = 9 and leaves nothing behind, since i is local.
   */
  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }
}
