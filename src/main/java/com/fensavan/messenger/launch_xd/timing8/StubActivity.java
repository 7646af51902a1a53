/*
 * Android Activity that sets a layout resource as its screen in onCreate, with no other lifecycle
 * hooks. The remaining methods share no fields and never call each other. They return new Date
 * objects, throw a RuntimeException around a checked exception, loop ten times with an empty body,
 * or compare clock readings. The static runNoOp methods touch System.out only through getClass and
 * print nothing.
 */
package com.fensavan.messenger.launch_xd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class StubActivity extends Activity {
    /**
     * Does not read args, so any array or null is accepted; the only call returns the class of
     * System.out.
     */
    public static void runNoOpA(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpB(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpC(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpD(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpE(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpF(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpG(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpH(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpI(String[] args) {
        System.out.getClass();
    }

    /**
     * Saves one clock reading and compares two later readings to it, each taken inside its own if.
     * With startMs 7000, later readings of 6999, 7000 and 7001 lead to the first return, the
     * second return, and the final line.
     */
    public void checkClockMonotonicA() {
        long startMs = System.currentTimeMillis();
        // Only a backwards clock adjustment can make this true.
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonicB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a new Date each time, so callers own the object they receive.
     */
    public Date newDateA() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonicD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonicE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // The thrown Exception is caught straight away and rethrown as its cause, so every
            // call ends in an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Called by the framework on creation, with the saved-state Bundle or null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the Activity's content with the inflated layout named in R.layout.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_muyuql11_activity_gkbhpa0);
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public void checkClockMonotonicH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * All branches end in the same discarded getClass call, so callers see no difference between
     * clock outcomes.
     */
    public void checkClockMonotonicI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateG() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last clock check compares readings the same way as the others and has no effect beyond
     * the readings themselves.
     */
    public void checkClockMonotonicF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }


}
