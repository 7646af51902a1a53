/*
 * Holds independent members that share no fields and never call one another, so they can be called
 * in any order on any instance: static methods that take a string array and ignore it, getters
 * that each build a fresh Date from the current clock, short empty loops, methods that compare
 * successive System.currentTimeMillis readings, and methods that always finish by throwing an
 * unchecked exception. None of them writes output.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * Ignores ss, so null and an empty array behave alike; System.out.getClass() only fetches the
     * runtime class of the standard output stream and discards it, printing nothing.
     */
    public static void stubOne(String[] ss) { System.out.getClass(); }

    public static void stubTwo(String[] ss) { System.out.getClass(); }

    public static void stubThree(String[] ss) { System.out.getClass(); }

    public static void stubFour(String[] ss) { System.out.getClass(); }

    public static void stubFive(String[] ss) { System.out.getClass(); }

    public static void stubSix(String[] ss) { System.out.getClass(); }

    public static void stubSeven(String[] ss) { System.out.getClass(); }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the result without affecting later calls; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getTimestamp1() {
        return new java.util.Date();
    }
    public Date getTimestamp2() {
        return new java.util.Date();
    }
    public Date getTimestamp3() {
        return new java.util.Date();
    }
    public Date getTimestamp4() {
        return new java.util.Date();
    }
    public Date getTimestamp5() {
        return new java.util.Date();
    }
    public Date getTimestamp6() {
        return new java.util.Date();
    }
    public Date getTimestamp7() {
        return new java.util.Date();
    }
    public Date getTimestamp8() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and keeps no result, so the method returns with no
     * observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock three times: the outer test compares a second reading with before, the inner
     * test a third one, so with before = 1000, a second read of 1000 and a third of 1001 the outer
     * test passes and the inner else branch runs.
     */
    public void verifyClockMonotonic1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            // Reached only when the second reading is below before, which can happen because
            // currentTimeMillis follows the system clock and that clock can be set back; every
            // branch runs the same statement.
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, which callers need not declare; getCause() returns the original, and the
     * wrapper's message is its toString(), "java.lang.Exception: Failed".
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
