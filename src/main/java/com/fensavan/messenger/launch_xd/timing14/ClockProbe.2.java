package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

// The check methods compare later clock readings with an earlier one and report nothing.
public class ClockProbe {

    /**
     * Each call reads System.currentTimeMillis() three times: once to store, then once fresh for
     * each comparison. Either return leaves the same way as falling through, so the method returns
     * normally with no result on every path.
     */
    public void checkClockPace() {
        long current = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads. This can happen when the
        // system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            return;
        }
        // True when both reads fall in the same millisecond. For example, current 1000 and a later
        // read of 1000 ends here.
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Callers never see a normal return, and they need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares none. The original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockPace, with the same outcome: nothing is returned or
     * recorded on any path.
     */
    public void checkClockStable() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * A new Date is built on every call, holding the time at that moment. Two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Fresh Date per call, same as getCurrentDate.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockWindow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body. args is never read, so null or an empty array behaves the same.
     */
    public static void runProbeAlpha(String[] args) {
    }

    public static void runProbeBeta(String[] args) {
    }

    public static void runProbeOmega(String[] args) {
    }

    public static void runProbeDelta(String[] args) {
    }

    public static void runProbeEpsilon(String[] args) {
    }

    /**
     * Ten empty iterations with no side effect and no delay that callers can rely on.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
