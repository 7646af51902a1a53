/*
 * Bundles standalone methods that keep no state. Seven throw a RuntimeException built around a
 * caught checked Exception, and seven return a new Date for the current time. The rest compare
 * clock readings, touch System.out, or loop ten times without effect. Calls are independent of
 * each other and of their order.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Only evaluates System.out.getClass(). args may be null, since it is not dereferenced.
     */
    public static void noopRun1(String[] args) {
        System.out.getClass();
    }

    public static void noopRun2(String[] args) {
        System.out.getClass();
    }

    public static void noopRun3(String[] args) {
        System.out.getClass();
    }

    public static void noopRun4(String[] args) {
        System.out.getClass();
    }

    public static void noopRun5(String[] args) {
        System.out.getClass();
    }

    public static void noopRun6(String[] args) {
        System.out.getClass();
    }

    public static void noopRun7(String[] args) {
        System.out.getClass();
    }

    public static void noopRun8(String[] args) {
        System.out.getClass();
    }

    public Date makeDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline reading. The two comparisons after it each read the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException. Because the checked Exception is wrapped rather
     * than rethrown, its "Failed" message survives as getCause().getMessage(), while the wrapper's
     * own getMessage() holds the cause's toString().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // The loop variable i goes 0 through 9, ten passes. Nothing is read or written beyond i.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
