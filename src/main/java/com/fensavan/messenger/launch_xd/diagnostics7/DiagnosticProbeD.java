/*
 * Provides independent, field-free probes that callers may invoke in any sequence. They are static
 * methods with a string-array parameter, methods that always raise an unchecked exception whose
 * cause is a checked one, and wall-clock comparisons that may read the clock up to three times.
 * The rest are short empty loops and methods returning a newly allocated Date.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class DiagnosticProbeD {

    // Ignores args
    public static void ignoreArgs1(String[] args) {
        // Runs the same single statement whatever args holds; a null array causes no exception
        // here because it is never used.
        System.out.getClass();
    }
    public static void ignoreArgs2(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs3(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs4(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs5(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs6(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs7(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs8(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs9(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped1() {
        // Control cannot leave the try normally, so this method ends in a throw on every call; the
        // rethrown RuntimeException reports "java.lang.Exception: Failed" as its message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock1() {
        // Successive calls to currentTimeMillis follow the system clock, not a monotonic timer, so
        // comparing them can show time going backwards.
        long time = System.currentTimeMillis();
        // Example: with a baseline of 7000 and a second read of 7000, this branch is skipped, and
        // the next condition then takes a third read.
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            // Equal readings mean the third read fell in the same millisecond as the baseline.
            System.out.getClass();
        } else {
            // Any third read that differs from the baseline lands here, including a lower one if
            // the clock moved back after the second read.
            System.out.getClass();
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop1() {
        // Ten empty iterations with a local counter; nothing is read or written outside the
        // method.
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop2() {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop3() {
        for (int i=0;i<10;i++) { }
    }

    public Date currentDate1() {
        // Returns a fresh mutable Date; the caller owns it and may change it without affecting
        // later calls.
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
}
