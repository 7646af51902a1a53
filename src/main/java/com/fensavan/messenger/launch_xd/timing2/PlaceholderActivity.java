/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base class's
 * creation step and then sets the screen content from a layout resource. The other members share
 * no state with onCreate or with each other: Date factories, wrap-and-throw methods, clock
 * comparisons and counting loops, none of which overrides a framework callback.
 */
package com.fensavan.messenger.launch_xd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

// Shows a static layout; the other members have no observable effect.
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void primeConsoleXi(String[] args) { System.out.getClass(); }

    public static void primeConsoleLambda(String[] args) { System.out.getClass(); }

    public static void primeConsoleMu(String[] args) { System.out.getClass(); }

    public static void primeConsoleNu(String[] args) { System.out.getClass(); }

    public static void primeConsoleAxis(String[] args) { System.out.getClass(); }

    public static void primeConsoleOmicron(String[] args) { System.out.getClass(); }

    /**
     * Returns a new Date for the moment of the call; an instance is needed only because the method
     * is not static.
     */
    public Date snapshotHour() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock read, so the branch chosen depends on up to three
     * separate reads.
     */
    public void assertClockRises() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date snapshotDay() {
        return new Date();
    }

    public Date snapshotWeek() {
        return new Date();
    }

    public Date snapshotYear() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void raiseBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on first creation and holds the saved state when the activity is
     * recreated; it is passed on to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an override to call the base onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this activity's view
        // tree; the constant must match a layout resource or the build fails.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_fqewxdb29_activity_trvqmb1);
    }

    public Date snapshotEpoch() {
        return new Date();
    }

    public void raiseScopedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as assertClockRises; an equal second read returns early.
     */
    public void assertClockHolds() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockSettles() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Counts to 10 in a local and returns nothing; each idleSpin method is independent of the
     * others.
     */
    public void idleSpinOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinNine() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Last of the counting loops; counter ends at 10 and is dropped on return.
     */
    public void idleSpinEleven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
