/*
 * Shows one screen by inflating a layout resource in onCreate, which the Android lifecycle calls.
 * The other methods have no fields and do not call each other. They print a fixed greeting,
 * compare clock reads to pick one of three messages, return a fresh Date, run an empty ten-step
 * loop, or throw a wrapped exception.
 */
package com.fensavan.messenger.launch_xd.launcher;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class LauncherActivity extends Activity {

  /**
   * The args array is never read, so null, an empty array or any other array all print the same
   * "Hello" to standard output.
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
   * The checked Exception is thrown and caught in the same block, then rethrown as the cause of an
   * unchecked RuntimeException. The method needs no throws clause, yet it never returns normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * t0 is compared with fresh clock reads, not with one saved second sample, so the two tests can
   * see different times. With t0 = 1000 and a second read of 1000, the less-than test fails. If
   * the third read then returns 1001, the equality test fails too and the last message prints.
   */
  public void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only if the system time
    // is set backwards between the first two reads.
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

  /**
   * Each call builds a new mutable Date holding the time at construction, so changing the returned
   * object does not affect Dates from other calls.
   */
  public Date getCurrentDate() {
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

  public Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * The loop body is empty, so the method counts i from 0 to 9 and returns with no visible effect.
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

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      /* empty */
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

  public void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void spinEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must run first; the framework throws if a subclass skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout this activity's content, so views in it can be found only after
    // this call.
    setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_db29_activity_a0);
  }

  public void spinEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void spinEmptyLoopTen() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void spinEmptyLoopEleven() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  public void spinEmptyLoopTwelve() {
    for (int i = 0; i < 10; i++) {
      /* empty */
    }
  }

  /**
   * As in the other clock checks, there are up to three separate reads, so the message depends on
   * where the calls fall within a millisecond.
   */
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
   * A caller that catches the RuntimeException can reach the original "Failed" exception through
   * getCause().
   */
  public void throwWrappedFailureThree() {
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

  /**
   * Returns a Date object rather than the raw millisecond count; a caller that needs arithmetic
   * calls getTime() on it.
   */
  public Date getCurrentDateFive() {
    return new Date();
  }
}
