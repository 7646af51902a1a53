/*
 * Supplies stateless probes of five kinds: methods that return the current wall-clock time as a
 * fresh Date, checks that compare System.currentTimeMillis readings, empty ten-pass loops, static
 * methods that ignore their arguments, and methods that always end by throwing an unchecked
 * RuntimeException around a checked Exception. The class declares no fields and no method here
 * calls another, so calls share no state and can run in any order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class BatchSampler {
    /**
     * Each call builds a new Date from the current millisecond time, so two stamps taken back to
     * back may hold equal values yet stay separate objects, and changing one through its setters
     * leaves the others untouched.
     */
    public Date newLaunchStamp() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause; the wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    /**
     * The args array is never read, so null, empty or any length behaves the same; the only work
     * is asking System.out for its class and dropping the result.
     */
    public static void checkBatch(String[] args) {
        System.out.getClass();
    }

    public static void probeBatch(String[] args) {
        System.out.getClass();
    }

    public void verifyJitterBound() {
        long __batchTickA = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be stepped backward, so this
        // first branch is reachable; each test makes a new read, so with a stored 1000 and later
        // reads of 1001 both tests fail and the last branch runs.
        if (System.currentTimeMillis() < __batchTickA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __batchTickA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyLatency() {
        long __batchTickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < __batchTickB) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __batchTickB) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void syncBatch(String[] args) {
        System.out.getClass();
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public Date newLandStamp() {
        return new Date();
    }

    public Date newHaltStamp() {
        return new Date();
    }

    public static void touchBatch(String[] args) {
        System.out.getClass();
    }

    public void spinOne() {

        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }

    public void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public static void pokeBatch(String[] args) {
        System.out.getClass();
    }

    public static void pingBatch(String[] args) {
        System.out.getClass();
    }

    public void spinTwo() {

        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }

    public Date newResumeStamp() {
        return new Date();
    }

    public void spinThree() {

        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }

    public void escalateSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void verifyBurst() {
        long __batchTickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < __batchTickC) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __batchTickC) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void propagateSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public Date newStopStamp() {
        return new Date();
    }

    public void spinFour() {

        // Ten empty passes, with the index confined to the loop, so nothing outlives the call.
        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }

    public void wrapBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void spinFive() {

        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }

    public void spinSix() {

        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }

    public void spinSeven() {

        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }

    public void spinEight() {

        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }

    public void spinNine() {

        for (int batchIter = 0; batchIter < 10; batchIter++) {
        }
    }
}
