/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate,
 * alongside independent helpers that print to standard output, return the current time, throw a
 * wrapped exception or run an empty counting loop. The class declares no fields, so the helpers
 * share no state and can be called in any order. Numbered variants within a group have identical
 * bodies, so a change to one behaviour must be copied into every variant to keep them alike.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or empty arrays
     * give the same single Hello line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new mutable Date set to the moment of construction, to the
     * millisecond, so a caller can change its copy without affecting others.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // The clock is read once here and again inside each condition, so the two tests compare
        // start against different readings. With start at 1000, a first re-read of 1000 fails the
        // less-than test, and if the clock reaches 1001 before the second re-read, the forward
        // message prints. Values below start occur only when the wall clock is set back, because
        // currentTimeMillis follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // every call ends in a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // Counts i from 0 to 9 with an empty body, changing no field and producing no output or
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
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

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without calling through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this screen's view tree;
        // views in that layout exist only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_v21_activity_a0);
    }
}
