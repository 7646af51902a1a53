/*
 * Helpers with no fields that fall into five kinds. Static methods ignore their argument array,
 * and instance methods return a new Date for the present moment. Other methods compare successive
 * System.currentTimeMillis readings, always throw a RuntimeException wrapping a checked Exception,
 * or run ten-step empty loops. Nothing is stored between calls, so each method behaves the same
 * whatever was called before.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class PlaceholderHelperTwo {

    /**
     * Static and stateless; args may be null or empty, since it is never dereferenced.
     */
    public static void runNoopTaskA(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTaskB(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTaskC(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a fresh Date per call. Comparing two results with before or after reflects
     * wall-clock order, which can go backwards if the system time is changed.
     */
    public Date getCurrentDateOne() { return new Date(); }

    public Date getCurrentDateTwo() { return new Date(); }

    /**
     * The comparison reads the clock again for each test, so the equality branch compares first
     * with a third reading, not the one used in the less-than test.
     */
    public void verifyClockMonotonicA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Control always leaves through the throw in the catch block; the original Exception, with its
     * "Failed" message, is kept as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() { return new Date(); }

    public Date getCurrentDateFour() { return new Date(); }

    public void verifyClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateFive() { return new Date(); }

    /**
     * Ten passes, i from 0 to 9; the loop has no body and no side effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonicD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == a) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicE() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == x1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, with y1 at 2000, a second read of 2003 is not less and a third read of 2003 is
     * not equal, so control reaches the else branch. That branch has the same effect as the other
     * two.
     */
    public void verifyClockMonotonicF() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == y1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicG() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == z1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateSix() { return new Date(); }

    public Date getCurrentDateSeven() { return new Date(); }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Final loop method; like its six siblings, it differs only in name.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
