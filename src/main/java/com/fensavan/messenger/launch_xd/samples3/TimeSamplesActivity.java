/*
 * Defines an Android screen whose onCreate passes saved state to the base class and then shows a
 * layout from the app's R class. The rest are helpers independent of the screen: static methods
 * printing Hello, getters returning a new Date, clock checks comparing successive
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty ten-step loops. With no fields, the helpers keep no state and can
 * be called in any order, regardless of whether onCreate has run.
 */
package com.fensavan.messenger.launch_xd.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class TimeSamplesActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one reading, then reads the clock again inside each condition, so at most three
     * readings are taken and exactly one message prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the method never returns; the caller gets an unchecked
     * exception whose cause has the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift with the baseline named acquire.
     */
    public void checkClockState() {
        long acquire = System.currentTimeMillis();
        if (System.currentTimeMillis() < acquire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == acquire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Android raises SuperNotCalledException if onCreate skips
        // it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of com.fensavan.messenger.launch, or compilation
        // fails.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_y24_activity_a0);
    }

}
