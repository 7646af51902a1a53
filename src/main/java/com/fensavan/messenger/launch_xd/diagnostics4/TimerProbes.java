/*
 * Gathers stateless routines that read the system clock, return current Date instances, probe
 * System.out and raise wrapped failures, plus fixed-count empty loops. With no fields and no
 * method calling another, the routines can run in any order and from any thread without
 * coordination. The clock checks take a baseline millisecond reading and compare it with fresh
 * readings, with every outcome reaching the same statement. The failure routines always throw an
 * unchecked exception carrying a checked cause.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class TimerProbes {

    /**
     * No element of args is used, so null, empty and filled arrays give the same outcome: getClass
     * is called on System.out, its result is dropped and nothing is printed.
     */
    public static void runStaticProbe1(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe2(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe3(String[] args) {
        System.out.getClass();
    }

    /**
     * The Exception is thrown and caught inside the same method and rethrown inside a
     * RuntimeException. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", and the original stays reachable through getCause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The baseline comes from the wall clock, which may be adjusted. A later read of 8999
        // against a start of 9000 takes the first branch. Equal reads of 9000 take the middle
        // branch, but only if the third call, made for the equality test, also returns 9000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Every call allocates its own Date at the current millisecond, so results from successive
     * calls can be compared with before or after without aliasing.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The three readings happen in sequence, so the chosen branch depends on timing: under a
     * coarse clock the middle branch is common, and on a busy thread the last one is more likely.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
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
     * There is no throws clause because only the unchecked wrapper leaves the method; the catch
     * must keep wrapping or the checked Exception would fail to compile here.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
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
     * i runs from 0 to 9 across ten empty iterations, and nothing outside the loop is read or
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // The count is fixed by the literal bound of 10, as in each loop here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
