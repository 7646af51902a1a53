/*
 * Provides the same kinds of stateless probes as the other classes in this package: six checkClock
 * methods that take one clock snapshot and compare fresh readings against it, five getDate
 * factories, nine ten-step empty loops, four throwers that wrap a checked Exception in a
 * RuntimeException, and six static String-array methods that only evaluate System.out. No method
 * reads or writes fields, and none calls another, so each can be invoked alone.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class ClockLoopProbe {

    public void checkClock1() {
        // Captured once; the following tests call currentTimeMillis again, so snap is the only
        // value they share.
        long snap = System.currentTimeMillis();
        // A less-than result needs the clock to be set back between the two reads; ordinary
        // progress gives an equal or larger value.
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long snap = System.currentTimeMillis();
        // The equality test in the else-if uses a third reading, so a tick between the second and
        // third reads makes the middle branch fail and the last branch run.
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock5() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public void checkClock6() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            // WALL CLOCK JUMPED BACKWARD
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            // No time change
            System.out.getClass();
        } else {
            // Time progressing normally
            System.out.getClass();
        }
    }

    public Date getDate1() {
        // Each call allocates a new Date set to the current time; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // The loop bound is the literal 10, so the body runs exactly ten times; changing the bound
        // changes only how many iterations the method spins through.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped1() {
        try {
            // Thrown unconditionally; the catch right after it is the only handler, so execution
            // never leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message Failed and its stack trace
            // are kept inside the RuntimeException that leaves the method.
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

    public static void runNoOp1(String[] args) {
        // The String array is never read, so null or empty arguments behave the same.
        System.out.getClass();
    }

    public static void runNoOp2(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp3(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp4(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp5(String[] args) {
        System.out.getClass();
    }

    public static void runNoOp6(String[] args) {
        System.out.getClass();
    }
}
