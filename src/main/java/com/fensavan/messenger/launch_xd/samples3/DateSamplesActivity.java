/*
 * Defines an Android screen whose onCreate hands the saved state to the base class and then shows
 * a layout from the app's R class. Alongside it sit helpers that use no Activity state: static
 * greeting printers, getters returning a new Date, clock checks comparing successive
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, and empty
 * ten-step loops. No fields are declared, so these helpers share nothing with each other or with
 * the screen and may be called before or after onCreate.
 */
package com.fensavan.messenger.launch_xd.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class DateSamplesActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is not read.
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

    /**
     * Uses no Activity state, so the result does not depend on the screen's lifecycle; each call
     * returns a fresh Date for the current millisecond.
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

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Compares a stored reading with two further reads of the clock, one per condition, and prints
     * exactly one of three messages.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
     * The thrown RuntimeException is unchecked; if it escapes a callback on the main thread
     * uncaught, the app process ends.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with the baseline named sampleA.
     */
    public void checkClockSkew() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Ten empty iterations of i from 0 to 9; no visible effect.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and savedInstanceState is null on a fresh launch and
        // non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout, which must be defined in com.fensavan.messenger.launch.R.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_y24_activity_b1);
    }

}
