/*
 * Provides standalone probes over the runtime and the clock: static methods that only evaluate
 * System.out, and instance methods that return a newly built Date, compare a first
 * System.currentTimeMillis reading with two later ones, throw a RuntimeException wrapping a
 * checked Exception, or loop ten times with nothing in the body. No fields exist, so calls are
 * independent and need no ordering. The seven clock-order methods here share one body.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ProbeBatchThree {
    /**
     * Touches System.out only to fetch its class; no text reaches the stream, and args is ignored.
     */
    public static void checkStdoutNoOp1(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp2(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp3(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp4(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp5(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp6(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp7(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp8(String[] args) {
        System.out.getClass();
    }

    /**
     * Three separate clock reads: one stored, one for the backwards test and one for the equality
     * test.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // True only if the wall clock was adjusted back between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Compares a new reading: with first = 300, a second read of 301 and a third of 300 still
        // land here, since the second read is not reused.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // Reached when the third read exceeds first; every path ends with this same statement.
        System.out.getClass();
    }

    /**
     * Cannot complete normally; callers see a RuntimeException with message java.lang.Exception:
     * Failed and the original Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new, caller-owned Date for the current wall-clock millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same wrapping as the other failure methods; the throw and catch sit in one block, so the
     * inner stack trace starts in this method.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs i from 0 while it is below 10: ten passes, an empty body, no state changed.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other loops; the count of 10 is fixed, and no argument can change it.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }
}
