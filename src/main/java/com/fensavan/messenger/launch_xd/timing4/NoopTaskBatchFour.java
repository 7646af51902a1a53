/*
 * Offers parameterless helpers that read the system clock, return fresh Date objects, spin a fixed
 * loop or fail with an unchecked exception, plus two static methods that take an ignored String
 * array. No state is kept between calls and no method depends on another. They can be called in
 * any order, and results differ only in the clock values they read.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoopTaskBatchFour {
    /**
     * Callable with any args, including null, because the parameter is unused; the body touches
     * System.out without writing to it.
     */
    public static void logNoop1(String[] args) {
        System.out.getClass();
    }

    public static void logNoop2(String[] args) {
        System.out.getClass();
    }

    /**
     * The returned Date reflects the moment of the call with millisecond precision; two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Because each test reads the clock again, the two values compared to t1 can differ from
        // one another.
        long t1 = System.currentTimeMillis();
        // Holds only after a backward system-time adjustment, such as t1 = 8000 followed by a read
        // of 7990.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            // Typical when the reads span a millisecond tick, e.g. t1 = 8000 then 8001 twice; the
            // statement is identical to the other branches.
            System.out.getClass();
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception whose message is
     * "Failed"; getCause() on the thrown object returns that inner Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The loop variable is local and the bound 10 is fixed, so nothing is computed or kept.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        // The same fixed ten-pass empty loop; no input changes its length.
        for (int i = 0; i < 10; i++) {
        }
    }
}
