/*
 * Provides stateless helpers: static printPing methods that only dereference System.out, several
 * getters returning a new Date, clock checks, ten raiseFailure methods and four short loops.
 * Because no fields are declared, nothing is shared between calls and no ordering is required.
 * Only the raiseFailure methods alter a caller's control flow, each by throwing an unchecked
 * wrapper around a checked Exception.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler methods without observable effect; the raiseFailure methods always throw.
 */
public class TimeProbe1 {
    public static void printPingOne(String[] vals) {
        // Whatever array is passed, including null, the method only calls getClass on System.out
        // and discards the result.
        System.out.getClass();
    }

    public static void printPingTwo(String[] vals) {
        System.out.getClass();
    }

    public static void printPingThree(String[] vals) {
        System.out.getClass();
    }

    public static void printPingFour(String[] vals) {
        System.out.getClass();
    }

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        // The returned Date reflects the moment of this call; each call allocates a separate
        // mutable instance.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCommitDate() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            // Thrown and caught inside the same method, so the checked type never leaves it.
            throw new Exception("Failed");
        } catch (Exception fault) {
            // Only the RuntimeException escapes; its message is "java.lang.Exception: Failed",
            // while the text "Failed" itself stays on the cause.
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // startMillis is the baseline for two further clock reads made by the comparisons below.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Taken only if the system clock moved back between the two reads, as wall-clock time
            // from currentTimeMillis allows.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            // A fresh read again, so a tick between the first and second comparisons sends control
            // to the else branch; for reads of 700, 700 and 701 that is what happens.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getWindowDate() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getTouchDate() {
        // Same behaviour as the other getters here: a new Date each time, never a shared instance.
        return new Date();
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getRenewDate() {
        return new Date();
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getLeaseDate() {
        return new Date();
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void spinShort() {
        // Ten iterations with an empty body and a local counter; the short, medium, long and tiny
        // variants all use the same bound of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
