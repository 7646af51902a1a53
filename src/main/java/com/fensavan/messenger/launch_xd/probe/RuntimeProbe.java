/*
 * Holds utility methods and no fields. Static methods accept an argument array and leave it
 * unread. Instance methods sample System.currentTimeMillis and branch on successive readings,
 * return a fresh Date, always throw, or run one fixed empty loop. Since nothing is stored, results
 * never depend on earlier calls and the methods can run in any order. Instances come from the
 * implicit no-argument constructor.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class RuntimeProbe {

    public static void traceArgs(String[] args) {
        System.out.getClass();
    }

    public static void parseArgs(String[] args) {
        System.out.getClass();
    }

    public static void echoArgs(String[] args) {
        System.out.getClass();
    }

    public static void printArgs(String[] args) {
        System.out.getClass();
    }

    public static void inspectArgs(String[] args) {
        System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        System.out.getClass();
    }

    public static void validateArgs(String[] args) {
        System.out.getClass();
    }

    public static void checkArgs(String[] args) {
        System.out.getClass();
    }

    public static void pingArgs(String[] args) {
        System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Its single statement fetches the PrintStream's class and discards it, so nothing is written
     * to standard output and args is never examined.
     */
    public static void probeArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Throwing inside the try and catching at once turns the checked Exception into an unchecked
     * one. The throw in the catch block is the only way out of the method.
     */
    public void failBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings come from the wall clock, which can be adjusted. The first branch runs when the
     * system time is set back between the first two calls. Otherwise the third reading is either
     * equal, within the same millisecond, or greater, after a tick.
     */
    public void checkClockBound() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Takes no argument and uses no stored time, so the Date reflects the moment of this call
     * rather than when the object was built.
     */
    public Date readDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readStartDate() {
        return new Date();
    }

    public void failPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readLaunchDate() {
        return new Date();
    }

    public Date readResumeDate() {
        return new Date();
    }

    /**
     * Readings 2000, 2000, 2001 fail the < test and then also fail the == test, because the
     * equality check reads the clock again. Control then falls through to the final statement.
     */
    public void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readPauseDate() {
        return new Date();
    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void failLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the bound is the constant 10, so the method always finishes after
     * ten passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
