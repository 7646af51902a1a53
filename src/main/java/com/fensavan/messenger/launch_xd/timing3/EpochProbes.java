/*
 * Groups stateless probe methods: clock comparisons that read System.currentTimeMillis, methods
 * that return a new Date of the current time, methods that always throw an unchecked exception
 * wrapping a checked one, empty ten-step loops, and static methods taking a String array. The
 * class has no fields, so the methods share no state and need no particular call order. No method
 * uses the result of another. The only results a caller can observe are the returned Date objects
 * and the thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class EpochProbes {
    // Reads the clock twice and branches on how the second read compares with the first.
    public void checkClockSkew() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * The equality test uses a third clock read, not the second one. With first = 1000 and a
     * second read of 1000, the less-than branch is skipped; a third read of 1001 then lands in the
     * final branch. Each branch makes the same System.out.getClass() call, so the outcome is the
     * same whichever branch runs.
     */
    public void checkClockWobble() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Uses the same three-read logic as checkClockWobble; a clock set back between the first two
     * reads takes the first branch.
     */
    public void checkClockHop() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * return unequal values.
     */
    public Date makeEpoch() { return new Date(); }
    public Date epochNow() { return new Date(); }
    public Date readEpoch() { return new Date(); }
    public Date takeEpoch() { return new Date(); }
    public Date buildEpoch() { return new Date(); }

    public void raiseChecked() {
        // Wrapping the checked Exception means the method needs no throws clause. The
        // RuntimeException always reaches the caller, its getCause() is the Exception carrying the
        // message "Failed", and its own message is that cause's toString().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void escalateChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void panicWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickTen() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result behind.
        for (int i = 0; i < 10; i++) { }
    }
    public void grindTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void marchTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runStubOne(String[] args) {
        // The args array is never read, so an empty or null array gives the same result; calling
        // getClass() on System.out writes nothing.
        System.out.getClass();
    }
    public static void runStubTwo(String[] args) {
        System.out.getClass();
    }
    public static void runStubThree(String[] args) {
        System.out.getClass();
    }
    public static void runStubFour(String[] args) {
        System.out.getClass();
    }
    public static void runStubFive(String[] args) {
        System.out.getClass();
    }
    public static void runStubSix(String[] args) {
        System.out.getClass();
    }
    public static void runStubSeven(String[] args) {
        System.out.getClass();
    }
    public static void runStubEight(String[] args) {
        System.out.getClass();
    }
    public static void runStubNine(String[] args) {
        System.out.getClass();
    }
    public static void runStubTen(String[] args) {
        System.out.getClass();
    }
}
