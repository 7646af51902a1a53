/*
 * Groups methods that share no fields and do not call one another. The static methods only read
 * System.out, and the throwing methods each raise a RuntimeException wrapping a checked Exception.
 * The single clock method compares System.currentTimeMillis readings, the date methods return new
 * Date objects, and the loop methods run ten empty passes.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FillerHelperFour {
    /**
     * The args parameter is ignored and System.out is only queried for its class, so nothing is
     * printed.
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
     * Control always leaves through the catch block. The thrown RuntimeException has the message
     * java.lang.Exception: Failed, built from its cause's toString.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields an independent Date, so mutating one returned value does not change
     * another.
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * With before at 2000, a second read of 1999 takes the first branch. A second read of 2000
     * leads to a third read for the equality test, and any larger third read takes the last
     * branch; all three branches do the same thing.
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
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

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throwing methods, no path returns, so callers that need to continue must
     * catch RuntimeException.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations from i equal to 0 through 9; the empty body leaves no result.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
