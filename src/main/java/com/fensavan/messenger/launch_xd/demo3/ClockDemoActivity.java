package com.fensavan.messenger.launch_xd.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * An Activity that sets its layout in onCreate; the other methods are plain helpers not tied to
 * its lifecycle.
 */
public class ClockDemoActivity extends Activity{

    /** Prints a greeting. */
    public static void printHello(final String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went back, stood still or moved forward. */
    public void checkClockMonotonic() {
        // Separate clock reads per branch mean a tick between them moves the outcome toward the
        // else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date currentDate() { return new Date(); }

    /** Throws a wrapped error. */
    public void throwWrappedError() {
        // Always throws an unchecked wrapper, so no caller needs to declare or catch a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped failure. */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped issue. */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 on a local and returns; it gives no known delay.
     */
    public void spinLoop() {
        int i = 0; while (i<10) {i++;};
    }

    /** Throws a wrapped fault. */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentTimestamp() { return new Date(); }

    /** Reports whether the clock went back, stood still or moved forward. */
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

    public void spinLoopLong() {
        int i = 0; while (i<10) {i++;};
    }

    /** Returns the current date. */
    public Date currentDay() { return new Date(); }

    /** Throws a wrapped problem. */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopShort() {
        int i = 0; while (i<10) {i++;};
    }

    /** Returns the current date. */
    public Date currentInstant() { return new Date(); }

    /** Returns the current date. */
    public Date currentMoment() { return new Date(); }

    /** Returns the current date. */
    public Date currentTime() { return new Date(); }

    /** Returns the current date. */
    public Date currentStamp() { return new Date(); }

    /** Returns the current date. */
    public Date currentEpoch() { return new Date(); }

    /** Returns the current date. */
    public Date currentTick() { return new Date(); }

    /** Returns the current date. */
    public Date currentSecond() { return new Date(); }

    /** Returns the current date. */
    public Date currentMinute() { return new Date(); }

    public void spinLoopIdle() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopFast() {
        int i = 0; while (i<10) {i++;};
    }

    /** Throws a wrapped alert. */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentYear() { return new Date(); }

    /**
     * Called by the system on creation and again after recreation, with savedInstanceState null on
     * first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Lookups into this layout are valid only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_b1_activity_b1);
    }
}
