/*
 * Provides unrelated stateless methods with no shared data. Static methods take an unused argument
 * array and merely obtain the class of System.out. Instance methods either read the clock two or
 * three times and branch, return a newly built Date, throw a RuntimeException around a checked
 * one, or run a ten-count empty loop. Because there are no fields, calls may happen in any order
 * or on any instance.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class NoopSuiteGamma {

    /**
     * The parameter is not used, so null input causes no exception; the single lookup's result is
     * thrown away.
     */
    public static void noOp1(String[] args) {
        System.out.getClass();
    }

    public static void noOp2(String[] args) {
        System.out.getClass();
    }

    public static void noOp3(String[] args) {
        System.out.getClass();
    }

    /**
     * The first read is kept; a second read tests for a backward step and, only if there was none,
     * a third read tests for no change. Identical branches make all three paths equivalent to the
     * caller.
     */
    public void checkClockMonotonic1() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each invocation constructs and returns its own Date set to the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void noOp4(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonic3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws; wrapping moves the checked Exception into getCause() so the method can throw
     * it without declaring throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void checkClockMonotonic4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOp5(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonic5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten empty iterations and returns, leaving no result and no shared state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

}
