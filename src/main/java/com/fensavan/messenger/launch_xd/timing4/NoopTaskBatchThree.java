/*
 * Collects standalone methods that observe the system clock, allocate Date values, run an empty
 * counted loop or throw an unchecked exception wrapping a checked one. It also has seven static
 * methods that ignore their String array. The class keeps no state and each method works alone, so
 * results never depend on earlier calls.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoopTaskBatchThree {
    /**
     * Passing null for args causes no error because the array is never touched.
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

    public static void logNoop7(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a distinct Date per call; its value is the clock reading at allocation.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // t1 is compared with readings taken inside each condition, not with one stored second
        // value.
        long t1 = System.currentTimeMillis();
        // Only possible if system time moves backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the third read still equals t1, e.g. all three reads return 3000.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Control goes straight from this throw to the catch below, and no other code runs in
            // between.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The resulting RuntimeException carries the original Exception as its cause, so the
            // "Failed" message stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten passes over an empty body; the method returns nothing and changes nothing.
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

    /**
     * Identical to the other spin loops: a fixed bound of 10 and a local counter.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
