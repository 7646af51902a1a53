/*
 * Holds independent routines that touch System.out without printing, create Date objects, compare
 * clock readings, spin through empty loops, and turn a checked exception into an unchecked one.
 * With no fields and no calls between members, each method's effect starts and ends inside its own
 * call.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

/**
 * Filler routines. None of them has a lasting effect; the failWrapped
 * methods always throw a RuntimeException.
 */
public class PaddingRoutinesThree {

    /**
     * The args parameter is never read; the body only retrieves the runtime class of System.out
     * and discards it.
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

    public static void probeMain8(String[] args) {
        System.out.getClass();
    }

    public static void probeMain9(String[] args) {
        System.out.getClass();
    }

    /**
     * The try block always throws, so control always enters the catch; the RuntimeException
     * leaving this method carries the original Exception with message "Failed" as its cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads System.currentTimeMillis once into a local, then reads it again for each comparison;
     * no branch changes any state, so the caller sees only that the call returned.
     */
    public void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // A later reading below the first means the wall clock was set back, for example 7000 then
        // 6500; that path returns early.
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        // A reading equal to the first, for example 7000 again within the same millisecond,
        // returns here; anything later falls through.
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    /**
     * Each call allocates and returns a new Date for the moment of the call; the class keeps no
     * copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty statement as body, then returns; no value survives the
     * call.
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
