/*
 * Collects small parameterless probes around the JVM wall clock and exceptions: checkClock methods
 * compare a saved System.currentTimeMillis reading with fresh readings and take one of three
 * branches, getDate methods return a new java.util.Date, spinLoop methods count to ten,
 * throwWrapped methods always end by throwing a RuntimeException, and static runNoOp methods only
 * evaluate System.out. With no fields there is no shared state, so the methods may be called in
 * any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class ClockDriftProbe {
    public void checkClock1() {
        // Reference reading in milliseconds since the epoch; the wall clock can be reset by the
        // system, which is why a later reading may be smaller.
        long snap = System.currentTimeMillis();
        // Each condition reads the clock anew rather than reusing one value, so the two tests see
        // different readings: with snap 1000, a first reread of 1000 fails the less-than test and
        // a second reread of 1001 fails the equality test, so the last branch runs.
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
        // Same three-read comparison as checkClock1; on a clock that advances in coarse steps, two
        // reads inside one step compare equal and the middle branch is taken.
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

    public void checkClock3() {
        // Whichever branch runs, it only evaluates System.out.getClass(), so the method writes
        // nothing and returns without a result.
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
        // A fresh Date per call holds the time of its construction to the millisecond; each caller
        // gets its own mutable object, so changing it does not affect later calls.
        return new Date();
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

    public Date getDate2() {
        return new Date();
    }

    public void checkClock7() {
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

    public Date getDate3() {
        return new Date();
    }

    public void checkClock8() {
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

    public Date getDate4() {
        return new Date();
    }

    public void checkClock9() {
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

    public Date getDate5() {
        return new Date();
    }

    public void spinLoop1() {
        // Runs the empty body ten times, with i going from 0 through 9, and has no side effect and
        // no result.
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

    public void throwWrapped1() {
        try {
            // The checked Exception carrying the message Failed is thrown and caught in the same
            // method, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException keeps the method free of a throws
            // clause; callers reach Failed through getCause(), and the method never returns
            // normally.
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

    public static void runNoOp1(String[] args) {
        // Ignores args and only evaluates System.out, so nothing is printed.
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
        // Last of five identical static methods; each takes a String array like a main method but
        // is not named main, so the JVM will not start it as a program entry point.
        System.out.getClass();
    }
}
