/*
 * Supplies stateless helpers: static methods that ignore their argument array, methods that return
 * a new java.util.Date for the current instant, methods that branch on successive
 * System.currentTimeMillis readings, methods that throw, and methods that run an empty counting
 * loop. The class declares no fields and no method calls another. Calls can therefore come in any
 * order, from any instance, without affecting each other.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler helpers: none of these methods does useful work.
 */
public class DateProvider {

    /**
     * The args array is never read, so null, an empty array or any other array is accepted; the
     * single call fetches the runtime class of the System.out stream and discards it.
     */
    public static void runTask1(String[] args) {
        System.out.getClass();
    }

    public static void runTask2(String[] args) {
        System.out.getClass();
    }

    public static void runTask3(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a fresh Date set to the milliseconds since the epoch at that moment, so
     * callers never share one instance and may modify the returned object freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception} with message "Failed".
     */
    public void throwWrapped1() {
        // Raising and catching inside one method turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the wrapper's message becomes
        // the cause's toString, java.lang.Exception: Failed, and getCause returns the original.
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings; every branch does nothing observable.
     */
    public void checkElapsed1() {
        // Each condition reads the clock again, so the equality test compares first with a third
        // reading rather than the second; for example, readings 1000, 1000, 1001 fail both tests
        // and reach the else branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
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

    public void throwWrapped2() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkElapsed2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkElapsed3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped3() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes, i taking 0 through 9, with an empty body; i is local, so separate calls
     * share nothing.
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
}
