/*
 * Stateless probes whose methods need no construction arguments and share nothing. Static entry
 * points ignore their arguments, Date getters report the current time, raise methods always throw
 * an unchecked wrapper around a "Failed" Exception, clock checks compare later currentTimeMillis
 * readings with a first one, and the final spin methods run ten empty iterations each.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class LoopProbes {
    /**
     * args may be null or any length since nothing inspects it; the call produces no output.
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

    public static void nudgeStub(String[] args) {
        System.out.getClass();
    }

    public static void tapStub(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call throws; a caller catching RuntimeException can reach the inner Exception via
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date reflects when this method ran, to millisecond precision, not a stored value.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Example: t1 = 5000, second read 5000, third read 5000 selects the equality branch; a third
     * read of 5001 would select the last branch instead.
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

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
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

    /**
     * Same behaviour as the other getters here: a fresh Date for the current instant.
     */
    public Date getLastAccess() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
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

    public Date getStartDate() {
        return new Date();
    }

    public void raiseAbort() {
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

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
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

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound of ten is a constant, so the work done never varies with input.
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
     * Ten empty passes, ending with no result.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
