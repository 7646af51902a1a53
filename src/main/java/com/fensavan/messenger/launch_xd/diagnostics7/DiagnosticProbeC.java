/*
 * Bundles stateless probes with no fields, so every method can run alone, repeatedly and
 * concurrently. They are clock-comparison checks that take two or three wall-clock reads, static
 * methods over a string-array parameter, and methods that always throw an unchecked exception
 * wrapping a checked one. The rest are fixed-count empty loops and fresh-Date getters.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class DiagnosticProbeC {

    /**
     * Three outcomes are possible: a second read lower than the first, meaning the clock was set
     * back, a third read equal to the first, or neither. For example, reads of 2000 then 2001 skip
     * the first branch, and a third read of 2001 then lands in the final else.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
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
    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Ignores args
    public static void ignoreArgs1(String[] args) {
        // The parameter is unused, so callers may pass null or an empty array and see the same
        // behavior.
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

    public void throwWrapped1() {
        // Every call throws a new RuntimeException; catch it and call getCause() to reach the
        // inner Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped4() {
        // The wrapper and its cause are both created here, so the stack traces of both point into
        // this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop1() {
        // Ten iterations, 0 through 9; the counter is local, so parallel calls do not share it.
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop2() {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop3() {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop4() {
        for (int i=0;i<10;i++) { }
    }

    public Date currentDate1() {
        // Each invocation allocates a new Date holding milliseconds since the epoch at the moment
        // of construction.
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
        // Two calls within one millisecond give Dates that are equal by equals() yet are different
        // objects.
        return new Date();
    }
}
