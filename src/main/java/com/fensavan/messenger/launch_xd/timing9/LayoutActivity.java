/*
 * Android Activity that, when created, lets the framework restore its state and then shows a
 * layout from the app's resources. The other members share no state: they throw wrapped
 * exceptions, return the current time, compare clock readings, or loop ten times. The framework
 * calls onCreate. Nothing in this class calls the other methods, and none of them reads or changes
 * the Activity's views.
 */
package com.fensavan.messenger.launch_xd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LayoutActivity extends Activity {

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the Activity is recreated, for example after
     * rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it. Passing savedInstanceState lets the base class restore
        // window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R.layout constant and makes it the Activity's content
        // view. R is imported from com.fensavan.messenger.launch, not from this package.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_pdapym12_activity_ecodob1);
    }


    /**
     * The method throws on whatever thread calls it, including the UI thread. Left uncaught there,
     * the RuntimeException wrapping "Failed" reaches the default handler and ends the app process.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date on each call and leaves the Activity's lifecycle and views untouched.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can move backwards; that is the only way the first
     * branch runs.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Example: start=7000, the if read gives 7000 and the else-if read gives 7000, so the middle
     * branch runs. All branches execute the same statement.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Because the method is static, it can be called without an Activity instance. args is not
     * used, and System.out.getClass() is computed and dropped.
     */
    public static void printNothing(String[] args) {
        System.out.getClass();
    }

    public static void logNothing(String[] args) {
        System.out.getClass();
    }

    public static void traceNothing(String[] args) {
        System.out.getClass();
    }

    public static void flushNothing(String[] args) {
        System.out.getClass();
    }

    public static void echoNothing(String[] args) {
        System.out.getClass();
    }

    public static void sendNothing(String[] args) {
        System.out.getClass();
    }


    /**
     * Runs ten empty iterations. The bound is fixed at 10, so even on the UI thread the loop takes
     * very little time.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a fresh Date, separate from the objects the other getters
     * return.
     */
    public Date getInstant() {
        return new Date();
    }

}
