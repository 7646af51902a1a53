/*
 * Collects independent helpers under letter suffixes: eleven empty loops, eight clock comparisons,
 * four date factories, two wrapped-exception throwers and five static stubs. There are no fields,
 * so calls share no state and can come in any order, and no method calls another. Only the date
 * factories yield a value, while the two throwers always end with a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class TimeProbe {
    public void spinLoopA() {
        // The counter goes from 0 to 9 and is then discarded; with no loop body, the ten passes
        // leave nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewA() {
        // This first reading is the baseline. The two tests below each take a fresh reading, so
        // the result depends on how the wall clock moved between three separate calls.
        long startMillis = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards in between; for example, start
        // 12000 and a reading of 11950 returns here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        // Catches the common case where the reads fall in the same millisecond (start 12000,
        // reading 12000); any later reading falls through.
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeDateA() {
        // A new Date per call, holding the instant of construction; callers own the returned
        // object and may change it freely.
        return new Date();
    }

    public void throwWrappedA() {
        // The throw is caught immediately and rethrown as a RuntimeException with the original as
        // its cause, so callers see an unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in practice: args is never touched, so null is accepted.
     */
    public static void runStubA(String[] args) {
        System.out.getClass();
    }

    public void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runStubB(String[] args) {
        System.out.getClass();
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runStubC(String[] args) {
        System.out.getClass();
    }

    public Date makeDateD() {
        return new Date();
    }

    public void checkClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runStubD(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other checkClockSkew variants, each of the three branches makes the same call, so
     * the outcome of the comparisons has no visible effect.
     */
    public void checkClockSkewH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The last static stub, needing no instance; it only reads System.out and asks for its class.
     */
    public static void runStubE(String[] args) {
        System.out.getClass();
    }
}
