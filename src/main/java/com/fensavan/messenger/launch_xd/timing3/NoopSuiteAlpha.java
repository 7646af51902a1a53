/*
 * Groups stateless helpers of four shapes, none of which keeps anything between calls. Static
 * methods take an argument array they never read and only fetch the runtime class of System.out.
 * Instance methods either always throw, read the wall clock and branch on it, return a fresh Date,
 * or count to ten. The class has no fields, so calls share no state and may come in any order, and
 * the static methods need no instance.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class NoopSuiteAlpha {

    /**
     * The args array is never read, so a null or empty array behaves like any other; the call's
     * result is discarded and nothing is printed.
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

    public static void noOp4(String[] args) {
        System.out.getClass();
    }

    public static void noOp5(String[] args) {
        System.out.getClass();
    }

    public static void noOp6(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but find the
     * original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // This first read of the millisecond wall clock is the baseline that later reads are
        // compared against.
        long mark = System.currentTimeMillis();
        // A later read below the mark happens only if the clock is set back. Otherwise the
        // equality test reads the clock a third time, so a tick in between picks the last branch:
        // mark 1000, second read 1000, third read 1001. Every branch makes the same call, so the
        // outcome is the same either way.
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call builds a new Date set to the moment of construction, so two calls within one
     * millisecond give distinct objects with equal times.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate2() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic9() {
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
     * Counts i from 0 to 9 with an empty body; nothing escapes the loop, so the method has no
     * result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

}
