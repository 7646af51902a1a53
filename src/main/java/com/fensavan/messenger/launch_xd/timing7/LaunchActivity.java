/*
 * Defines an Android Activity whose onCreate inflates a layout from the R class of package
 * com.fensavan.messenger.launch. Beside it sit the same kinds of helpers as in the other classes:
 * static methods that touch only System.out, Date getters, clock-comparison checks, methods that
 * always throw, and ten-step empty loops. onCreate calls none of the helpers, so creating the
 * screen runs only the super call and setContentView. The class keeps no fields, so the helpers
 * hold no state across lifecycle events.
 */
package com.fensavan.messenger.launch_xd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LaunchActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is ignored; only System.out
     * is read.
     */
    public static void initLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }
    public static void readLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void validateLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void normalizeLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void formatLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void dispatchLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void applyLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void logLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void resetLaunch(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Returns the time of this call, not the time the Activity was created, because no creation
     * time is stored.
     */
    public Date getStartupDate() {
        return new Date();
    }

    public Date getIntroDate() {
        return new Date();
    }

    public Date getBannerDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed. Because it
     * is unchecked, callers compile without a try block but still receive it at run time.
     */
    public void throwLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getHomeDate() {
        return new Date();
    }
    public void triggerLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run first: Android requires the Activity base to initialise and throws
     * SuperNotCalledException otherwise. savedInstanceState is passed through unchanged and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. It must follow the super
        // call, and any view lookups have to come after it.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing7_activity_launch);
    }
    public Date getWelcomeDate() {
        return new Date();
    }
    public void forceLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares later clock readings with start, and each test reads the clock anew. With start
     * 2000 and a next reading of 1999, the first branch runs, which happens only when system time
     * was set back between the two calls.
     */
    public void checkLaunchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkLaunchDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkLaunchSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkLaunchJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getExitDate() {
        return new Date();
    }
    public void abortLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs ten empty loop steps on the calling thread. Nothing is slept or awaited, so on the
     * UI thread it waits for nothing.
     */
    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLaunch() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {}
    }
}
