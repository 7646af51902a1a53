/*
 * Groups stand-alone routines that read the clock, build Date objects, loop with an empty body,
 * ask System.out for its class, or raise a wrapped exception. No method reads or writes a field,
 * and none calls another, so no state is shared and calls may come in any order. A caller gets
 * back a fresh Date, nothing at all, or, from each failWrapped method, a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

/**
 * Filler routines. None of them has a lasting effect; the failWrapped
 * methods always throw a RuntimeException.
 */
public class PaddingRoutinesFive {

    /**
     * Never reads args, so a null or empty array behaves the same; the only step asks System.out
     * for its runtime class and discards the answer, writing nothing.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may hold equal times.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two reads, for example after
        // a system time adjustment moves it from 1000 to 990.
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        // Takes a third reading instead of reusing the second: with 1000, then 1000, then 1000 the
        // method returns here, while a third reading of 1001 falls through to the last getClass.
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

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The caught Exception becomes the cause, so getCause().getMessage() yields "Failed",
            // while the wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(x);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    /**
     * Same three clock readings as checkClock1, each taken afresh on every call through its own
     * local initialTime.
     */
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate11() {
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

    /**
     * Runs ten empty passes with i from 0 to 9 and returns; the counter is local, so no trace
     * remains after the call.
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

}
