/*
 * Displays one layout when the platform creates the activity, and also carries methods that share
 * no fields and do not call each other. The static methods only read System.out without printing.
 * The clock methods compare successive System.currentTimeMillis readings and run the same
 * statement on every branch. The failure methods each throw a RuntimeException, the date methods
 * each return a new Date, and the loop methods count from zero to nine with an empty body. Apart
 * from the platform's lifecycle for onCreate, no call order is required.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class FillerActivity extends Activity {
    /**
     * Ignores args, so a null array is accepted. Calling getClass on System.out produces no output
     * and its result is discarded, though a System.out replaced with null would raise
     * NullPointerException.
     */
    public static void noOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void noOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void noOpThird(String[] args) {
        System.out.getClass();
    }

    public static void noOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void noOpFifth(String[] args) {
        System.out.getClass();
    }

    public static void noOpSixth(String[] args) {
        System.out.getClass();
    }

    public static void noOpSeventh(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped. Callers receive a RuntimeException whose getCause is that Exception, and
     * they need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the two tests see different values; with before at
     * 1000, reads of 1000 then 1001 skip both tests and reach the last branch. A backward
     * wall-clock adjustment can select the first branch, but every branch runs the same call.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date set to the current time in milliseconds on every call, so
     * callers can change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call comes first because the platform requires onCreate to reach
     * Activity.onCreate. savedInstanceState is passed through unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be looked up only after
        // this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_diagnostics6_activity_filler);
    }

    public void checkClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body, so it has no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
