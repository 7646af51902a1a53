/*
 * Holds helpers in a class with no fields, so no call can affect another and instances are
 * interchangeable. Static methods resolve the class of the standard output stream and discard it.
 * Instance methods return a newly built Date, compare wall-clock readings whose branches all do
 * the same thing, throw a RuntimeException wrapping an Exception with message Failed, or count to
 * ten without doing anything in the loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class NoiseHelperC {

    /**
     * Calls getClass() on System.out and ignores the result; nothing is written, and args is not
     * read.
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

    public static void noOpMain7(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a distinct Date holding the current time; the caller owns it and can change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Keeps an initial clock reading and tests up to two later reads against it. The less-than
     * branch needs the wall clock to be set back between reads.
     */
    public void verifyClock1() {
        long before = System.currentTimeMillis();
        // A tie on this second read is not final, because the equality test reads the clock again.
        // With before at 200, reads of 200 then 201 end in the else branch.
        if (System.currentTimeMillis() < before) {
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed. The
     * catch block turns the checked exception into an unchecked one so the signature can stay free
     * of throws.
     */
    public void failWrapped1() {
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

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so identity comparison of two results is always false, even
     * when their times match.
     */
    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as failWrapped1; code following a call to it in the same block is never reached.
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

    /**
     * Same clock comparison as verifyClock1; no branch changes any state.
     */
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, then returns; the bound of 10 is hard-coded.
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

    /**
     * Same as countToTen1; i starts at 0 again on each call.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
