/*
 * Offers stateless probe methods with no shared fields: wall-clock comparisons, static methods
 * with a string-array parameter, methods that always throw a wrapped checked exception, ten-step
 * empty loops, and Date factories. Each can be called on its own and in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class DiagnosticProbeE {

    public void checkClock1() {
        // Stores the first reading; both branch tests take new readings, so the result depends on
        // three separate clock reads, e.g. 300, 301, 301 goes to the final else.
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

    // Ignores args
    public static void ignoreArgs1(String[] args) {
        // No element of args is read, so its length and contents, null included, change nothing.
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
        // The inner Exception is thrown and caught within one statement, then passed as the cause
        // of a new RuntimeException, which is what the caller sees.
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

    public void spinLoop1() {
        // Performs exactly ten counter steps and no other work.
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
        // new Date() captures the current time to the millisecond.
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
    public Date currentDate8() {
        // Each of these getters is independent; calling several in a row yields non-decreasing
        // times only while the system clock is not set back.
        return new Date();
    }
}
