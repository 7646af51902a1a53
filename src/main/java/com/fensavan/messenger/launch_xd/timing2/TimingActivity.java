/*
 * Shows a single layout screen; onCreate is the only lifecycle entry point and its only work is to
 * set the content view. The remaining members are standalone helpers that onCreate does not call:
 * Date factories, clock-comparison checks, methods that always throw a wrapped exception, ten-pass
 * loops, and static methods that ignore a String array. The class declares no fields, so these
 * helpers share no state with each other or with the screen.
 */
package com.fensavan.messenger.launch_xd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

/**
 * The platform creates this Activity; its static methods can be called without an instance.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // if an Activity's onCreate skips it, and it restores the saved state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class of the launch package and makes it
        // the window content; views in it exist only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_fqewxdb29_activity_eojqia0);
    }

    /**
     * The sink array is not read, so callers may pass null; each static method on the following
     * lines has the same body.
     */
    public static void muteStdout(String[] sink) { System.out.getClass(); }
    public static void silenceStdout(String[] sink) { System.out.getClass(); }
    public static void hushStdout(String[] sink) { System.out.getClass(); }
    public static void quietStdout(String[] sink) { System.out.getClass(); }
    public static void padStdout(String[] sink) { System.out.getClass(); }

    /**
     * The Date factories in this class each return a new object holding the time of the call, so
     * the results of two calls are never the same object.
     */
    public Date makeDateSeed() { return new Date(); }
    public Date makeNowDate() { return new Date(); }

    public void detectClockDrift() {
        // The snapshot is taken once, and each comparison below reads the clock again. A backward
        // wall-clock adjustment between the reads selects the first branch, a read in the same
        // millisecond selects the second, and any later read selects the else.
        long snapshot = System.currentTimeMillis();
        // The three branches make the same call, so whatever the clock does, the method ends the
        // same way with no side effect.
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date stampDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    /**
     * Executes ten iterations, i from 0 to 9, with an empty body, and then returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never completes normally. The checked Exception is caught and rethrown as a RuntimeException
     * with it as the cause, which lets this void method omit a throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDateStamp() { return new Date(); }

    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockForward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStable() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateValue() { return new Date(); }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardClockRollback() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBackward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Has the same behaviour as the other throwing helpers in this class: callers receive a
     * RuntimeException whose getCause is an Exception with message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
