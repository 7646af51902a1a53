/*
 * Defines an Android Activity whose only lifecycle hook inflates a layout resource as its screen.
 * The remaining members are independent samples with no shared state: greeters printing Hello,
 * methods that throw a wrapped failure, current-Date factories, clock-order checks and empty
 * ten-step loops. The framework creates the activity and calls onCreate. None of the other methods
 * is invoked from onCreate, so they run only when called directly.
 */
package com.fensavan.messenger.launch_xd.layout;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * As an Activity subclass it needs a public no-argument constructor so the framework can create
 * it, and the implicit default constructor provides one.
 */
public class SampleActivity extends Activity {

    /**
     * Static and unrelated to the activity lifecycle, so it runs without an Activity instance or
     * the UI thread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. If it were called from a lifecycle method on the main thread without a
     * surrounding catch, the RuntimeException would propagate and crash the app.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on whichever thread calls it. The readings use the wall clock, so setting the device
     * time back between reads can select the first branch.
     */
    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOld() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; the activity keeps no reference to it.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkClockSoon() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and without it the framework throws
        // when the activity starts. Passing savedInstanceState lets the base class restore saved
        // state; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's content view. The resource must
        // exist in the R class of com.fensavan.messenger.launch or compilation fails.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_u20_activity_a0);
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void throwFailureQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLater() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Example with readings 7000, 7000, 7000: the backwards test fails and the equality test
     * matches, so time stood still is printed.
     */
    public void checkClockStill() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and returns. With an empty body it changes no activity or UI state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the loop variants; like the others it finishes after exactly ten increments and
     * takes no input.
     */
    public void spinLoopSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
