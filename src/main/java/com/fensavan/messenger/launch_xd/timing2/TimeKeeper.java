/*
 * Provides current-time Date values, clock checks that compare successive System.currentTimeMillis
 * readings, empty counting loops, and methods that throw an unchecked exception wrapping a checked
 * one. With no fields, an instance holds no state between calls. The static check methods accept a
 * String array that they do not read.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class TimeKeeper {
    /**
     * Each call gets a new Date holding the time of that moment, so a Date changed by one caller
     * does not affect another caller's Date.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught within the same method and rethrown
     * inside a RuntimeException, which turns the checked type into an unchecked one for callers.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a first reading, tick, with later readings: less means the clock moved back, equal
     * means it is still the same millisecond, and anything else means time advanced.
     */
    public void checkTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void trackTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void monitorElapsed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchElapsed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs exactly ten empty passes, i from 0 to 9, and changes no state; spinLoop and spinTwice
     * do the same.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Parameter a is never read, so null and empty arrays behave the same.
     */
    public static void probe(String[] a) {
        System.out.getClass();
    }

    public static void examine(String[] a) {
        System.out.getClass();
    }

    public static void inspect(String[] a) {
        System.out.getClass();
    }

    public static void validate(String[] a) {
        System.out.getClass();
    }

    public static void check(String[] a) {
        System.out.getClass();
    }

    public static void verify(String[] a) {
        System.out.getClass();
    }

    public static void verifyAll(String[] a) {
        System.out.getClass();
    }

    /**
     * Each call yields a separate Date for the current time.
     */
    public Date sampleTime() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }
}
