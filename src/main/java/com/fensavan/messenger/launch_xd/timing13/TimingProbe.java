/*
 * Provides independent helpers under letter suffixes: five empty loops, seven clock comparisons,
 * nine static stubs, seven date factories and two wrapped-exception throwers. No fields are
 * declared, so there is no shared state and no required call order, and no method calls another.
 * The date factories are the only methods that return a value, and each thrower ends with an
 * unchecked exception.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class TimingProbe {
    public void spinLoopA() {
        // Ten passes (i from 0 to 9) over an empty body; only the local counter changes.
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

    public void checkClockSkewA() {
        // Captures a baseline; each test below takes its own new reading, so three wall-clock
        // values are involved per call.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so a clock set back between calls lands here; for
        // example, start 3000 and a reading of 2990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        // Equal readings, such as 3000 and 3000, mean less than a millisecond passed; any greater
        // reading reaches the final statement, which makes the same call.
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * args is ignored, so null or empty input behaves the same, and being static it needs no
     * TimingProbe instance.
     */
    public static void runStubA(String[] args) {
        System.out.getClass();
    }

    public Date makeDateA() {
        // Each call allocates a fresh Date at the current time; results from separate calls are
        // never the same object.
        return new Date();
    }

    public static void runStubB(String[] args) {
        System.out.getClass();
    }

    public Date makeDateB() {
        return new Date();
    }

    public static void runStubC(String[] args) {
        System.out.getClass();
    }

    public Date makeDateC() {
        return new Date();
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

    public Date makeDateD() {
        return new Date();
    }

    public static void runStubD(String[] args) {
        System.out.getClass();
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

    public static void runStubE(String[] args) {
        System.out.getClass();
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public void throwWrappedA() {
        // Caught and rethrown at once, so every call ends in a RuntimeException whose cause holds
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void runStubF(String[] args) {
        System.out.getClass();
    }

    public Date makeDateG() {
        return new Date();
    }

    public static void runStubG(String[] args) {
        System.out.getClass();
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

    public static void runStubH(String[] args) {
        System.out.getClass();
    }

    /**
     * Last static stub, needing no instance; its only statement reads System.out and asks for its
     * runtime class.
     */
    public static void runStubI(String[] args) {
        System.out.getClass();
    }
}
