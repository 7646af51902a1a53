/*
 * Holds stateless helpers grouped by what they do: static entry methods that read no argument,
 * methods that create a Date for the current time, methods that compare successive clock readings,
 * methods that always throw, and methods that loop ten times with empty bodies. No field is
 * declared. No method reads another's result. Callers can invoke them in any order and from
 * separate instances with identical effect.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler helpers: none of these methods does useful work.
 */
public class ExceptionThrower {

    /**
     * The args parameter is never used, so any array or null is accepted; the body fetches the
     * class of System.out and ignores it.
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

    public static void runTask4(String[] args) {
        System.out.getClass();
    }

    public static void runTask5(String[] args) {
        System.out.getClass();
    }

    public static void runTask6(String[] args) {
        System.out.getClass();
    }

    public static void runTask7(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception} with message "Failed".
     */
    public void throwWrapped1() {
        try {
            // deliberate placeholder work
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause means a printed stack trace shows the RuntimeException
            // first, followed by a Caused by section for java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            // deliberate placeholder work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the instant of the call, measured in milliseconds since the epoch; no
     * instance is cached, so each return is a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares two clock readings; every branch does nothing observable.
     */
    public void checkElapsed1() {
        // The reading in each condition is taken separately; if the clock ticks between the second
        // and third reads, for example 700, 700, 701, neither the less-than nor the equality test
        // passes, so the else branch runs.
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
            // deliberate placeholder work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            // deliberate placeholder work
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            // deliberate placeholder work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped6() {
        try {
            // deliberate placeholder work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped7() {
        try {
            // deliberate placeholder work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, with nothing in the body; no state is read or
     * written.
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
}
