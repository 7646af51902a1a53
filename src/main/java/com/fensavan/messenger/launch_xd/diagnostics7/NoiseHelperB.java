/*
 * Provides stateless helpers in a class with no fields, so every call is independent and the order
 * of calls does not matter. Static methods look up the class of the standard output stream and
 * discard it. Instance methods return a fresh Date, compare successive wall-clock readings, throw
 * an unchecked exception that carries a checked one with message Failed, or run an empty ten-step
 * loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class NoiseHelperB {

    /**
     * Looks up the class of System.out and drops it, printing nothing. Since args is ignored, null
     * is accepted.
     */
    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally. The Exception it builds is caught at once and rethrown as its cause
     * inside a RuntimeException, which lets the checked exception escape without a throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date set to the current millisecond; because Date is mutable, returning a
     * new one each time keeps callers from sharing state.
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
     * Saves a clock reading, then tests later reads against it in turn. Less-than is reached only
     * if the wall clock moves back. Otherwise a third read decides between the equal and greater
     * branches, and both make the same call.
     */
    public void verifyClock1() {
        long before = System.currentTimeMillis();
        // With before at 5000, a second read of 5000 skips this branch, and a third read of 5000
        // takes the equal branch.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Behaves exactly like failWrapped1; getCause().getMessage() on the thrown exception gives
     * Failed.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as verifyClock1, and it returns no result.
     */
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing. Each call starts over,
     * because i is local.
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
     * Same as noOpMain1. The methods of this form are independent of the instance methods above.
     */
    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other static copies, this has no effect on standard output.
     */
    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }
}
