/*
 * Combines static methods that read System.out with instance methods that compare wall-clock
 * readings, Date factories, wrapped throwers and ten-pass empty loops. There are no fields and no
 * calls between methods, so each method works alone and nothing depends on which one ran before.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class MixedChecks {

    /**
     * Ignores args; the call reads the static System.out field at call time, so it sees whatever
     * stream System.setOut last installed.
     */
    public static void probeStdout9(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout10(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout11(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout12(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout13(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout14(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout15(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout16(String[] args) {
        System.out.getClass();
    }

    /**
     * The baseline t1 is taken once, but each of the two comparisons makes its own fresh reading,
     * so the clock can advance between them; every branch ends in the same statement.
     */
    public void checkClockSkew12() {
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
     * No path returns: the inner throw is caught immediately and replaced by a RuntimeException
     * that carries it as cause, with cause.toString(), "java.lang.Exception: Failed", as its
     * message.
     */
    public void throwWrapped6() {
        try {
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

    public void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only Date factory in this class; it returns a new object holding the current epoch
     * milliseconds, and the caller owns that object.
     */
    public Date createDate19() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew15() {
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
     * Calling getCause() on the exception this method throws returns the checked Exception with
     * message Failed, which is how a caller recovers the inner failure.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 7000 and later reads of 7000 and then 7000, the equality branch runs; with 7000
     * and then 7002, the else branch runs; a reading below 7000 requires a backward clock change.
     */
    public void checkClockSkew18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew19() {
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
     * Runs i from 0 to 9; the empty braces are the whole body, so nothing is computed or stored.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop; the counter is an int and comes nowhere near overflow at this
     * bound.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
