/*
 * Gathers stateless methods that neither share fields nor call each other: static methods taking a
 * string array they ignore, methods that compare successive wall-clock readings and pick one of
 * three identical branches, methods that always throw a RuntimeException wrapping a checked
 * Exception, getters returning a new Date per call, and empty loops of ten steps. With no stored
 * state, any call order gives the same results.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class LoopWorkload {

    /**
     * The argument is never consulted, so null, empty or populated arrays all behave the same;
     * only the class of System.out is looked up, with nothing printed.
     */
    public static void stubOne(String[] ss) { System.out.getClass(); }
    public static void stubTwo(String[] ss) { System.out.getClass(); }
    public static void stubThree(String[] ss) { System.out.getClass(); }
    public static void stubFour(String[] ss) { System.out.getClass(); }

    /**
     * The comparisons draw on wall-clock time, so the outer else is possible if the system clock
     * is set back between the first and second readings.
     */
    public void verifyClockMonotonic1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            // This equality uses a third reading rather than the one just compared: with before =
            // 42, a second read of 43 and a third of 42 the outer test passes and this branch
            // still runs.
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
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
     * The throw inside try is caught immediately, so the method's only exit is the
     * RuntimeException, which carries the original Exception as its cause and lets callers skip a
     * throws declaration.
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

    public void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the instant of the call; repeated calls within one millisecond
     * give equal values but separate objects.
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
    public Date getTimestamp9() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body produce no value and change nothing the caller can see.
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

}
