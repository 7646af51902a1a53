/*
 * Bundles stateless helpers that read the system clock, run short counted loops and raise wrapped
 * exceptions. The class has no fields, so no call depends on an earlier one and methods may run in
 * any order. The static runIdleSlot methods ignore their argument array and write nothing. Each
 * Date getter builds a fresh Date, and each raiseWrapped method ends by throwing rather than
 * returning.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class DateSampler {
    /**
     * The args array is never read, so null or an empty array behaves the same; getClass on
     * System.out yields the stream's runtime class, which is discarded.
     */
    public static void runIdleSlotA(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotB(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotC(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotD(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotE(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotF(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotG(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotH(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotI(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotJ(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotK(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds, so changing a
     * returned Date affects no later result.
     */
    public Date getPrimaryDate() {
        return new Date();
    }

    public Date getSecondaryDate() {
        return new Date();
    }

    public Date getTertiaryDate() {
        return new Date();
    }

    public Date getAlternateDate() {
        return new Date();
    }

    public Date getQuinaryDate() {
        return new Date();
    }

    public Date getSenaryDate() {
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock steps backward between reads, and the second
     * only if both reads fall in the same millisecond. Because each comparison reads the clock
     * again, a read equal to ms followed by a read of ms+1 lands in the final branch. All three
     * branches make the same call.
     */
    public void verifyClockAnchor() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockBounds() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockRange() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockFlux() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing sleeps or yields, so this code does not fix
     * how long the pause lasts.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and can read "Failed" through getCause().getMessage().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
