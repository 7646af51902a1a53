/*
 * Holds stateless helpers of four kinds: check methods that compare fresh clock readings with a
 * first one, throw methods that wrap a checked exception in an unchecked one, getters that build a
 * new Date, and empty static probes and fixed spin loops. No method reads or writes a field, so
 * calls need no order between them.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

// The check methods compare later clock readings with an earlier one and report nothing.
public class ClockReader {

    /**
     * Each test calls the clock again, so the two tests can see different values. With a first
     * reading of 1000, a second reading of 1000 takes the equality return, while 1001 passes both
     * tests and falls off the end, which leaves the caller in the same state either way.
     */
    public void checkClockBrink() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
     * no throws clause. The wrapper's message becomes the cause's toString, "java.lang.Exception:
     * Failed", and getCause returns the original.
     */
    public void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGrain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedGroove() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two results are distinct
     * objects and changing one leaves the other as it was.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getChimeDate() {
        return new Date();
    }

    public Date getDuskDate() {
        return new Date();
    }

    public Date getFlareDate() {
        return new Date();
    }

    public void throwWrappedVault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMoat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Has the signature of main but not the name, so the JVM will not start it as an entry point;
     * args is never read, so null is accepted.
     */
    public static void runProbeNorth(String[] args) {
    }

    public static void runProbeSouth(String[] args) {
    }

    public static void runProbeEast(String[] args) {
    }

    public static void runProbeWest(String[] args) {
    }

    public static void runProbeCenter(String[] args) {
    }

    public Date getGlintDate() {
        return new Date();
    }

    public void checkClockNotch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public Date getHaloDate() {
        return new Date();
    }

    public void throwWrappedHatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIdleDate() {
        return new Date();
    }

    public Date getJoltDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local, so nothing outlives the
     * call.
     */
    public void spinMorph() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPlume() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWedge() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }
}
