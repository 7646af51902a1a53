/*
 * Groups helper methods in a class that declares no fields, so an instance carries no state and
 * each call is independent of the others. The static methods only look up the class of the
 * standard output stream. The instance methods either build a fresh Date, compare wall-clock
 * readings without any visible outcome, throw an unchecked exception wrapping one whose message is
 * Failed, or count to ten in an empty loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class NoiseHelperA {

    /**
     * Fetches and discards the class of System.out. It prints nothing and never reads args, so it
     * can be called with null.
     */
    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds; each caller gets its
     * own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares it against a second reading and, if needed, a third.
     * Every branch makes the same call, so the outcome cannot be seen from outside.
     */
    public void verifyClock1() {
        long before = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock is set back between two reads. If
        // both reads land in the same millisecond, the equality test still uses a fresh third
        // read.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Throws on every call. The checked Exception with message Failed is wrapped in a
     * RuntimeException so that it can leave a method with no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row may return Dates with the same millisecond value, yet they are always
     * different objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same as failWrapped1; a caller that needs to continue must catch RuntimeException.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void verifyClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClock1, with no result returned.
     */
    public void verifyClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i is below 10, so i takes the values 0 through 9. The body is empty, so the
     * method has no effect apart from the time it takes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as countToTen1; the bound of 10 is fixed, and there is nothing to pass in.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
