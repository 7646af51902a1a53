/*
 * Groups stateless helpers with no fields, so each call stands alone and no call order matters.
 * The static methods ignore their argument array and only fetch the class of System.out, then
 * discard it. The instance methods read the wall clock and compare successive readings, return
 * newly built Date objects, run a ten-step empty loop, or throw a wrapped exception. No method
 * calls another or passes data to one.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingProbe {

    /**
     * The args array is never read, so null, empty and filled arrays behave the same. The only
     * work is a getClass call on System.out whose result is dropped, so nothing is printed.
     */
    public static void probeNoopA(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopB(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopC(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopD(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopE(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopF(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopG(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopH(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopI(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopJ(String[] args) {
        System.out.getClass();
    }

    public static void probeNoopK(String[] args) {
        System.out.getClass();
    }

    /**
     * Takes one clock reading as the baseline, and each comparison then reads the clock again. The
     * first branch runs if the clock moved backwards, as after a system time adjustment, and the
     * second if the new reading falls in the same millisecond. All three branches run the same
     * statement, so the outcome has no visible effect.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a new Date stamped at that moment. Two calls a millisecond apart give
     * unequal values, and a caller can change its own Date without affecting later results.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and returns nothing. The
     * counter is local, so repeated or concurrent calls do not affect each other.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught at once and rethrown
     * inside an unchecked RuntimeException. Callers therefore need no throws clause, and they
     * reach the message "Failed" through getCause().
     */
    public void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: if t is 1000 and the next reading is also 1000, the first test fails. The equality
     * test then reads the clock a third time, and a value of 1001 there sends control to the last
     * branch.
     */
    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Like the other date getters here, returns a Date created on this call. None of them caches
     * an instance or shares one with another.
     */
    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
