/*
 * Holds clock checks that compare a first System.currentTimeMillis reading with later ones,
 * wrappers that always throw a RuntimeException, getters that each return a new Date, many empty
 * static methods and short empty loops. There are no fields, so nothing passes between methods and
 * call order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class StallHarness {

    /**
     * Takes up to three clock readings: the snapshot, one for the backwards test, and one more for
     * the equality test only if the first test fails.
     */
    public void checkTrialTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void raiseTrialFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assertTrialTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void verifyTrialTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void confirmTrialTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void ensureTrialTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    /**
     * Every call makes its own Date at the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date getTrialDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getHarnessDate() {
        return new Date();
    }

    /**
     * Throws in the same way as raiseTrialFault; the caught Exception becomes the cause, so the
     * original message is kept.
     */
    public void propagateTrialFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrialFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of several static methods with a String[] parameter and an empty body; none is named
     * main, so none starts the program.
     */
    public static void skipPause(String[] args) {
    }

    public static void skipWarm(String[] args) {
    }

    public static void skipSetup(String[] args) {
    }

    public static void skipLoad(String[] args) {
    }

    public static void skipCheck(String[] args) {
    }

    public static void skipMount(String[] args) {
    }

    public static void skipShift(String[] args) {
    }

    public static void skipHook(String[] args) {
    }

    public static void skipSpin(String[] args) {
    }

    public static void skipDrain(String[] args) {
    }

    public static void skipPoll(String[] args) {
    }

    public static void skipScan(String[] args) {
    }

    public static void skipSweep(String[] args) {
    }

    /**
     * Ten empty passes, i = 0 to 9; it does not sleep or yield, so it does not hand control to
     * other threads.
     */
    public void pauseTrial() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTrial() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTrial() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTrial() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
