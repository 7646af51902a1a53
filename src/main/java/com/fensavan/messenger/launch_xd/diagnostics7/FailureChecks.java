/*
 * Provides static stdout probes and instance methods that build current-time Date objects, compare
 * successive wall-clock readings, throw a wrapped checked exception or loop ten times with no
 * body. The class holds no state, so instances are interchangeable and the methods can run in any
 * order without affecting one another.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class FailureChecks {

    /**
     * Static and independent of args: passing null or any array behaves the same, because the
     * parameter is never read.
     */
    public static void probeStdout3(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout4(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout5(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout6(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout7(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout8(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date stamped with the current time at millisecond precision; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date createDate14() {
        Date d = new Date();
        return d;
    }

    /**
     * Turns a checked failure into an unchecked one: the thrown RuntimeException has the message
     * "java.lang.Exception: Failed" and the original exception as its cause, which callers reach
     * through getCause().
     */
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

    /**
     * Makes three separate clock reads: the baseline, one for the less-than test and one for the
     * equality test. If the second read is 500 against t1 = 500, the equality test still uses a
     * third read, which may already be 501 and lead to the else branch.
     */
    public void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createDate15() {
        Date d = new Date();
        return d;
    }

    public Date createDate16() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * The checked Exception never escapes directly; only the RuntimeException leaves the method,
     * so a catch (Exception) around a call sees the wrapper, not the original.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate17() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate18() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * The loop counter stays local and is discarded; the loop makes exactly ten passes, with i
     * from 0 to 9, and has no observable result.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
