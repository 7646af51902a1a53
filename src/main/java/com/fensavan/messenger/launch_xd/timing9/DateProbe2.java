/*
 * Probe methods with no fields, grouped by body shape. Static args methods copy System.out into a
 * local, raiseWrapped methods always throw a RuntimeException wrapping a checked Exception, and
 * currentDate methods return a new Date. checkClockDrift methods branch on fresh clock readings
 * without effect, and idleLoop methods run ten empty passes. Each method stands alone, so call
 * order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe2 {
    /**
     * Reads System.out into a local and returns without output; args is ignored, so null is
     * accepted. logArgs2 to logArgs5 repeat it.
     */
    public static void logArgs1(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs2(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs3(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs4(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs5(String[] args) {
        PrintStream out = System.out;
    }

    /**
     * Gives back a newly created Date for the current millisecond; callers own the returned
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * A call never returns normally: the local "Failed" Exception is caught and rethrown as the
     * cause of a RuntimeException. raiseWrapped2 to raiseWrapped5 are the same.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start against two later clock readings, one per test. If start is 2000 and the
     * readings are 2000 then 2000, the middle branch runs; if they are 2000 then 2001, the else
     * branch runs. Branches only copy System.out, and checkClockDrift2 to checkClockDrift5 match.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body. idleLoop2 to idleLoop9 are the same.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
