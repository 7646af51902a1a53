/*
 * Stateless probes mixing the behaviours of the sibling classes: argument-ignoring static entry
 * points, Date getters for the call time, raise methods that always throw a RuntimeException
 * wrapping a "Failed" Exception, clock checks that branch on successive currentTimeMillis
 * readings, and fixed ten-pass loops. Methods keep nothing between calls and no method depends on
 * another, so each can be called alone and repeated freely.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class MixedProbes {
    /**
     * No element of args is read, so null, empty and populated arrays all lead to the same path,
     * which ends after discarding System.out.getClass().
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

    public static void pingStub(String[] args) {
        System.out.getClass();
    }

    public static void probeStub(String[] args) {
        System.out.getClass();
    }

    public static void pokeStub(String[] args) {
        System.out.getClass();
    }

    /**
     * Three clock readings decide the branch: the first is stored as t1, the second is tested for
     * less-than and a third for equality; with t1 = 2000, readings 2000 then 2001 reach the last
     * branch. Only a backward step of system time leads into the first branch.
     */
    public void checkClockRate() {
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
     * New allocation each call, holding the current wall-clock millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as is; it becomes the cause of the thrown
     * RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFault() {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sampling pattern, so its branch choice depends only on clock ticks during
     * the call.
     */
    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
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

    public Date getModifiedDate() {
        return new Date();
    }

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

    /**
     * Returns the call time, not a stored or computed end point.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * i runs 0 to 9 with an empty body, producing no value.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration loop; nothing is carried between calls.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
