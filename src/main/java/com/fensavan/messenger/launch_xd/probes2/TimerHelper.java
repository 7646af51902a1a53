/*
 * Supplies stateless timing-named helpers. The static Args methods accept an array they never
 * read, the Date getters stamp the current time, and every failOn method throws a RuntimeException
 * wrapping a checked "Failed" exception. The checkClock methods compare a baseline clock reading
 * with later ones, and the Ticks methods loop a fixed ten times. The class keeps no fields, so
 * results do not depend on earlier calls.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class TimerHelper {
    /**
     * Makes a single getClass call on System.out, which has no output. args is left untouched, so
     * its length and nullness make no difference, and the six static methods that follow share
     * this behaviour.
     */
    public static void measureArgs(String[] args) {
        System.out.getClass();
    }

    public static void benchArgs(String[] args) {
        System.out.getClass();
    }

    public static void profileArgs(String[] args) {
        System.out.getClass();
    }

    public static void auditArgs(String[] args) {
        System.out.getClass();
    }

    public static void countArgs(String[] args) {
        System.out.getClass();
    }

    public static void sampleArgs(String[] args) {
        System.out.getClass();
    }

    public static void meterArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Each comparison takes a new reading, so a backward clock change selects the first branch and
     * a same-millisecond read selects the second. A forward move reaches the last call. The three
     * outcomes are indistinguishable to the caller, since the method is void and the actions
     * match.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the checked Exception raised just
     * above with message "Failed", and wrapping it spares the method a throws clause.
     */
    public void failOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Allocates a new Date at the current millisecond on every call. getMarkDate, getLapDate and
     * getSplitDate do the same, so calling two of them can give values a millisecond apart.
     */
    public Date getStopDate() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getLapDate() {
        return new Date();
    }

    public void failOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failOnLap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failOnHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSplitDate() {
        return new Date();
    }

    /**
     * Runs ten increments of a local counter, from 0 to 10, with no result or side effect. The
     * remaining Ticks methods repeat this body down to parkTicks.
     */
    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void parkTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
