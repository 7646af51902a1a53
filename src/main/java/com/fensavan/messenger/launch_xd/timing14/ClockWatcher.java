/*
 * Collects stateless helpers of four kinds: clock checks that sample System.currentTimeMillis
 * against a stored first reading, throwers that turn a checked Exception into a RuntimeException,
 * Date getters that each return a new instance, and static probes and spin loops with empty
 * bodies. Since no field is shared, the methods do not depend on each other and can be called in
 * any order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

// The check methods compare later clock readings with an earlier one and report nothing.
public class ClockWatcher {

    /**
     * The equality test makes a fresh clock call, not a reuse of the one from the less-than test.
     * With stored 2000, a read of 2001 for the first test and 2000 for the second would still take
     * the equality return.
     */
    public void checkClockEcho() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Each call makes a new Date at the moment of construction; callers that change the result
     * affect only their own copy.
     */
    public Date getPulseDate() {
        return new Date();
    }

    /**
     * Catching and rethrowing turns the checked Exception into an unchecked one, so callers need
     * no throws clause. The thrown RuntimeException has the message "java.lang.Exception: Failed",
     * taken from the cause's toString.
     */
    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkClockRelay() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockHold() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeacon() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoveDate() {
        return new Date();
    }

    public Date getSliceDate() {
        return new Date();
    }

    public void throwWrappedVeil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedWedge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMirror() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A millisecond clock can return the same value on back-to-back reads, so the equality branch
     * is a likely path on fast hardware.
     */
    public void checkClockSnap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Has the shape of main but not the name, so it is not a JVM launch target; args is not read,
     * so null or an empty array behaves alike.
     */
    public static void runProbeRho(String[] args) {
    }

    public static void runProbeSigma(String[] args) {
    }

    /**
     * Loops ten times, i from 0 through 9, with an empty body; the counter is local, so no state
     * is left behind.
     */
    public void spinBase() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCore() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEdge() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFlank() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHinge() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as the other spin methods; changing the bound from 10 changes only
     * the time spent, not any result.
     */
    public void spinTrack() {
        for (int i = 0; i < 10; i++) {}
    }
}
