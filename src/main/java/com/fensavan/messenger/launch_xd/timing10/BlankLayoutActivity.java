/*
 * Shows one fixed layout when the framework creates this Activity. It also holds standalone
 * helpers that read the wall clock, build Date objects, throw a wrapped exception or run an empty
 * loop. The class has no fields, so no state passes between methods. No helper calls another, and
 * onCreate reaches none of them, so they can run in any order with the same effect.
 */
package com.fensavan.messenger.launch_xd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class BlankLayoutActivity extends Activity {

  /**
   * Reads only the runtime class of the standard output stream, so nothing is printed and args is
   * never read; a null or empty array behaves like any other.
   */
  public static void logEventA(String[] args) {
    System.out.getClass();
  }

  public static void logEventB(String[] args) {
    System.out.getClass();
  }

  public static void logEventC(String[] args) {
    System.out.getClass();
  }

  public void checkClockA() {
    // t1 is the first clock reading, and each comparison below makes a fresh call. For t1 = 1000,
    // a second reading of 1000 skips the first branch, and a third reading of 1001 fails the
    // equality test, so the last branch runs.
    final long t1 = System.currentTimeMillis();
    // The first branch runs only if the wall clock is set back between readings; every branch runs
    // the same statement, so the outcome does not depend on which one is taken.
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampA() {
    // Each call returns a new mutable Date holding the time at construction, so a caller that
    // changes it with setTime does not affect later results.
    return new Date();
  }

  public void checkClockB() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampB() {
    return new Date();
  }

  public Date makeTimestampC() {
    return new Date();
  }

  public void failWithWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
      // needed and the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; savedInstanceState is only passed on to it, since
    // nothing is restored here.
    super.onCreate(savedInstanceState);
    // Sets the whole content from one layout id; no view is looked up afterwards, so the layout
    // needs no particular child ids.
    setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_psfkxf5_activity_exmika0);
  }

  public void checkClockD() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void failWithWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampD() {
    return new Date();
  }

  public void failWithWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockF() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public Date makeTimestampE() {
    return new Date();
  }

  public Date makeTimestampF() {
    return new Date();
  }

  public void checkClockG() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void failWithWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestampG() {
    return new Date();
  }

  public Date makeTimestampH() {
    return new Date();
  }

  public void checkClockH() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void checkClockI() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
      System.out.getClass();
    } else {
      System.out.getClass();
    }
  }

  public void spinWaitA() {
    // Counts i from 0 to 9 with an empty body and touches no state, so it gives no fixed delay.
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitB() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitC() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitD() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitE() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }

  public void spinWaitF() {
    for (int i = 0; i < 10; ++i) {
      // no-op
    }
  }
}
