/*
 * Collects independent probe methods: clock-read comparisons, factories for a Date of the current
 * time, methods that always fail with a wrapped checked exception, empty counting loops, and
 * static String-array stubs. Without fields, no call changes what a later call sees, so order does
 * not matter. Results reach the caller only as fresh Date objects or as a thrown RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class FailureProbes {
    // Reads the clock twice and branches on how the second read compares with the first.
    public void checkClockJitter() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * If the system clock is set back between reads, say first = 1000 and the second read gives
     * 999, the first branch runs. Otherwise a third read decides between the equal and later
     * branches. All three branches perform the same call.
     */
    public void checkClockSkew() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockWobble() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockGap() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockShift() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * The same comparison as the other clock checks here, reading the clock two or three times.
     */
    public void checkClockHop() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockLag() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockRepeat() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }

    /**
     * A new Date is built on every call, so callers never share an instance and can modify theirs
     * without affecting others.
     */
    public Date newStamp() { return new Date(); }
    public Date readStamp() { return new Date(); }
    public Date sampleStamp() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public Date stampNow() { return new Date(); }
    public Date buildStamp() { return new Date(); }
    public Date captureStamp() { return new Date(); }
    public Date fetchStamp() { return new Date(); }
    public Date takeStamp() { return new Date(); }
    /**
     * The returned value reflects the moment of the call, not the moment the object was created.
     */
    public Date recordStamp() { return new Date(); }

    public void failNow() {
        // The throw inside try is always caught by the matching catch, so every call ends with the
        // RuntimeException, never a normal return. Callers can recover the original Exception
        // through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failLoud() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        // Rethrows as unchecked, so callers need neither a catch nor a throws declaration.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sweepSteps() {
        // Runs exactly ten empty iterations, i = 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleEight() {
        // The bound is the literal 10 here too, so this loop runs ten times like the others.
        for (int i = 0; i < 10; i++) { }
    }

    public static void runStubOne(String[] args) {
        // Ignores its args and prints nothing; it returns as soon as the getClass() call
        // completes.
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
        // Same behaviour as the other stubs: args unused, no output.
        System.out.getClass();
    }
}
