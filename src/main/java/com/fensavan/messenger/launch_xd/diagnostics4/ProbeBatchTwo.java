/*
 * Bundles independent routines for touching System.out, comparing clock readings, producing
 * current Date values and raising wrapped exceptions, plus fixed empty loops. There are no fields
 * and no calls between methods, so nothing is shared and no method depends on another having run
 * first. The clock checks compare a baseline reading with later readings. The failure routines
 * convert a checked Exception into a RuntimeException so it crosses method boundaries undeclared.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ProbeBatchTwo {

    /**
     * Whatever args holds is ignored; the single statement dereferences System.out via getClass
     * and throws NullPointerException only when System.out has been replaced with null.
     */
    public static void runStaticProbe1(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe2(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe3(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe4(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a freshly allocated Date set to the current millisecond; since Date is mutable,
     * handing out a new one per call keeps callers from sharing state.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // start anchors the comparison. A later read below it means the clock went backward, and
        // an equal read means the same millisecond. Because the equality test reads the clock a
        // third time, start 7000 with reads 7000 then 7000 gives the middle branch, while reads
        // 7000 then 7002 give the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The catch always receives the Exception just thrown and wraps it, so this method never
     * completes normally; the outer message becomes "java.lang.Exception: Failed" and getCause
     * returns the inner one.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same immediate throw-and-wrap as the other failure routines; callers must catch
     * RuntimeException or let it propagate.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body, so no value or field is touched.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        // The bound is a literal and the counter is local, so no input can change the count of
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
