/*
 * An Android Activity whose only framework hook is onCreate, which shows a layout from resources.
 * Every other member is plain Java that the framework does not call. These helpers match the other
 * classes in this package: clock comparisons against a baseline read, always-failing methods, Date
 * factories, static methods touching System.out and ten-step loops. No fields are declared, so the
 * screen keeps no state beyond what the base Activity holds.
 */
package com.fensavan.messenger.launch_xd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class SplashActivity extends Activity {

    /**
     * This is static and takes a String array, but args is not read and nothing is printed. No
     * instance of the activity is needed to call it.
     */
    public static void flushConsoleO(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleP(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleQ(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleR(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleS(String[] args) {
        System.out.getClass();
    }

    /**
     * All three branches end in the same call, so the result of the comparison does not change
     * what the method leaves behind.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Throws on every call. If it is invoked from a lifecycle method with no catch, the unchecked
     * RuntimeException propagates out of that callback.
     */
    public void failSplashA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failSplashB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSplashC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSplashD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSplashE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws SuperNotCalledException if super.onCreate
        // is skipped, and this call lets the base class do its own setup with the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from another package and makes it this
        // activity's content. If that resource id does not exist there, the build fails.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_qthkwg6_activity_pkpjba0);
    }

    public void failSplashF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSplashG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockCycle() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a fresh Date at the current time on each call.
     */
    public Date makeSplashDate() {
        return new Date();
    }

    public void failSplashH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        // The value s1 is read once, and each later test reads the clock again.
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == s1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockPeriod() {
        long samp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < samp1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == samp1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeSplashStamp() {
        return new Date();
    }

    /**
     * The value pre is the only stored sample; the two tests compare it with separate new reads.
     */
    public void checkClockInterval() {
        long pre = System.currentTimeMillis();

        if (System.currentTimeMillis() < pre) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == pre) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinSplashA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSplashB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSplashC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSplashD() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public void spinSplashE() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    /**
     * The while loop leaves i at 10 after ten increments.
     */
    public void spinSplashF() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Runs the same ten empty passes as spinSplashA.
     */
    public void spinSplashG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
