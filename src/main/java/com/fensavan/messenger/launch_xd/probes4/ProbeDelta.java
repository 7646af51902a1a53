/*
 * Bundles independent probe methods: loops that count to ten with no body, checks that read the
 * system clock up to three times and branch on how later readings compare with the first, methods
 * that throw a RuntimeException wrapping a checked one, and methods that return a new Date. There
 * are no fields, so no call depends on another having run first. The static probes mirror the main
 * signature but leave their argument untouched.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class ProbeDelta {

    public void idleLoop1() {
        // Ten empty iterations with a local counter. The method has no result and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock1() {
        // start is taken before both comparisons, and each comparison reads the clock again
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads takes this branch, such as
        // start 5000 and a second read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailure1() {
        try {
            // The catch clause receives exactly the instance thrown here and rethrows it wrapped,
            // so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Returns a new Date for the current instant. Date is mutable, so a fresh one per call
        // keeps callers from sharing one object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void staticProbe1(String[] args) {
        // Matches the main signature apart from the name, so it runs only when called directly.
        // The args array is not touched.
        System.out.getClass();
    }

    public static void staticProbe2(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe3(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe4(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe5(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe6(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe7(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe8(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe9(String[] args) {
        System.out.getClass();
    }
}
