/*
 * Supplies static routines that take a String array, instance methods returning a fresh Date,
 * clock-comparison routines, empty counting loops and routines that turn a checked exception into
 * an unchecked one. Nothing here holds a field or calls another member, so each method stands
 * alone and needs no call order. The only results a caller can observe are the returned Date
 * objects and the RuntimeException thrown by each failWrapped method.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

/**
 * Filler routines. None of them has a lasting effect; the failWrapped
 * methods always throw a RuntimeException.
 */
public class PaddingRoutinesFour {

    /**
     * Shaped like a main method but never reads args; the body only fetches the class of
     * System.out and drops it, so no output appears.
     */
    public static void probeMain1(String[] args) {
        System.out.getClass();
    }

    public static void probeMain2(String[] args) {
        System.out.getClass();
    }

    public static void probeMain3(String[] args) {
        System.out.getClass();
    }

    public static void probeMain4(String[] args) {
        System.out.getClass();
    }

    public static void probeMain5(String[] args) {
        System.out.getClass();
    }

    public static void probeMain6(String[] args) {
        System.out.getClass();
    }

    public static void probeMain7(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date built from the current time, so each caller gets its own
     * object and changing it leaves other calls' results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Holds the first reading; each test below takes a new reading rather than comparing
        // against one saved second value.
        long initialTime = System.currentTimeMillis();
        // True only when the clock went backwards between reads, for example after a system time
        // change moves it from 5000 to 4990.
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        // With readings 5000, 5000 and then 5000 the method returns here; a third reading of 5001
        // skips this branch and reaches the final getClass.
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClock2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClock3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClock4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClock5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping keeps the original as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(x);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body, and leaves no result behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
