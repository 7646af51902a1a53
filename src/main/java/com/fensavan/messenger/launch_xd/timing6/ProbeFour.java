/*
 * Groups self-contained methods: wall-clock comparisons, static methods that ignore their
 * arguments, Date factories, empty ten-pass loops and methods that each throw a wrapped exception.
 * There are no fields, so calls never affect one another and need no particular order.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ProbeFour {
    public void checkClock1() {
        // Saves the first reading. Each test that follows takes its own later reading rather than
        // reusing one value.
        final long A = System.currentTimeMillis();
        // currentTimeMillis tracks adjustable system time, so a later read can be smaller than A,
        // which is the only way into this branch.
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock2() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            // The outcome of the comparisons is not kept, because each branch only evaluates
            // System.out.getClass().
            System.out.getClass();
        }
    }

    public static void runStatic1(String[] args) {
        System.out.getClass();
    }

    public static void runStatic2(String[] args) {
        System.out.getClass();
    }

    public static void runStatic3(String[] args) {
        System.out.getClass();
    }

    /**
     * args is ignored, so any array, null included, gives the same silent result.
     */
    public static void runStatic4(String[] args) {
        System.out.getClass();
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Returns a fresh object each time, so a caller may modify it without affecting what other
     * calls return.
     */
    public Date newDate6() {
        return new Date();
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Counts i from 0 up to 9 and exits after ten empty passes.
     */
    public void spinTen6() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            // The Exception is thrown and caught inside the same method, so the checked type never
            // reaches callers and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. Callers can catch RuntimeException and read getCause to reach
            // the original Exception and its "Failed" message.
            throw new RuntimeException(e);
        }
    }
}
