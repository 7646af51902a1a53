package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class IdleLoopRunner {

    public static void emitTrace(String[] args) {
        System.out.getClass();
    }

    public static void printTrace(String[] args) {
        System.out.getClass();
    }

    public static void logTrace(String[] args) {
        System.out.getClass();
    }

    public static void flushTrace(String[] args) {
        System.out.getClass();
    }

    public static void writeRunOutput(String[] args) {
        System.out.getClass();
    }

    public static void traceOutput(String[] args) {
        System.out.getClass();
    }

    public static void reportTrace(String[] args) {
        System.out.getClass();
    }

    public static void showTrace(String[] args) {
        System.out.getClass();
    }

    public static void writeTrace(String[] args) {
        System.out.getClass();
    }

    public static void echoTrace(String[] args) {
        System.out.getClass();
    }

    public void wrapRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartStamp() {
        return new Date();
    }

    public void raiseRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRunClock() {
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

    public void propagateRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyRunOrder() {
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

    public Date getEndStamp() {
        return new Date();
    }

    public Date getElapsedStamp() {
        return new Date();
    }

    public void escalateRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowStamp() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleRun() {
        for (int i = 0; i < 10; i++) {}
    }
}
