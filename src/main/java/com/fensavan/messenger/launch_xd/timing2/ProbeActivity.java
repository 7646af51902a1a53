/*
 * Defines an Android Activity whose one lifecycle override is onCreate, which chains to the
 * framework and then inflates a layout resource as the screen's content. The other members are
 * standalone helpers of the same kinds as the other classes in this package: greeting printers,
 * fresh Date factories, methods that always throw a wrapped exception, clock-order checks that
 * print one of three lines, and short empty loops. No fields are declared, so none of the helpers
 * depends on activity state or on being called after onCreate.
 */
package com.fensavan.messenger.launch_xd.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ProbeActivity extends Activity {
  /**
   * Returns a new Date on each call, holding the wall-clock time in milliseconds at the moment it
   * is constructed. Two calls within the same millisecond give equal but distinct objects.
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
   * Throws on every call. The catch converts the checked exception into a RuntimeException, so
   * callers need no try/catch and the method needs no throws declaration.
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

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method is static and independent of any Activity instance, so it can run before onCreate
   * or with no activity at all. args is ignored.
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

  /**
   * Up to three clock reads happen here: one stored in seenTime, one for the less-than test and,
   * if that test fails, a third for the equality test. A backwards wall-clock change between the
   * first two reads prints the time-travelling line.
   */
  public void checkTimeOrderOne() {
    long seenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < seenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seenTime) {
      // Reached when the fresh reading equals seenTime, for example both 1000, meaning no
      // millisecond boundary passed between the first and third reads.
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
   * Runs ten empty iterations, with i from 0 to 9, and produces no result and no side effects.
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
   * super.onCreate must run first, because the Android framework throws if an Activity's onCreate
   * returns without chaining to it. savedInstanceState is null on a first launch and non-null when
   * the activity is recreated; here it is only passed through.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates a layout from the R class imported from the com.fensavan.messenger.launch package,
    // not from this package, so the resource must be generated there or this line will not
    // compile.
    setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_k10_activity_a0);
  }
}
