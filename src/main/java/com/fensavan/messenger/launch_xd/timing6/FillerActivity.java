/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. None of its
 * other members touches a field, and none calls another, so they can run in any order. The static
 * methods ignore their String array. The clock methods compare successive System.currentTimeMillis
 * readings and return nothing. The Date getters return the current moment, the wrap methods always
 * throw an unchecked exception wrapping a checked one, and the ten-step loops run empty bodies.
 */
package com.fensavan.messenger.launch_xd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class FillerActivity extends Activity {

    /**
     * The array is never read, so null or empty input behaves the same. The only work is reading
     * System.out and asking its class, which throws NullPointerException only if
     * System.setOut(null) ran earlier.
     */
    public static void skipInput(String[] values) {
        System.out.getClass();
    }

    public static void ignoreInput(String[] values) {
        System.out.getClass();
    }

    public static void idleInput(String[] values) {
        System.out.getClass();
    }

    public static void stubInput(String[] values) {
        System.out.getClass();
    }

    public static void emptyInput(String[] values) {
        System.out.getClass();
    }

    public static void blankInput(String[] values) {
        System.out.getClass();
    }

    /**
     * Takes three clock readings: base, a fresh one for the less-than test, and another fresh one
     * for the equality test, so each test compares a different sample against base. For example,
     * base 1000, then a second read of 1000 (not earlier) and a third read of 1001 (not equal),
     * falls through to the last line. A clock stepped backwards takes the first branch. Every
     * branch runs the same statement, so callers see no difference.
     */
    public void verifyTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Each call builds a new mutable Date, so a caller changing it with setTime does not affect
     * later results.
     */
    public Date getNowTime() {
        final Date now = new Date();
        return now;
    }

    public Date getClockTime() {
        final Date now = new Date();
        return now;
    }

    public void checkTickSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getStampTime() {
        final Date now = new Date();
        return now;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the cause's message is Failed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertTickStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwInnerWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_kphjjv21_activity_gufgob1);
    }

    public Date getDate() {
        final Date now = new Date();
        return now;
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getInstantTime() {
        final Date now = new Date();
        return now;
    }

    public void verifyTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the methods below repeat this
     * shape.
     */
    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
