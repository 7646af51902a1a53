/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. The rest of the
 * class repeats the same standalone helpers seen in the probe classes: greeting printers, clock
 * comparisons, exception wrappers, Date factories and empty loops. None of these helpers touch the
 * activity's views or state, and onCreate does not call them, so they run only if other code
 * invokes them directly.
 */
package com.fensavan.messenger.launch_xd.probes;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Static, so it can run without an activity instance; args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the moment of construction.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is local, so nothing outside the method observes it.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads happen here unless the clock went back: one stored, one for the less-than
     * test and one for the equality test. For example, stored 2000, second read 2001 (not less),
     * third read 2001 (not equal) prints the forward message.
     */
    public void checkTimeFirst() {
        long time = System.currentTimeMillis();

        // Reached only when the wall clock is moved backwards between reads, for instance by a
        // manual or network time change.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Requires the third read to match the stored value exactly, which happens when the
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSecond() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeThird() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches its own checked exception, then escapes with a RuntimeException wrapping
     * it, so every call ends in an exception.
     */
    public void failWithFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThird() {
        return new Date();
    }


    public void checkTimeFourth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFifth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource and makes it this activity's whole content view, replacing
        // anything set before.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_h7_activity_a0);
    }


    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void checkTimeSixth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSeventh() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTenth() {
        // Last of the loop variants; like the others it runs exactly ten times with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than rethrowing directly because a checked Exception cannot leave a
            // method without a throws declaration.
            throw new RuntimeException(e);
        }
    }
}
