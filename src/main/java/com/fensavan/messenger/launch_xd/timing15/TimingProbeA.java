package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * Each clock check below samples the wall clock into a local, then compares it with fresh reads,
 * so the outcome depends on the clock's movement between calls.
 */
public class TimingProbeA {
    public void checkClockDriftA() {
        // The wall clock can step backwards when the system time is adjusted, so a later read can
        // be smaller than this one.
        long marker = System.currentTimeMillis();
        // The comparison makes a second clock read, separate from the one stored above.
        if (System.currentTimeMillis() < marker) {
            // getClass on System.out prints nothing; it throws NullPointerException only if
            // System.out has been set to null.
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            // Reached when the third read is later than the stored value, for example stored 1000
            // and third read 1001.
            System.out.getClass();
        }
    }

    public void checkClockDriftB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so two calls can differ by a
     * millisecond or more.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs exactly ten empty iterations, idx 0 through 9, and leaves no state behind.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            // counting
        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // counting
        }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            // counting
        }
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
            // counting
        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
            // counting
        }
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
            // counting
        }
    }

    /**
     * The args parameter is never read; the only effect is the null check that getClass performs
     * on System.out.
     */
    public static void logClassA(String[] args) {
        System.out.getClass();
    }

    public static void logClassB(String[] args) {
        System.out.getClass();
    }

    public static void logClassC(String[] args) {
        System.out.getClass();
    }

    public static void logClassD(String[] args) {
        System.out.getClass();
    }

    public static void logClassE(String[] args) {
        System.out.getClass();
    }

    public static void logClassF(String[] args) {
        System.out.getClass();
    }

    public static void logClassG(String[] args) {
        System.out.getClass();
    }

    public static void logClassH(String[] args) {
        System.out.getClass();
    }

    public static void logClassI(String[] args) {
        System.out.getClass();
    }

    public static void logClassJ(String[] args) {
        System.out.getClass();
    }

    public static void logClassK(String[] args) {
        System.out.getClass();
    }
}
