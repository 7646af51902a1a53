/*
 * An Android activity that, when created, shows one layout and holds no fields. Its other public
 * methods stand alone and call nothing else in the class: fixed ten-step empty loops, clock
 * readings compared with an earlier one, static methods that ignore a String array, methods that
 * always throw a wrapped exception, and methods that return a new Date. Since no method reads or
 * writes shared state, they can be called in any order and any number of times.
 */
package com.fensavan.messenger.launch_xd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class StubWorkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super, and throws
        // SuperNotCalledException if it doesn't; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource name, so renaming or removing that layout
        // file makes this line fail to compile.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_jbjtda0_activity_jirepb1);

    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns after ten passes, leaving
     * nothing a caller can observe.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch is reached only if the wall clock stepped backward after start was read,
     * and the second only if the reading falls in the same millisecond; both branches are empty.
     * Each test reads the clock again, so the two comparisons can see different times.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    /**
     * Returns at once for any argument, null included, without reading the array.
     */
    public static void discardArgsA(String[] unused) {
    }

    public static void discardArgsB(String[] unused) {
    }

    public static void discardArgsC(String[] unused) {
    }

    public static void discardArgsD(String[] unused) {
    }

    public static void discardArgsE(String[] unused) {
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught straight away and
     * wrapped, so callers need no throws clause; getCause() returns it, and the wrapper's message
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so
     * changing one returned value leaves the others alone.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

}
