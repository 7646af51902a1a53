/*
 * Groups stateless helpers of four kinds: clock checks that sample System.currentTimeMillis up to
 * three times, throwers that always end in a RuntimeException carrying a checked cause, getters
 * that return a newly made Date for the current instant, and empty static probes with fixed empty
 * loops. No fields exist, so each method stands alone and any call order gives the same results.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

// The check methods compare later clock readings with an earlier one and report nothing.
public class ClockTicker {

    /**
     * The first reading is kept in current; each later test reads the clock anew. If the clock is
     * set back between reads, say from 5000 to 4990, the first test returns, and both returns and
     * the fall-through end the same way.
     */
    public void checkClockAnchor() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * The args array is never touched, so any length, including zero or null, gives the same
     * result.
     */
    public static void runProbeTau(String[] args) {
    }

    public static void runProbeUpsilon(String[] args) {
    }

    public static void runProbePhi(String[] args) {
    }

    public static void runProbeChi(String[] args) {
    }

    /**
     * The returned Date is taken at call time, so two calls a few milliseconds apart can differ,
     * and each result is a separate object.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public Date getGateDate() {
        return new Date();
    }

    /**
     * The throw inside try always lands in the catch, so the method never returns normally;
     * callers see an unchecked exception whose getCause is the Exception with message "Failed".
     */
    public void throwWrappedOmen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void throwWrappedPact() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQuill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRune() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBolt() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockCrest() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void checkClockRiver() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most: one stored, one for the less-than test, one for the equality
     * test; a reading that moves from 7000 to 7001 between the last two skips both returns.
     */
    public void checkClockFlint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedTide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUrn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRimDate() {
        return new Date();
    }

    public void checkClockVolt() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public Date getNodeDate() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and no body, so nothing changes outside the loop.
     */
    public void spinAxis() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrace() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCinch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFringe() {
        for (int i = 0; i < 10; i++) {}
    }
}
