/*
 * Holds self-contained helpers with no fields and no calls between them. The static methods write
 * "Hello" to standard output. The instance methods read the clock and print a verdict, hand back a
 * new Date, loop ten times with an empty body, or throw. Because nothing is shared, any method may
 * be called at any time and from any thread without affecting the others.
 */
package com.fensavan.messenger.launch_xd.launcher;

import java.util.Date;

public class LauncherUtils {

  /**
   * The parameter is ignored, so its length or nullness never changes the output.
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

  /**
   * The Date reflects the moment of construction, not the moment the caller reads it, so a stored
   * result grows stale.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The loop runs a fixed ten times no matter the input or state, and has no effect.
   */
  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  /**
   * The message "Failed" belongs to the inner Exception; the outer RuntimeException built from a
   * cause takes its message from that cause's toString().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The second read decides the first test and a third read decides the equality test. With t0 =
   * 2000, reads of 2001 and 2001 skip both earlier branches and print "Ok, time still moving
   * forward".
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

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Printing goes to System.out, so the message appears wherever standard output is routed for the
   * process.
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

  /**
   * Callers need no try block to compile against this method, since RuntimeException is unchecked,
   * but it will still end their flow unless caught.
   */
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
      /* empty */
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
   * The caught exception is always the one thrown two lines up, so the catch never sees any other
   * failure.
   */
  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call returns a separate object, so callers may keep or change it without copying.
   */
  public Date getCurrentDateFive() {
    return new Date();
  }
}
