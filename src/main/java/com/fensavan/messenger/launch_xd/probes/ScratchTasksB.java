/*
 * Gathers the same five kinds of probe routines as the other ScratchTasks classes, as separate
 * methods on a class with no fields, so each call stands alone and the order of calls never
 * matters. Failure methods throw, dump methods discard their input, clock checks read the system
 * clock and return nothing, timestamp methods return a new Date, and delay methods loop ten times
 * doing nothing.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ScratchTasksB {

    public void raiseFailureAlpha() {
        // The checked exception exists only to be caught on the next line and wrapped, turning a
        // checked failure into an unchecked one that needs no throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, the method needs no ScratchTasksB instance, and since entries is never
     * dereferenced, a null array cannot raise a NullPointerException here.
     */
    public static void dumpStateAlpha(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateBravo(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateCharlie(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateDelta(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateEcho(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateFoxtrot(String[] entries) {
        // Does nothing with the entries.
    }

    public void checkClockMonotonicAlpha() {
        // When the first test fails, three clock readings are taken in total: t1, the one compared
        // with less-than, and the one compared for equality.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can occur when the system clock is set back between the two
        // calls, since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public Date makeTimestampAlpha() {
        // The Date is created per call and never stored, so two calls return distinct objects that
        // may still hold equal millisecond values if made within the same millisecond.
        Date now = new Date();
        return now;
    }

    public Date makeTimestampBravo() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampCharlieDate() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampDelta() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampEcho() {
        Date now = new Date();
        return now;
    }

    public void spinDelayAlpha() {
        // Ten iterations with an empty body give no result the caller can observe.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayBravo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayCharlie() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayEcho() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayFoxtrot() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayGolf() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayHotel() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayIndia() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayJuliet() {
        // The counter is scoped to the loop and discarded at exit, so nothing survives the call.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
