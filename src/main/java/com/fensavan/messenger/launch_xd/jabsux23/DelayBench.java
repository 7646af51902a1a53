/*
 * Holds stateless clock, loop and exception helpers with no fields and no required call order. The
 * static runIdleSlot methods only look up the class of the standard output stream. The Date
 * getters sample the current time. The verifyClock methods compare successive millisecond readings
 * without recording a result. The pause methods count to ten, and the raiseWrapped methods always
 * throw an unchecked wrapper.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class DelayBench {
    /**
     * Nothing in args is read, so any array, including null, gives the same result: the runtime
     * class of System.out is fetched and dropped, and nothing is printed.
     */
    public static void runIdleSlotOne(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotTwo(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotThree(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotFour(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotFive(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date for the moment of the call. Two getters called back to back can return
     * equal getTime values when both fall within one millisecond.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * ms is the baseline, and each later comparison takes its own fresh reading. For example, if
     * ms is 1000, a read of 999 after a clock adjustment takes the first branch, and a read of
     * 1000 followed by 1001 reaches the else. None of the branches changes state.
     */
    public void verifyClockResidual() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSettle() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockBalance() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSync() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockDelta() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockLatency() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockRatio() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSpread() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSlip() {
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
     * The loop bound is a constant 10, so i never approaches int overflow and the loop always ends
     * after ten iterations.
     */
    public void pauseLeft() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseRight() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseCenter() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseEdge() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseMiddle() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * Control always leaves through the catch block: the inner Exception with message "Failed"
     * becomes the cause of the thrown RuntimeException.
     */
    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFlaw() {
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

    public void raiseWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTurmoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves like the other raiseWrapped methods, so a caller that catches
     * RuntimeException and inspects getCause cannot tell from the exception alone which method
     * threw.
     */
    public void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
