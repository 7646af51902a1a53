/*
 * Offers independent methods that perform a ten-pass empty loop, compare clock readings with a
 * start time, return the current Date, or throw a wrapped exception. No fields are declared, so
 * methods neither share data nor depend on call order. The clock checks take one reading up front
 * and then new readings for each test. Each throwWrapped method exits through the same kind of
 * unchecked exception.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class FaultTimingSampler {

    /**
     * Counts from 0 up to 9, ten passes, with an empty body and no result.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass loop as the others. The bound is a literal, so the pass count never varies
     * between calls.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records start, then reads the clock again for each of two tests, so the result of the first
     * test tells nothing certain about the second.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved back, so a smaller reading can occur. In that case the
        // method returns early without running the second test.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // With start 3000, a first later reading of 3000 passes the test above, and a second
        // reading of 3000 selects this branch, while 3001 selects the else branch.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The checked Exception cannot escape its own try, so the catch always runs and rethrows it as
     * the cause of a RuntimeException, ending the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not look at msg, so a null or empty array is accepted. The only work is fetching
     * System.out's class.
     */
    public static void printNoOp1(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp2(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp3(String[] msg) {
        System.out.getClass();
    }

    /**
     * Returns a new Date holding the instant of the call, so every result is a separate mutable
     * object.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Results from calls in the same millisecond compare equal with equals() but remain separate
     * objects.
     */
    public Date currentDate6() {
        return new Date();
    }
}
