/*
 * Defines an Android screen that, on creation, inflates one layout resource as its content,
 * alongside the same helper methods found in the other classes: greetings printed to standard
 * output, clock comparisons, Date snapshots, wrapped exceptions and empty loops. None of the
 * helpers touch the activity's view or lifecycle, and no fields are declared, so they behave the
 * same whether or not onCreate has run. Only onCreate takes part in the Android lifecycle, and the
 * system calls it when the activity is created.
 */
package com.fensavan.messenger.launch_xd.faults;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static and independent of any activity instance; prints Hello and ignores args.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start and twice more for the two comparisons; output goes to
     * System.out, not to the activity's layout.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Raises a checked Exception with the message Failed and rethrows it wrapped in a
     * RuntimeException; if this is called from a lifecycle callback without a catch, the unchecked
     * exception propagates out of that callback.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current system time; the activity keeps no reference to it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Lifecycle entry point called by the system when the activity is created; savedInstanceState
     * holds state saved by an earlier instance, or is null on a first launch, and is passed to the
     * superclass unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this activity's
        // content view, replacing any view set before.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_p15_activity_a0);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * With start 2000, a second reading of 2000 and a third of 2000 print the still message; a
     * third reading of 2003 prints the forward message instead.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing; it changes no field or view and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
