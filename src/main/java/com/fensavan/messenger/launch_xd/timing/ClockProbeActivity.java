/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Its other
 * members share no state with onCreate or with each other. They are static Hello printers, clock
 * checks that compare System.currentTimeMillis readings, ten-step loops with empty bodies, methods
 * that always throw a RuntimeException wrapping a checked Exception, and getters that return a new
 * Date for the current time. None of them depend on the Activity being created, so any of them can
 * run before or after onCreate.
 */
package com.fensavan.messenger.launch_xd.timing;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Ignores its argument array entirely and prints one Hello line to standard output; the eighth
     * to tenth printers here differ only in name.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a saved reading t1 with later reads. Less-than means the system clock stepped
     * backward, and equality means both reads fell in the same millisecond. Each condition calls
     * currentTimeMillis again rather than reusing one second reading.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date each time, so changes a caller makes to the returned object do not
     * reach later calls.
     */
    public Date getTertiaryDate() {
        return new Date();
    }
    /**
     * No input changes the outcome: the try block throws unconditionally, and the catch converts
     * the checked Exception into an unchecked one that keeps Failed as its cause's message.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the method leaves no state behind and returns once
     * i reaches 10.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getPrimaryDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getSecondaryDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockRollover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android lifecycle entry point, run when the Activity is created or recreated, with
     * savedInstanceState null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; the framework throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the launch package's generated R class and makes it
        // this Activity's view tree, which must happen before any view lookups.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_j9_activity_a0);
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getAnchorDate() {
        return new Date();
    }
    /**
     * With t1 = 5000, rereads of 5000 and then 5000 print the stood-still message, while 5000 and
     * then 5001 print the forward message.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getReferenceDate() {
        return new Date();
    }
}
