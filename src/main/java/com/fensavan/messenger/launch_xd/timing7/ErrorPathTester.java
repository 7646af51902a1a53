/*
 * Bundles self-contained methods with no fields and no calls between them, so each can be
 * exercised alone and in any order: static methods that ignore a string-array argument, methods
 * that branch on three successive System.currentTimeMillis readings, empty ten-step loops, methods
 * whose only outcome is a thrown RuntimeException with a checked cause, and getters that return a
 * fresh Date for the present moment.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ErrorPathTester {

    /**
     * Never reads ss, so null or any array is accepted; the single statement only obtains the
     * class of the standard output stream and discards it.
     */
    public static void stubOne(String[] ss) { System.out.getClass(); }
    public static void stubTwo(String[] ss) { System.out.getClass(); }
    public static void stubThree(String[] ss) { System.out.getClass(); }
    public static void stubFour(String[] ss) { System.out.getClass(); }

    /**
     * Three distinct readings drive the branches: before, a second one for the greater-or-equal
     * test and a third one for the equality test, so the inner decision reflects how much time
     * passed up to the third read.
     */
    public void verifyClockMonotonic1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            // With before = 7000, a second read of 7000 and a third of 7000 this branch runs; if
            // the millisecond ticks between the reads, as with a third read of 7001, the else
            // branch runs instead.
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            // Taken only if the second reading is earlier than before, which the wall clock
            // permits after it is set back; since every branch runs the same statement, the result
            // is the same on all paths.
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

    public void verifyClockMonotonic6() {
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

    public void verifyClockMonotonic7() {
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
     * Runs the counter through ten values with an empty body and returns nothing, so no caller can
     * observe its effect except through elapsed time.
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
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Control always reaches the catch, because the try block unconditionally throws; the checked
     * Exception is rethrown as the cause of an unchecked RuntimeException, whose message becomes
     * "java.lang.Exception: Failed".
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

    /**
     * Every call creates a distinct Date for the current time, so changing one returned value
     * leaves the others unchanged.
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

}
