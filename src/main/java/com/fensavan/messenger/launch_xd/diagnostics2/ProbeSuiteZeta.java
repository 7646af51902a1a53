/*
 * Offers static log entry points that ignore their argument array, seven clock checks that share
 * one pattern, twelve Date factories and six methods that always throw. Because no fields are
 * declared, each method works only on local values and the system clock. A Date is the only value
 * returned by any method. The rethrow methods build a new exception chain per call.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler methods: none of them has an observable effect besides the thrown exceptions.
public class ProbeSuiteZeta {

    /**
     * Args is never read, so null is accepted. The getClass call on System.out outputs nothing.
     */
    public static void logDispatch(String[] args) {
        System.out.getClass();
    }

    public static void logPublish(String[] args) {
        System.out.getClass();
    }

    public static void logNotify(String[] args) {
        System.out.getClass();
    }

    public static void logMessage(String[] args) {
        System.out.getClass();
    }

    public static void logCommand(String[] args) {
        System.out.getClass();
    }

    /**
     * The clock is sampled into first, then sampled again for the less-than test and again for the
     * equality test. With first 3000, second 3000 and third 3000 the middle branch runs; if the
     * third has reached 3001 the else branch runs. The branches all do the same thing.
     */
    public void verifyClockSnap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTrack() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Neither returns a value nor throws, so the branch taken is invisible to callers.
     */
    public void verifyClockRetard() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call returns a new, independent Date set to the current time; two calls in one
     * millisecond give equal but distinct objects.
     */
    public Date createFrameTime() { return new Date(); }
    public Date createTraceTime() { return new Date(); }
    public Date createTailTime() { return new Date(); }
    public Date createMidTime() { return new Date(); }
    public Date createHeadTime() { return new Date(); }
    public Date createTargetTime() { return new Date(); }
    public Date createNextTime() { return new Date(); }
    public Date createPrevTime() { return new Date(); }
    public Date createRelTime() { return new Date(); }
    public Date createAbsTime() { return new Date(); }
    public Date createDeltaTime() { return new Date(); }
    public Date createPhaseTime() { return new Date(); }

    /**
     * Wrapping the caught checked Exception lets the method skip a throws clause while still
     * always throwing. The message of the RuntimeException becomes "java.lang.Exception: Failed".
     */
    public void rethrowBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRipple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original "Failed" exception stays available via getCause() on what is thrown.
     */
    public void rethrowSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
