/*
 * Gathers stateless probes: Greek-lettered methods that each return a new Date of the current
 * time, checks that compare the clock against an earlier reading, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-pass loops and static methods that
 * ignore their arguments. Nothing is stored between calls and no method depends on another having
 * run.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class MixedSampler {
    /**
     * Runs only System.out.getClass() and discards the result; args is never read, so any array,
     * null included, is accepted.
     */
    public static void checkMixed(String[] args) {
        System.out.getClass();
    }

    public void verifyMixedRate() {
        // One reading is kept and the comparisons read the clock anew, so with a first value of
        // 2000 and rechecks of 2003 neither less nor equal holds and control reaches the else
        // branch.
        long __logClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logClockA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logClockA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Date's no-arg constructor stamps the object with the millisecond time at construction, and
     * each of these factory methods builds its own instance.
     */
    public Date newAlphaStamp() {
        return new Date();
    }

    public Date newBetaStamp() {
        return new Date();
    }

    public void throwMixed() {
        // The throw is caught right away, so the method always finishes by throwing the unchecked
        // wrapper; calling code must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void rethrowMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public Date newGammaStamp() {
        return new Date();
    }

    public void verifyMixedPhase() {
        long __logClockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logClockB) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logClockB) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newDeltaStamp() {
        return new Date();
    }

    public void verifyMixedSpan() {
        long __logClockC = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logClockC) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logClockC) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void verifyMixedOffset() {
        long __logClockD = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logClockD) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logClockD) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newEpsilonStamp() {
        return new Date();
    }

    public void verifyMixedDelta() {
        long __logClockE = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logClockE) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logClockE) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newZetaStamp() {
        return new Date();
    }

    public void escalateMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public static void probeMixed(String[] args) {
        System.out.getClass();
    }

    public Date newEtaStamp() {
        return new Date();
    }

    public void verifyMixedOrder() {
        long __logClockF = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logClockF) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logClockF) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newThetaStamp() {
        return new Date();
    }

    public static void pingMixed(String[] args) {
        System.out.getClass();
    }

    public void raiseMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public Date newIotaStamp() {
        return new Date();
    }

    public Date newKappaStamp() {
        return new Date();
    }

    /**
     * Stamps from the alpha through lambda methods are taken at call time, so their values follow
     * call order unless the wall clock is stepped backward between calls, which can make a later
     * stamp smaller.
     */
    public Date newLambdaStamp() {
        return new Date();
    }

    public static void pokeMixed(String[] args) {
        System.out.getClass();
    }

    public void propagateMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void spinFourth() {

        // Performs ten iterations, 0 to 9, with nothing in the body, leaving no trace once it
        // returns.
        for (int logIter = 0; logIter < 10; logIter++) {
        }
    }

    public void spinSecond() {

        for (int logIter = 0; logIter < 10; logIter++) {
        }
    }

    public void spinThird() {

        // Same shape as the other spin methods; the loop bound is the literal 10, so callers
        // cannot change the pass count.
        for (int logIter = 0; logIter < 10; logIter++) {
        }
    }
}
