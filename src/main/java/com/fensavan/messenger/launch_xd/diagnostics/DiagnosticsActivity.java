/*
 * Android Activity whose only lifecycle work is in onCreate, which calls the superclass and then
 * inflates one layout as its content. The other methods hold no fields and share no state, so any
 * of them can be called in any order: static printers write Hello, date methods return a fresh
 * Date, wrapped-failure methods always throw, clock methods compare successive wall-clock reads
 * and print one of three lines, and idle loops spin ten times with no effect.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system creates it through the implicit no-argument
 * constructor, so any added constructor must keep one with no parameters.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing; output is Hello plus
     * the line separator.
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
     * Each call builds a new Date from the current wall-clock milliseconds, so callers get
     * separate mutable objects; two calls in the same millisecond compare equal.
     */
    public Date currentDate1() {
      return new java.util.Date();
    }
    public Date currentDate2() {
      return new java.util.Date();
    }
    public Date currentDate3() {
      return new java.util.Date();
    }
    public Date currentDate4() {
      return new java.util.Date();
    }
    public Date currentDate5() {
      return new java.util.Date();
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; callers see the message
     * java.lang.Exception: Failed and reach the inner one through getCause().
     */
    public void throwWrappedFailure1() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure2() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure3() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure4() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkClockDirection1() {
        // The clock is read up to three times: once here, once for the less-than test and, if that
        // fails, once more for the equality test.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime; with start 1000, second read 1000 and third
            // read 1001, control falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument is touched, so returning is
     * the only effect.
     */
    public void idleLoop3() {
        for (int i = 0; i<10; i++){
          //do nothing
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

    public void idleLoop2() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i<10; i++){
          //do nothing
        }
    }

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state after recreation, and it is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant in the imported R class, so a renamed or removed
        // layout fails at compile time rather than at runtime.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_n13_activity_a0);
    }
}
