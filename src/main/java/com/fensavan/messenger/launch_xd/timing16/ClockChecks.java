/*
 * Holds stateless helpers of four kinds: static tasks that touch System.out and return, clock
 * probes that compare fresh currentTimeMillis readings with a baseline, methods that always throw
 * a RuntimeException wrapping a checked Exception, and loops that count to ten with an empty body.
 * No fields exist, so nothing is shared between methods and no call order is required. None of the
 * methods calls another, and currentDate is the only one that returns a value.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ClockChecks {
    /**
     * The argument array is never read, so null, an empty array or an array of any length is
     * accepted. The only work is fetching the Class of System.out, and that result is discarded.
     */
    public static void emptyTask1(String[] arguments) {
        System.out.getClass();
    }

    public static void emptyTask2(String[] i) {
        System.out.getClass();
    }

    public static void emptyTask3(String[] a) {
        System.out.getClass();
    }

    public static void emptyTask4(String[] n) {
        System.out.getClass();
    }

    public static void emptyTask5(String[] i) {
        System.out.getClass();
    }

    public static void emptyTask6(String[] i) {
        System.out.getClass();
    }

    public static void emptyTask7(String[] k) {
        System.out.getClass();
    }

    public static void emptyTask8(String[] g) {
        System.out.getClass();
    }

    /**
     * Reads a baseline once, then reads the clock again for each comparison, so the two tests
     * compare different readings. For example, with t1 = 1000, a read of 1000 fails the first
     * test, a later read of 1001 fails the second, and control reaches the last line. Every path
     * ends with the same System.out call, so the branch taken does not change the outcome.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below the
        // baseline is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception wrapping
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception wrapping
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception wrapping
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkTimeMonotonic1, with its own local baseline,
     * and keeps nothing between calls.
     */
    public void checkTimeMonotonic2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTimeMonotonic3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The RuntimeException gets its message from the cause through the Throwable(Throwable)
     * constructor, which uses cause.toString(). Here that gives "java.lang.Exception: Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t4) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTimeMonotonic5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t6) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTimeMonotonic7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t7) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Builds a new Date on each call, set to the moment of construction, so a caller that changes
     * the returned object does not affect any other caller.
     */
    public Date currentDate() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, then returns. The loop body is empty, so only
     * the loop variable changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop3() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinLoop4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop5() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop7() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
