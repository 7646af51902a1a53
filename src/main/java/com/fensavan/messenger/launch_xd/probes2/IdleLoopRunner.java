/*
 * Supplies small instance helpers with no shared fields. Several return a fresh Date for the
 * moment of the call, and several read System.currentTimeMillis two or three times and branch on
 * how the readings compare. Others count a local variable from zero to ten or always end in an
 * unchecked exception. The four static methods accept an argument array, never read it, and only
 * call getClass on System.out.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class IdleLoopRunner {
    /**
     * No argument checks are done; only a null System.out would make this throw.
     */
    public static void startNoOp(String[] args) { System.out.getClass();
    }

    public static void stopNoOp(String[] args) { System.out.getClass();
    }

    public static void pauseNoOp(String[] args) { System.out.getClass();
    }

    public static void resumeNoOp(String[] args) { System.out.getClass();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Readings of 500 then 500 choose the equality branch, and 500 then 501 choose the last
     * branch. The first branch needs the wall clock to move back, as in 500 then 499. The equality
     * test takes a fresh third reading rather than reusing the second.
     */
    public void checkClockNotBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    /**
     * Because the checked Exception is thrown and caught in the same try block, only the
     * RuntimeException escapes, and it does so on every call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Builds its Date from the current time rather than reusing one, so successive calls return
     * equal or later values unless the system clock is moved back.
     */
    public Date dateCapture() {
        return new Date();
    }

    /**
     * Counts in a busy loop rather than sleeping, so it never throws InterruptedException, and the
     * thread stays runnable for all ten iterations.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockAdvancing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
