/*
 * Holds small, stateless probe methods, each exercising one JVM behaviour: static methods that
 * ignore their argument array, repeated reads of the wall clock compared against a baseline, fresh
 * Date allocations, checked exceptions rethrown as unchecked ones, and empty loops of ten steps.
 * The class declares no fields, so its methods share no state and can be called in any order, on
 * any instance, any number of times. Only the failWrapped methods change the caller's control
 * flow, because they always throw. The other methods return normally, and the void ones leave no
 * result a caller can observe.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockWorkloadA {

    /**
     * The args array is never read, so a null or empty array is accepted. The body only fetches
     * the runtime class of System.out and discards it, and nothing is written to the stream.
     */
    public static void ignoreArgsAlpha(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsBeta(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsGamma(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsDelta(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsEpsilon(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsZeta(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsEta(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsTheta(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsIota(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls made
     * within the same millisecond therefore return distinct objects that compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" is caught at
     * once and becomes the cause of a RuntimeException, so no throws clause is needed. The
     * wrapper's message is the cause's toString, and getCause() hands back the original exception.
     */
    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockAlpha() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than this one.
        long before = System.currentTimeMillis();
        // Each test takes its own fresh reading, so three readings are made in all. With before =
        // 1000, a reading of 999 ends here. Readings of 1000 and then 1000 end at the second test,
        // and 1000 then 1001 falls through to the last line.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing outside the method is read
     * or written.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
