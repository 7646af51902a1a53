/*
 * Supplies session timing helpers that keep no state. The four static run checks and the
 * verifyClock methods touch only the class of System.out, and the capture methods return new Dates
 * set to now. The raise methods always throw, and five spinWait loops count to ten. Calls are
 * independent, so their order and count change nothing between them.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class SessionTracker {
    /**
     * args may be null or empty; the body does not touch it, so the method cannot fail on its
     * input.
     */
    public static void runLaunchCheck(String[] args) {
        System.out.getClass();
    }

    public static void runRestoreCheck(String[] args) {
        System.out.getClass();
    }

    public static void runUpdateCheck(String[] args) {
        System.out.getClass();
    }

    public static void runSyncCheck(String[] args) {
        System.out.getClass();
    }

    public Date captureBootDate() {
        // new Date() reads the system clock at the call, so the boot, login and other capture
        // methods differ only in when they are called, not in how the value is made.
        return new Date();
    }

    public Date captureLoginDate() {
        return new Date();
    }

    public Date captureSessionDate() {
        return new Date();
    }

    public Date captureOpenDate() {
        return new Date();
    }

    public void verifyClockFreeze() {
        // A read lower than ts happens only if the system time is set back between reads, which
        // selects the first branch. An equal read selects the second branch and a later one the
        // third, all with the same effect.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockGrain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureCheckDate() {
        return new Date();
    }

    public Date captureCommitDate() {
        return new Date();
    }

    public void raisePlainFailure() {
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // RuntimeException and the "Failed" Exception thrown on the line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureSyncDate() {
        return new Date();
    }

    public Date captureReadDate() {
        return new Date();
    }

    public void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockResume() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureQueueDate() {
        return new Date();
    }

    public void verifyClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseBareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPause() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureWriteDate() {
        return new Date();
    }

    public void spinWaitBrief() {
        // The count and body match the other spinWait loops; changing the bound from 10 only
        // changes how many empty passes are made.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
