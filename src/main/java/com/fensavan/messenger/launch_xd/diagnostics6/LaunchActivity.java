/*
 * Defines an Android Activity whose only screen work happens in onCreate, which restores the base
 * state and then sets the layout. The remaining members repeat the probe patterns used across this
 * package: static calls that touch System.out, clock-reading comparisons, methods that wrap and
 * throw an exception, Date factories and empty ten-step loops. None of these helpers are called
 * from onCreate. The class declares no fields, so they share no state with the activity's
 * lifecycle.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LaunchActivity extends Activity {
  /**
   * Reads the class of the standard output stream and discards it without printing. The args array
   * is ignored, so null input is harmless. The other static checks in this class match this one.
   */
  public static void checkMode(String[] args) {
    System.out.getClass();
  }

  public static void checkFlag(String[] args) {
    System.out.getClass();
  }

  public static void checkState(String[] args) {
    System.out.getClass();
  }

  public static void checkOption(String[] args) {
    System.out.getClass();
  }

  /**
   * Android creates activities through a public no-argument constructor, so setup that needs a
   * Context belongs in onCreate, not here.
   */
  public LaunchActivity() {
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with the message
   * "Failed". The wrap lets the method avoid a throws clause, and the other boot-failure methods
   * behave identically.
   */
  public void abortLaunch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current millisecond on each call, so two results never share one
   * object.
   */
  public Date launchDate() {
    return new Date();
  }

  /**
   * Compares the first reading against two further calls. For example, with t1 = 5000, readings of
   * 5000 and then 5001 pass the first test and fail the equality test, so control reaches the
   * final branch. All three branches do the same thing.
   */
  public void checkBoot() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void failBoot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBoot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date bootDate() {
    return new Date();
  }

  public void checkWarm() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void crashBoot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readyDate() {
    return new Date();
  }

  public Date startupDate() {
    return new Date();
  }

  public void checkCold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Android requires the superclass call and throws if an override skips it. It also restores
    // saved state, and the Bundle is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content. Views from that layout can
    // only be looked up after this call.
    setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_ryuwui8_activity_nikapa0);
  }

  public void stopBoot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkResume() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkPause() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkStart() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void checkFinish() {
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == endTime) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  public void haltBoot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date finalDate() {
    return new Date();
  }

  public Date lateDate() {
    return new Date();
  }

  public void checkRestart() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.getClass();
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.getClass();
      } else {
        System.out.getClass();
      }
    }
  }

  /**
   * Loops ten times, with i going from 0 to 9, doing no work and returning nothing. The other
   * ten-step methods here are the same.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
