/*
 * Offers helpers in a class with no fields, so an instance holds no state and its methods can be
 * called in any order. Static methods fetch and discard the class of the standard output stream.
 * Instance methods compare wall-clock readings with no observable effect, return a fresh Date,
 * throw an unchecked exception wrapping one with message Failed, or spin through an empty loop of
 * ten steps.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class NoiseHelperD {

    /**
     * Obtains the class of System.out and discards it. Nothing is printed, and args is ignored, so
     * null is accepted.
     */
    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain6(String[] args) {
        System.out.getClass();
    }

    /**
     * Stores one clock reading, then compares fresh readings against it. The less-than test
     * succeeds only if the wall clock moves back in between.
     */
    public void verifyClock1() {
        long before = System.currentTimeMillis();
        // Each test takes its own reading, so an equal second read does not guarantee the equal
        // branch. With before at 42, a second read of 42 fails this test, and a third read of 43
        // reaches the else branch.
        if (System.currentTimeMillis() < before) {
            // Whichever branch runs, the same call is made and nothing is returned, so the result
            // of the comparison is lost.
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    /**
     * Returns a new mutable Date taken from the current millisecond; separate calls never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so no throws clause is needed and callers read the message through
     * getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this wrap, the checked exception thrown in the try block would have to be
            // declared in the method signature.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same as failWrapped1; a caller that needs to go on must catch RuntimeException.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void verifyClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as verifyClock1, with every branch making the same call.
     */
    public void verifyClock9() {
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
     * Identical to verifyClock1. Copies of this method return nothing and hold no state between
     * calls.
     */
    public void verifyClock10() {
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
     * Increments i from 0 while it stays below 10, so the loop runs ten times with an empty body
     * and returns nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as countToTen1; its only effect is the time the ten iterations take.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
