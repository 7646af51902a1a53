/*
 * Supplies independent no-argument routines for reading the current time, building Date objects,
 * looping ten times and failing with a wrapped exception. It also has six static entry points that
 * accept and ignore a String array. Nothing is shared between methods and no field exists, so no
 * call order is required.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoopTaskBatchOne {
    /**
     * Static, so callable without an instance; the args array is neither read nor checked.
     */
    public static void logNoop1(String[] args) {
        System.out.getClass();
    }

    public static void logNoop2(String[] args) {
        System.out.getClass();
    }

    public static void logNoop3(String[] args) {
        System.out.getClass();
    }

    public static void logNoop4(String[] args) {
        System.out.getClass();
    }

    public static void logNoop5(String[] args) {
        System.out.getClass();
    }

    public static void logNoop6(String[] args) {
        System.out.getClass();
    }

    /**
     * A new Date is created per call, holding the time of construction in milliseconds since the
     * epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown only to be caught by the handler just below, so
            // control always reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the original as cause and gives the message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // First of up to three clock readings; the later ones are taken inside the conditions and
        // not stored.
        long t1 = System.currentTimeMillis();
        // A later reading smaller than t1 means the system time was moved backwards, e.g. 12000
        // followed by 11995.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Same-millisecond case, e.g. readings 12000 and 12000; the action matches the other
            // two branches.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Iterates with i = 0 through 9 and does nothing in the body.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of eleven identical ten-iteration empty loops in this class.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
