/*
 * Extends the platform Activity and, in onCreate, installs a layout resource as the screen's
 * content. Besides that lifecycle method it carries stand-alone helpers that no code here calls:
 * static methods that ignore an argument array, Date factories, clock-reading comparisons, methods
 * that always throw RuntimeException and ten-pass empty loops. None of them reads or changes
 * activity state, so the lifecycle behaves the same whether or not they are called.
 */
package com.fensavan.messenger.launch_xd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class StubActivity extends Activity {

    /**
     * The args array is never examined, so null or an empty array is accepted. The single call
     * fetches System.out's class and discards it.
     */
    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void dropArgs(String[] args) {
        System.out.getClass();
    }

    public static void consumeArgs(String[] args) {
        System.out.getClass();
    }

    public static void acceptArgs(String[] args) {
        System.out.getClass();
    }

    public void handleFailure() {
        // Throws on every call. The inner checked Exception is caught immediately and rethrown as
        // the cause of a RuntimeException, so nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        // Builds a new Date set to the current time. A fresh object per call means changes a
        // caller makes stay local.
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Holds the first millisecond reading so the second can be compared against it. Whichever
        // of the three branches runs, the outcome is the same discarded getClass call and the
        // activity is untouched.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Runs when the platform creates the activity, with savedInstanceState null on a first start
     * or holding earlier saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity implementation must run here. The platform throws if an Activity's
        // onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by the generated R constant and installs it as the
        // activity's content view. This is the only work onCreate does, and none of the other
        // methods of the class are invoked from it.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_qegvnu20_activity_xwkeab1);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEquality() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Loops ten times with i from 0 to 9 and an empty body, touching no fields of the
        // activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
