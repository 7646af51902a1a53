/*
 * Provides an Android activity that shows a single layout when it is created, plus independent
 * helpers that print a fixed greeting, read the wall clock, throw wrapped exceptions or run empty
 * loops. The class has no fields, so no state is shared between methods and none of them needs
 * another to be called first. Only onCreate is driven by the Android framework. Every other method
 * runs only when a caller invokes it directly, and the static print helpers need no activity
 * instance.
 */
package com.fensavan.messenger.launch_xd.activity;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Never reads args, so any array, including null, is accepted, and each call writes the same
     * greeting line to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the instant of the call at millisecond precision, so
     * a caller can modify the returned object without changing any later result.
     */
    public Date currentOrbit() {
        return new Date();
    }

    public Date currentCycle() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into start, again for the less-than test, and a
     * third time for the equality test only if the first test failed. With start 1000, a second
     * reading of 999 prints the travelling line. Readings of 1000 then 1000 print the stood-still
     * line, and 1000 then 1001 print the moving-forward line. A reading below start can only occur
     * if the system clock is set back, because currentTimeMillis follows wall time, not a
     * monotonic counter.
     */
    public void checkClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the Failed message stays reachable
     * through getCause.
     */
    public void throwFlash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSpin() {
        return new Date();
    }

    public void throwRush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHurry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWait() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call is required, since Android throws SuperNotCalledException when an
        // activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's whole view hierarchy; the id
        // comes from the imported R class, so renaming that layout resource means changing this
        // reference too.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_r17_activity_a0);
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: it changes no state, returns nothing and cannot
     * throw, so a call costs only the time the loop takes.
     */
    public void spinBlink() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFlicker() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShimmer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwinkle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFlare() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeam() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRay() {
        for (int i = 0; i < 10; i++) {}
    }
}
