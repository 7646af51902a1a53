/*
 * Collects stand-alone methods with no fields and no calls between them: static methods that
 * accept and ignore a string array, empty counting loops, methods that always throw a wrapped
 * exception, getters returning a new Date per call, and methods that branch on successive
 * wall-clock readings. Because nothing is stored, instances carry no state and calls may come in
 * any order or from several threads at once.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ClockSampler {

    /**
     * The ss argument is never read, so any array, including null, is accepted; the body fetches
     * the class of System.out and drops it without writing anything.
     */
    public static void stubOne(String[] ss) { System.out.getClass(); }
    public static void stubTwo(String[] ss) { System.out.getClass(); }
    public static void stubThree(String[] ss) { System.out.getClass(); }
    public static void stubFour(String[] ss) { System.out.getClass(); }
    public static void stubFive(String[] ss) { System.out.getClass(); }
    public static void stubSix(String[] ss) { System.out.getClass(); }
    public static void stubSeven(String[] ss) { System.out.getClass(); }
    public static void stubEight(String[] ss) { System.out.getClass(); }

    /**
     * The loop runs ten times with an empty body, touching nothing outside its own counter.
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

    /**
     * Always throws: a RuntimeException whose cause is an Exception with message "Failed", so a
     * caller sees the original through getCause() and the wrapper's message reads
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

    /**
     * Returns a newly allocated Date holding the moment of the call at millisecond resolution;
     * since Date is mutable, handing out a fresh instance each time keeps one caller's changes
     * from reaching another.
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

    /**
     * before is the first of three separate readings; the outer condition uses the second and the
     * inner equality uses the third, so the reading tested for equality is not the one tested
     * against before.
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
            // Runs when the second reading is smaller than before, as after the system clock is
            // moved back, for example before = 5000 and a second read of 4990; all three branches
            // do the same thing.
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

}
