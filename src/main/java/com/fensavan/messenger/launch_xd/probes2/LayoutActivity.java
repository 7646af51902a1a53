/*
 * Shows one layout as an Android Activity and also carries many standalone members. When the
 * framework creates the Activity, onCreate runs the base setup and then sets its content from a
 * layout resource in another package's R class. The remaining members read no fields and change no
 * screen state: static methods that only fetch System.out's class, getters that each return a new
 * Date, counting loops, methods that always throw a wrapped exception, and clock checks comparing
 * System.currentTimeMillis readings.
 */
package com.fensavan.messenger.launch_xd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LayoutActivity extends Activity {

    /**
     * Receives null on first creation and the saved state Bundle when the Activity is recreated;
     * it passes the value straight to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // the id comes from the R class of com.fensavan.messenger.launch, so the layout must exist
        // in that package's resources.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_psjohn13_activity_nxoyza0);
    }

    /**
     * Only obtains the class of System.out, printing nothing; args is not read, so a null array is
     * fine.
     */
    public static void runNoOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSixth(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a fresh Date at the current millisecond on each call, as does every Date getter in
     * this Activity; results are separate mutable objects.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Ten empty loop passes and no change to the Activity or its views.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause carries "Failed"; if called from a lifecycle
     * callback without a catch, the exception leaves that callback.
     */
    public void wrapFailure() {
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

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reading into first, then compares a second reading for being earlier and a third for
     * being equal; readings 1000, 1000, 1001 pass neither test and reach the end.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // currentTimeMillis tracks the device's wall clock, so a time change between calls can
        // make this reading smaller than first.
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSpike() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockRollover() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockDelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Like the runNoOp methods, it reads System.out's class only, so despite taking args it writes
     * nothing to any stream.
     */
    public static void showArgs(String[] args) {
        System.out.getClass();
    }

    public static void printArgs(String[] args) {
        System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        System.out.getClass();
    }

    public static void logArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date for the moment of the call, not a time kept from onCreate, since the
     * class stores no time.
     */
    public Date getStartedDate() {
        return new Date();
    }

    /**
     * before keeps the first reading; each later comparison calls the clock again, so with
     * readings 500, 501 the first test fails, and a third reading of 502 also fails the equality
     * test.
     */
    public void checkClockGate() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // True when this new reading lands in the same millisecond as before, as often happens on
        // quick successive calls.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        // Reached when neither test held; every path, this one included, does the same single
        // call.
        System.out.getClass();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in place and rethrown unchecked, so the method needs no
     * throws clause but still fails on every call.
     */
    public void failOnRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLatch() {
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

    public Date getClosedDate() {
        return new Date();
    }

    public void failOnRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void checkClockPulse() {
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

    public Date getResumedDate() {
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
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

    public void failOnMount() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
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

    public void failOnDetach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShownDate() {
        return new Date();
    }

    public Date getHiddenDate() {
        return new Date();
    }

    public void checkClockPhase() {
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

    /**
     * The while loop raises i from 0 to 10 in ten steps and then returns; the other frame methods
     * below do the same.
     */
    public void tickFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void flushFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void blinkFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scrollFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void fadeFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void swayFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
