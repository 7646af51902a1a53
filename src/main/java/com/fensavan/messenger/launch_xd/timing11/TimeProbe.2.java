package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class TimeProbe {
    /**
     * Only touches System.out and discards the result of getClass(), so nothing is printed and
     * args is never read. A null args is accepted.
     */
    public static void referenceStdout(String[] args) {
        System.out.getClass();
    }

    public static void loadStdout(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Same body as the other static stdout methods. They differ only in name, so callers can pick
     * any of them without a change in effect.
     */
    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void resolveStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    public static void queryStdout(String[] args) {
        System.out.getClass();
    }

    public static void accessStdout(String[] args) {
        System.out.getClass();
    }

    public static void readStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls in a
     * row may return equal or different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The first read is the baseline, and each if reads
     * the clock again, so the two tests compare different later samples against that baseline.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be stepped backwards, so a later read may be smaller. For example, a
        // baseline of 1000 followed by a read of 999 takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // This is a fresh read, not the one tested above. A baseline of 1000 followed by 1000 here
        // returns. Had this read been 1001, execution would reach the fallthrough.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClock() {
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

    public Date createDate() {
        return new Date();
    }

    public void probeClock() {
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

    public Date makeDate() {
        return new Date();
    }

    public void sampleClock() {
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
     * Always throws. The checked Exception with message "Failed" is wrapped, so callers need no
     * throws clause and find it through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void inspectClock() {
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly 10 iterations (i = 0 to 9) with an empty body and no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
