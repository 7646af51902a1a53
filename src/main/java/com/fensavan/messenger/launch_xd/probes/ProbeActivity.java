/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * creation steps and then installs a layout as the screen content. The other methods hold no state
 * and do not touch the activity: static routines that ignore their argument, clock comparisons,
 * fresh-Date readers, methods that always throw a wrapped exception, and short empty loops. They
 * can be called in any order, and onCreate calls none of them.
 */
package com.fensavan.messenger.launch_xd.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class ProbeActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can run before onCreate or without
     * it. The array parameter is never read.
     */
    public static void runNoopAlpha(String[] a) {
        System.out.getClass();
    }

    public static void runNoopBeta(String[] a) {
        System.out.getClass();
    }

    public static void runNoopGamma(String[] a) {
        System.out.getClass();
    }

    public static void runNoopDelta(String[] a) {
        System.out.getClass();
    }

    public static void runNoopEpsilon(String[] a) {
        System.out.getClass();
    }

    public static void runNoopZeta(String[] a) {
        System.out.getClass();
    }

    public static void runNoopEta(String[] a) {
        System.out.getClass();
    }

    public Date readFlowDate() {
        // Returns a new Date for the current instant. No activity state is involved, so this works
        // whether or not onCreate has run.
        return new Date();
    }

    public void raiseWrappedCog() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one. The
            // method always exits with a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStable() {
        // Reads the wall clock once here, and each comparison below calls it again, so up to three
        // readings are taken.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        // Reached only when the second reading was not earlier than the baseline. A third reading
        // equal to the baseline, for example 2000 and 2000, returns here.
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readPulseDate() {
        return new Date();
    }

    public void verifyClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readSpanDate() {
        return new Date();
    }

    public void raiseWrappedGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBurst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockEcho() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Runs on activity creation to initialize the UI content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call runs first, as Android requires for onCreate. It receives the
        // saved-state bundle, which is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the content of the window. After this call the
        // layout's views can be found with findViewById, and nothing here keeps references to
        // them.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_fjfcmy24_activity_judeva0);
    }

    public Date readLoopDate() {
        return new Date();
    }

    public void verifyClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readTickDate() {
        return new Date();
    }

    public void verifyClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        // Third path, taken when the clock moved forward. Like the other branches, it has no
        // effect the caller can observe.
        System.out.getClass();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSeedDate() {
        return new Date();
    }

    public void spinLoopCoil() {
        // Ten empty iterations with no side effects; the method returns normally every time.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEddy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEmber() {
        for (int i = 0; i < 10; i++) {}
    }
}
