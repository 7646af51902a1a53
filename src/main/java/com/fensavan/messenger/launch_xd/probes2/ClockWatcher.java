/*
 * A class with no fields whose helpers each stand alone. Static print methods write "Hello", and
 * the current methods return a fresh Date at the call time. The checkClock methods save one
 * wall-clock reading, compare it with later ones and print one of three lines. The raise methods
 * always throw a wrapped exception, and the spin methods loop ten times with no effect.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ClockWatcher {
    /**
     * The argument array is ignored, so the output is one "Hello" line whatever is passed, null
     * included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call allocates a new Date at the current millisecond, so holding or changing one
        // result never alters another.
        return new Date();
    }
    public void checkClockDrift() {
        // Because t is read once and the tests re-read the clock, the less-than and equal tests
        // may see different moments.
        long t = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moved backwards between reads, since
        // currentTimeMillis follows system time, not a monotonic counter. With t = 1000 and a
        // re-read of 999, it prints the time-travel line.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinCounter() {
        // This counts 0 through 9 with an empty body and leaves all state untouched.
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentStamp() {
        return new Date();
    }
    public void raiseWrapped() {
        // The checked Exception is caught straight away and wrapped, so the method throws
        // RuntimeException on every call; getCause().getMessage() yields "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseChained() {
        // This has the same throw-and-wrap path as the other raise methods, so callers must expect
        // an unchecked exception and can never use a normal return.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockOrder() {
        // With t = 3000 and both re-reads returning 3000, the first test fails and the second
        // prints "Time stood still!", which happens whenever the reads fall in the same
        // millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseTagged() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date currentEpoch() {
        return new Date();
    }
    public void raiseRethrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentTick() {
        // This returns a new Date for the present moment, separate from any Date handed out
        // earlier.
        return new Date();
    }
    public void spinTail() {
        // Like the other spin methods, this returns after ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
