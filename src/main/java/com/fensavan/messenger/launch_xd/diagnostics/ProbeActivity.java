/*
 * Android Activity that does its lifecycle work only in onCreate, inflating its own layout after
 * the superclass call. Its other methods are interleaved without grouping but fall into the same
 * kinds as DiagnosticsActivity: static Hello printers, fresh-Date getters, always-throwing
 * wrappers, three-read clock comparisons and empty ten-step loops. They keep no fields, so the
 * only state is what Activity itself holds.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * The instance methods need an Activity instance, which normally comes from the system starting it
 * rather than from new.
 */
public class ProbeActivity extends Activity {
    /**
     * args is never read; each call writes one line to System.out.
     */
    public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
      System.out.println("Hello");
    }

    /**
     * startTime is the first of up to three reads; exactly one of the three messages is printed
     * per call because the branches are exclusive.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // True only if the clock was set back between reads, since currentTimeMillis is wall time,
        // not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws; the caught Exception becomes the cause, so a stack trace shows both the
     * RuntimeException and Caused by: java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * A new Date per call, stamped with the time of construction rather than of later use.
     */
    public Date currentDate1() {
      return new java.util.Date();
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
      return new java.util.Date();
    }

    public Date currentDate3() {
      return new java.util.Date();
    }

    /**
     * Loop bounds are fixed at 0 and 10, so every call runs exactly ten empty iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }
    
    public void throwWrappedFailure2() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDate4() {
      return new java.util.Date();
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public Date currentDate5() {
      return new java.util.Date();
    }

    public Date currentDate6() {
      return new java.util.Date();
    }

    /**
     * Overrides the framework callback; savedInstanceState is handed unchanged to super, which
     * restores any saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates a different layout from DiagnosticsActivity's, so the two activities show
        // different content.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_n13_activity_b1);
    }

    public void idleLoop3() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }
    
    public void throwWrappedFailure3() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDate7() {
      return new java.util.Date();
    }

    public Date currentDate8() {
      return new java.util.Date();
    }

    public void idleLoop4() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }
    
    public void throwWrappedFailure4() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Last of the throwing methods; like the rest, it cannot complete normally.
     */
    public void throwWrappedFailure5() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
}
