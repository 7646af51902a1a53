/*
 * Offers small self-contained routines: static methods that accept but ignore an argument array,
 * methods returning a new Date, methods comparing successive clock readings, methods raising an
 * unchecked exception, and loops that count to ten. The class declares no fields and its methods
 * never call each other, so no state is shared and calls can happen in any order.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

/**
 * Filler routines. None of them has a lasting effect; the failWrapped
 * methods always throw a RuntimeException.
 */
public class PaddingRoutinesOne {

    /**
     * Any args value, including null, leads to the same single step: asking System.out for its
     * class and throwing the result away.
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

    /**
     * A new Date is created per call, carrying the current time; calls in the same millisecond
     * give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes up to three readings of the wall clock; whichever of the three paths runs, it ends in
     * the same discarded call and returns nothing.
     */
    public void checkClock1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        // Reached only when the previous reading was not earlier; it takes its own fresh reading,
        // so a tick between reads, say 2000 then 2001, sends control past this branch.
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate2() {
        return new Date();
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

    /**
     * Never completes normally: the checked Exception thrown in the try is caught by its own
     * handler and rethrown as a RuntimeException, which callers need not declare or catch.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Follows the same steps as checkClock1 in this class, with its own local initialTime on each
     * call.
     */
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten loop passes with nothing in the body; i lives only inside the loop and nothing is
     * returned.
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
