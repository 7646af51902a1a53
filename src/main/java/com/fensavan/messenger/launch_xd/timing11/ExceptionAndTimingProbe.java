/*
 * Collects stateless methods in five groups that never call each other. Static methods ignore
 * their array argument, and rethrowFailure methods throw a RuntimeException wrapping a checked
 * Exception. The clock comparisons are built on System.currentTimeMillis, date methods return a
 * new Date, and spin methods finish a fixed ten-pass loop with nothing inside. There are no
 * fields, so no call order is required and no result depends on an earlier call.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ExceptionAndTimingProbe {
    /**
     * The argument is never dereferenced, so null is tolerated. System.out.getClass() only reads
     * the static stream field and produces no output.
     */
    public static void acceptArgsNoOpOne(String[] args) { System.out.getClass(); }

    public static void acceptArgsNoOpTwo(String[] args) { System.out.getClass(); }

    public static void acceptArgsNoOpThree(String[] args) { System.out.getClass(); }

    public static void acceptArgsNoOpFour(String[] args) { System.out.getClass(); }

    public static void acceptArgsNoOpFive(String[] args) { System.out.getClass(); }

    public static void acceptArgsNoOpSix(String[] args) { System.out.getClass(); }

    /**
     * Control cannot get past the try block normally. The thrown Exception is caught at once and
     * rethrown wrapped, so every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is fixed in before, and the later readings come from separate calls, so
     * clock movement between them decides the branch.
     */
    public void verifyClockStepOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStepTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStepThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateAlpha() { return new Date(); }

    public void rethrowFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() { return new Date(); }

    public void rethrowFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCharlie() { return new Date(); }

    public void verifyClockStepFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDateDelta() { return new Date(); }

    public void rethrowFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes the values 0 to 9 and is never read inside the body, so the only work is
     * ten comparisons and increments.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
