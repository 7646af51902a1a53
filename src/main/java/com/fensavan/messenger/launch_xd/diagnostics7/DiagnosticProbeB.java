/*
 * Holds stateless probes of five kinds, each usable alone in any order. They are static methods
 * with a string-array parameter, methods that always fail with a wrapped checked exception,
 * ten-step empty loops, methods returning a fresh Date, and methods that compare successive
 * wall-clock readings. No fields exist, so separate instances behave identically.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class DiagnosticProbeB {

    // Ignores args
    public static void ignoreArgs1(String[] args) {
        // Because args is not touched, any array, including null, gives the same result:
        // System.out is read and getClass() is called on it, with nothing returned.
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
        // The try block can only end by throwing, so control always reaches the catch, which turns
        // the checked Exception into an unchecked one carrying it as cause.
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

    public void spinLoop1() {
        // The loop body is empty and i never escapes, so the sole effect is ten increments and
        // comparisons.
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
    public void spinLoop5() {
        for (int i=0;i<10;i++) { }
    }

    public Date currentDate1() {
        // new Date() takes wall-clock time, so values from successive calls can go backwards if
        // the system clock is adjusted in between.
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

    public void checkClock1() {
        // The first reading is the baseline; each branch condition takes its own fresh reading, so
        // up to three clock reads happen per call.
        long time = System.currentTimeMillis();
        // True only when the system clock has been moved back between the two reads.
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
}
