/*
 * Collects methods on a class without fields, so one instance behaves like any other and no call
 * order matters. Its static methods ignore their argument and touch System.out without writing.
 * Its clock methods branch on successive System.currentTimeMillis readings with identical branch
 * bodies, and its throwing methods always end in a RuntimeException. Its date methods return fresh
 * Date objects, and its loop methods run ten empty iterations.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FillerHelperThree {
    /**
     * A null args array is accepted because it is never read; the only effect is the getClass call
     * on System.out.
     */
    public static void noOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void noOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void noOpThird(String[] args) {
        System.out.getClass();
    }

    public static void noOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void noOpFifth(String[] args) {
        System.out.getClass();
    }

    public static void noOpSixth(String[] args) {
        System.out.getClass();
    }

    public static void noOpSeventh(String[] args) {
        System.out.getClass();
    }
    /**
     * Matches the other static methods, so the eighth form adds no new behaviour.
     */
    public static void noOpEighth(String[] args) {
        System.out.getClass();
    }

    /**
     * The checked Exception is created and caught in the same method, so it never escapes as-is.
     * Callers see a RuntimeException, and e.getCause() returns the original with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time at construction; successive calls give non-decreasing values only
     * while the wall clock is not adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading, and each later comparison makes a fresh call rather than
     * reusing one second reading. The equality branch therefore needs the third read to match
     * before exactly.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before at 42, reads of 43 then 43 reach the last branch, while reads of 42 then 42
     * reach the middle one.
     */
    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderFour() {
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
     * No branch returns, so any caller that reaches this method leaves it with an exception unless
     * it catches RuntimeException.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSix() {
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
     * Like the other clock methods, it keeps no result and alters no state.
     */
    public void checkClockOrderSeven() {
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
     * The loop variable is scoped to the for statement and ends at 10 after ten passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ten empty passes, with no return value.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
