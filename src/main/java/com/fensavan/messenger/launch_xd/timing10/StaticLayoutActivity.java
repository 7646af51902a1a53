/*
 * Shows one fixed layout when the framework creates this Activity. It also carries static methods
 * that print nothing and instance helpers for clock checks, Date creation, empty loops and wrapped
 * exceptions. No fields exist, and onCreate calls none of the helpers, so they share no state and
 * run independently of the activity lifecycle.
 */
package com.fensavan.messenger.launch_xd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class StaticLayoutActivity extends Activity {

  /**
   * Reads only the class of the standard output stream; args is ignored, so null is accepted.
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

  public static void logEventD(String[] args) {
    System.out.getClass();
  }

  public static void logEventE(String[] args) {
    System.out.getClass();
  }

  public static void logEventF(String[] args) {
    System.out.getClass();
  }

  public static void logEventG(String[] args) {
    System.out.getClass();
  }

  public static void logEventH(String[] args) {
    System.out.getClass();
  }

  public void failWithWrappedA() {
    // Throws a checked Exception that is caught at once; the catch turns it into an unchecked one
    // so no throws clause is required.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getMessage on the thrown wrapper yields "java.lang.Exception: Failed", taken from the
      // cause's toString.
      throw new RuntimeException(e);
    }
  }

  public void checkClockA() {
    // Each condition re-reads the clock. With t1 = 2000 and following readings of 2001 and 2002,
    // both tests fail and the last branch runs; all branches run the same statement.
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

  /**
   * Creates a separate Date on each call, stamped with the current time.
   */
  public Date makeTimestampA() {
    return new Date();
  }

  public void failWithWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failWithWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView; the saved state is only handed to
    // it.
    super.onCreate(savedInstanceState);
    // Replaces the activity's content with a single layout by id; no views are bound afterwards.
    setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_psfkxf5_activity_femvpb1);
  }

  public Date makeTimestampB() {
    return new Date();
  }

  public void failWithWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestampC() {
    return new Date();
  }

  public void failWithWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void failWithWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitA() {
    // Counts from 0 to 9 with an empty body; no state changes and no value is returned.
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
