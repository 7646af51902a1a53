/*
 * Collects stateless routines of five kinds. Four static methods only look up the class of
 * System.out, and four make ten passes of an empty loop. Three compare a baseline clock reading
 * with later ones, eight hand back a new Date for now, and eleven throw a RuntimeException
 * wrapping a checked Exception. None reads or writes a field, so behaviour depends only on the
 * clock at call time.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

////////////////////////////////////////////////////////////////////
// Stub methods: no-ops, clock comparisons, date factories and
// methods that always throw a wrapped exception
////////////////////////////////////////////////////////////////////
public class ProbeSetOne {
    /**
     * Static, so it is reached through the class and never needs an instance; args is ignored.
     */
    public static void runNoopVerify(String[] args) {
        System.out.getClass();
    }

    public static void runNoopEntry(String[] args) {
        System.out.getClass();
    }

    public static void runNoopLaunch(String[] args) {
        System.out.getClass();
    }

    /**
     * Only a method named main qualifies as a JVM launch point, so this one runs only when called
     * directly.
     */
    public static void runNoopMain(String[] args) {
        System.out.getClass();
    }

    /**
     * Ten passes of an empty loop; the bound is fixed, so nothing a caller does can change the
     * work done.
     */
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        // Start reading, in epoch milliseconds, from the system clock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the first reading was not below t0 and this reading equals it. With t0 =
            // 5000 and readings of 5000 and 5000, control stops here.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Date stores an instant as epoch milliseconds with no zone, so this returns the same kind of
     * value as the other date factories here. A zone applies only when the Date is formatted.
     */
    public Date createDateUtc() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateLocal() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Returns the current time, the same as every other new Date() in this class, not Date(0).
     */
    public Date createDateEpoch() {
        return new Date();
    }

    public Date createDateTick() {
        return new Date();
    }

    public Date createDateMark() {
        return new Date();
    }

    public Date createDateInstant() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the caller runs only through a catch or
     * finally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Wrapping turns the checked Exception into an unchecked one, which lets this void
            // method omit a throws clause.
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * Each call builds a new pair of exceptions, so the stack trace points at the method that
     * threw.
     */
    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

}
