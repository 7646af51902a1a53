/*
 * Supplies argument-ignoring static probes, Date constructors, always-throwing wrappers, two-step
 * clock comparisons and short counting loops. Every method works only on locals and the system
 * clock, so the order of calls does not matter. Repeated calls behave alike apart from the time
 * they read.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler methods without any observable effect.
public class ProbeNoopSet {
    /**
     * Needs no instance; the String array is ignored, whether null, empty or filled.
     */
    public static void noopProbe1(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe2(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe3(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe4(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe5(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe6(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe7(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe8(String[] ss) {
        System.out.getClass();
    }

    /**
     * Last of the static probes; each one makes the same single discarded getClass() call on
     * System.out.
     */
    public static void noopProbe9(String[] ss) {
        System.out.getClass();
    }

    /**
     * Returns the current time as a new, mutable Date object.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch always rethrows.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, so its "Failed" message and stack
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis() three times: once for the baseline and once inside each
     * condition.
     */
    public void checkClock1() {
        long baseLine = System.currentTimeMillis();
        // A smaller value means the wall clock moved backward, as after a time correction.
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        // A reading still equal to the baseline means less than one clock tick passed, which
        // returns early.
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        // Reached when the first reread is not below the baseline and the second differs from it;
        // for example, a baseline of 300 with reads of 300 then 301.
        System.out.getClass();
    }

    public void checkClock2() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClock3() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkClock4() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDate5() {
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

    public void checkClock5() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClock6() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Runs an empty body ten times; no state changes and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last loop; like the others, it repeats ten times with nothing to do.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
