/*
 * Holds independent routines with no fields and no calls between them, so any instance behaves
 * like any other and calls need no particular order. The routines are static probes that touch
 * only System.out, loops of ten empty iterations, checks that compare successive
 * System.currentTimeMillis readings, methods returning a new Date, and methods that throw a
 * RuntimeException wrapping a checked Exception. The only outputs are the returned Date objects
 * and the thrown exceptions; nothing is printed or stored.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null or an empty array gives the same result; getClass on
     * System.out only reads the static field and writes nothing to the stream.
     */
    public static void probeStatic1(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic2(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic3(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic4(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic5(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic6(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic7(String[] args) {
        System.out.getClass();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first reading and compares it with a second; only when the second is not smaller
     * does a third reading decide between equal and greater. For example, t1 = 1000 with a second
     * read of 1000 and a third of 1001 skips the first branch and lands in the else branch.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // A later wall-clock reading can only be smaller than t1 when the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its copy without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so the method never
     * returns normally yet needs no throws clause. Callers receive a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t2) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t3) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t4) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t5) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t6) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t7) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
