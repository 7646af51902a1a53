/*
 * Collects stand-alone routines of five kinds: static methods that ignore their argument and query
 * the class of System.out, Date factories, clock-reading comparisons, methods that throw a wrapped
 * exception, and ten-step empty loops. Members share no field and do not invoke each other, so no
 * data passes between them and no call order applies. Each failWrapped method ends its call with a
 * RuntimeException rather than returning.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

/**
 * Filler routines. None of them has a lasting effect; the failWrapped
 * methods always throw a RuntimeException.
 */
public class PaddingRoutinesTwo {

    /**
     * Accepts an argument array it never inspects; its only work is a getClass call on System.out
     * whose result is dropped, so nothing is written.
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

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch; repeated
     * calls never hand back the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads decide which of three endings runs; since all endings make the
     * same discarded getClass call, the branch taken has no outward effect.
     */
    public void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // Catches a backwards step of the wall clock, such as 9000 followed by 8999 after a time
        // adjustment.
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
            return;
        }
        // This comparison uses a third reading, not the one just tested: with 9000, then 9000,
        // then 9001 the method skips this return and reaches the last line.
        if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The Exception created in the try is caught at once by the matching handler, so it never
     * escapes as a checked exception.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, so callers see "java.lang.Exception: Failed" and can reach the original
            // through getCause().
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWrapped8() {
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

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-reading comparison as checkClock1, with a fresh initialTime on every call.
     */
    public void checkClock7() {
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
     * Behaves like failWrapped1: each call builds its own Exception and wrapper, so no exception
     * object is reused between calls.
     */
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9, with nothing returned or stored.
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
