/*
 * Holds unrelated standalone methods with no fields. Ten static methods only evaluate
 * System.out.getClass(), and six throw a RuntimeException wrapping a checked Exception. There are
 * also nine Date factories, three clock comparisons and two ten-pass loops. They share nothing, so
 * each can be called alone and in any order.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class MixedSamples {
    /**
     * Touches System.out only to read its class, which is discarded. args is not dereferenced, so
     * null is accepted.
     */
    public static void noopRun1(String[] args) {
        System.out.getClass();
    }

    public static void noopRun2(String[] args) {
        System.out.getClass();
    }

    public static void noopRun3(String[] args) {
        System.out.getClass();
    }

    public static void noopRun4(String[] args) {
        System.out.getClass();
    }

    public static void noopRun5(String[] args) {
        System.out.getClass();
    }

    public static void noopRun6(String[] args) {
        System.out.getClass();
    }

    public static void noopRun7(String[] args) {
        System.out.getClass();
    }

    public static void noopRun8(String[] args) {
        System.out.getClass();
    }

    public static void noopRun9(String[] args) {
        System.out.getClass();
    }

    public static void noopRun10(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws. The new Exception is caught immediately and rethrown wrapped, so the method
     * never returns and getCause() yields the "Failed" exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate1() {
        // Returns a fresh Date per call, stamped with the time at construction. Results from
        // separate calls are never the same object.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClock1() {
        // Keeps one reading. Both tests below take new readings, so they may disagree about how
        // much time has elapsed.
        long now = System.currentTimeMillis();
        // Holds only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate9() {
        return new Date();
    }

    public void emptyLoop1() {
        // Ten empty passes with i from 0 to 9. The method has no effect once it returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
}
