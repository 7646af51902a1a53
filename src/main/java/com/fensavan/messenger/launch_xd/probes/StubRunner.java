/*
 * Collects stateless routines: Date factories for the current time, three-way comparisons of the
 * clock against a first sample, and throwers that always raise a RuntimeException caused by a
 * checked Exception. The rest are short empty loops and static methods whose String array argument
 * goes unread. With no fields and no calls between methods, each can be used alone and in any
 * order.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class StubRunner {

    /**
     * Runs ten empty passes of i from 0 to 9; the method has no inputs, outputs or side effects
     * beyond the loop itself.
     */
    public void stubTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args2 may be null or any length since it is never read; getClass() on System.out returns its
     * runtime class, which is discarded.
     */
    public static void runStubAlpha(String[] args2) {
        System.out.getClass();
    }
    /**
     * The local throw always reaches the catch, which rethrows unchecked; callers can catch
     * RuntimeException and call getCause() to get the Exception whose getMessage() is "Failed".
     */
    public void throwStubCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * stubA holds the first reading and each branch test reads the clock again, so for readings
     * 700, 700, 701 neither the less-than nor the equality test passes and the else branch runs.
     */
    public void stubOrder() {
        long stubA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stubA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stubA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwStubHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubDrift() {
        long stubA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stubA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stubA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwStubSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date stubInstant() {
        return new Date();
    }
    public void throwStubTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stubEpoch() {
        return new Date();
    }
    public Date stubWall() {
        return new Date();
    }
    public Date stubNow() {
        return new Date();
    }
    public static void runStubEpsilon(String[] args2) {
        System.out.getClass();
    }
    public void throwStubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubShift() {
        long stubA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stubA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stubA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwStubTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stubMoment() {
        return new Date();
    }
    public void throwStubBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runStubBeta(String[] args2) {
        System.out.getClass();
    }
    public void throwStubFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runStubGamma(String[] args2) {
        System.out.getClass();
    }
    /**
     * Whichever branch runs, the same call executes and the method returns normally.
     */
    public void stubSkew() {
        long stubA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stubA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stubA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwStubIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stubCurrent() {
        return new Date();
    }
    public void stubOffset() {
        long stubA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stubA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stubA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void stubSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwStubFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Since the try block can only throw, the catch always runs and no call of this method returns
     * normally.
     */
    public void throwStubAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stubPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static entry with a String[] parameter like the others; the argument is ignored and nothing
     * is printed.
     */
    public static void runStubDelta(String[] args2) {
        System.out.getClass();
    }
}
