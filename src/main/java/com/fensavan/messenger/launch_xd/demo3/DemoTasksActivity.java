/*
 * An Android Activity that shows a fixed layout when it is created. It also carries the same kind
 * of stateless demo helpers: greeting printers, short counting loops, methods that wrap a checked
 * exception in an unchecked one, clock-comparison checks and Date factories. The framework calls
 * only onCreate; none of the helpers touches the Activity's views or fields.
 */
package com.fensavan.messenger.launch_xd.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class DemoTasksActivity extends Activity{

    /** Prints a greeting. */
    public static void printHello(final String[] args) {
        // Being static, this can run without an Activity instance. The args parameter is unused,
        // so null is accepted, and each call prints Hello to standard output.
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printNotice(final String[] args) {
        // Prints the same Hello line as the other print methods.
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printReminder(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Runs ten increments of a local counter on the calling thread and returns nothing.
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopLong() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopShort() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopIdle() {
        int i = 0; while (i<10) {i++;};
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught right away in the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as the cause of an unchecked exception means every call throws, even on
            // the main thread.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Holds the baseline in wall-clock milliseconds, which can be adjusted backward.
        long t0 = System.currentTimeMillis();
        // The equality test below takes a further reading. So with t0 = 500, readings of 500 and
        // then 501 print the forward message, not "stood still".
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date currentTimestamp() { return new Date(); }

    public Date currentDay() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public Date currentTime() { return new Date(); }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        // Uses the same three-reading logic as checkClockMonotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            // Follows the same pattern of throwing, catching and wrapping as throwWrappedFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    /**
     * Returns its own fresh Date, just as currentStamp and currentInstant do.
     */
    public Date currentEpoch() { return new Date(); }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and it throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the Activity's whole
        // content. No views in it are looked up or changed here.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_b1_activity_a0);
    }
}
