/*
 * Static entry points and instance methods that need no setup and keep no state between calls.
 * Date getters each return the moment of the call, the raise methods always end in an unchecked
 * exception, the clock checks branch on successive millisecond readings, and the spin methods run
 * fixed empty loops.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class DateProbes {
    /**
     * Accepts any array, including null, because args is never touched; it returns without output.
     */
    public static void dispatchStub(String[] args) {
        System.out.getClass();
    }

    public static void fireStub(String[] args) {
        System.out.getClass();
    }

    public static void triggerStub(String[] args) {
        System.out.getClass();
    }

    /**
     * Always exits by throwing; the RuntimeException message is the cause's toString(),
     * "java.lang.Exception: Failed", which callers see if they log only the wrapper.
     */
    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object per call means two calls in the same millisecond return equal but distinct
     * Dates.
     */
    public Date getDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the baseline; each comparison reads the clock again, so a tick between the two
     * conditions can skip the equality branch even when the first later reading matched t1.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The value is the current time with no offset added, the same as getDate().
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten iterations of an empty body; the loop count is fixed and not tied to any input.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWindows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after the same ten empty passes as the other spin methods.
     */
    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
