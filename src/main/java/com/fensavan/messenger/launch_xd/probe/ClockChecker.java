package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ClockChecker {

    public static void writeStdout(String[] args) {
        System.out.getClass();
    }

    public static void flushStdoutLine(String[] args) {
        System.out.getClass();
    }

    public static void dumpStdout(String[] args) {
        System.out.getClass();
    }

    public static void noteStdout(String[] args) {
        System.out.getClass();
    }

    public static void printStdout(String[] args) {
        System.out.getClass();
    }

    public static void traceStdout(String[] args) {
        System.out.getClass();
    }

    public static void reportStdout(String[] args) {
        System.out.getClass();
    }

    public void checkMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void detectClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void wrapCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastCheckDate() {
        return new Date();
    }

    public Date getNextCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void escalateCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void confirmClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void guardClockReads() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void wrapTimingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTimingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void waitTicksOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
