/*
 * Android Activity whose onCreate sets its screen from a layout resource. Beside it sit static
 * routines that ignore their arguments, checks comparing System.currentTimeMillis readings,
 * methods returning a new Date, methods that always throw a RuntimeException, and ten-pass empty
 * loops. The class keeps no fields, so nothing is shared between these methods or across lifecycle
 * calls.
 */
package com.fensavan.messenger.launch_xd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LaunchActivity extends Activity {

    /**
     * args is never read; the getClass() result is dropped, so nothing is printed.
     */
    public static void runAlphaMain(String[] args) {
        System.out.getClass();
    }

    public static void runBetaMain(String[] args) {
        System.out.getClass();
    }

    public static void runGammaMain(String[] args) {
        System.out.getClass();
    }

    public static void runDeltaMain(String[] args) {
        System.out.getClass();
    }

    public static void runEpsilonMain(String[] args) {
        System.out.getClass();
    }

    public static void runZetaMain(String[] args) {
        System.out.getClass();
    }

    public static void runEtaMain(String[] args) {
        System.out.getClass();
    }

    public static void runThetaMain(String[] args) {
        System.out.getClass();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or the Activity fails with
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it the window content; views
        // in it can be looked up only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing4_activity_launch);
    }

    public void checkLaunchMonotonic() {
        // The equality test reads the clock a third time: before=2000, second read 2000, third
        // read 2001 ends at the last line, not at the second return.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeLaunchDrift() {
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

    public void sampleLaunchTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void testLaunchSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == left) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void compareLaunchClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void wrapLaunchError() {
        // Throws on every call, so a caller gets a RuntimeException whose cause is the Exception
        // "Failed" and must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current moment on each call; nothing is cached.
     */
    public Date currentLaunchDate() {
        return new Date();
    }

    public Date readLaunchNow() {
        return new Date();
    }

    public Date launchDateStamp() {
        return new Date();
    }

    public Date fetchLaunchTimestamp() {
        return new Date();
    }

    public Date snapshotLaunchDate() {
        return new Date();
    }

    public void throwStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaunchIdle() {
        // Ten empty passes with i from 0 to 9; the loop reads nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLaunchWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLaunchBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLaunchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the ones above.
     */
    public void waitLaunchTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
