/*
 * A class with no fields holding independent helpers. Its raise methods each throw a checked
 * Exception with message "Failed" and at once rethrow it wrapped in a RuntimeException, so none
 * returns normally. Static print methods write "Hello" and ignore their argument. The checkClock
 * methods compare a saved wall-clock reading with later ones and print one of three lines. The
 * current methods return new Date objects, and one spin method runs an empty loop.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The args array is never read, so null or any array gives exactly one "Hello" line on
     * standard output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public Date currentMarker() {
        // A new mutable Date at the current millisecond is created per call, so callers never
        // share an instance.
        return new Date();
    }
    public void raiseSignal() {
        // The catch can only see the Exception thrown one statement earlier. Wrapping it keeps
        // "Failed" reachable through getCause() while letting the method declare no checked
        // exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHandled() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCaught() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockShift() {
        // Only t is saved; each condition below calls currentTimeMillis again, so the tests
        // compare t with separate readings.
        long t = System.currentTimeMillis();
        // Example with t = 2000: a re-read of 2000 fails here. If the next re-read is 2001, the
        // equality test also fails and "Ok, time still moving forward" prints, even though the
        // clock had not advanced at the first re-read.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTempo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentBeacon() {
        return new Date();
    }
    public void spinGlide() {
        // This runs ten empty iterations and returns with no output and no change to state.
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseGuarded() {
        // Every path throws, so code placed after a call to this in the same block cannot run
        // unless the caller catches RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentMeter() {
        return new Date();
    }
    public void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentGauge() {
        return new Date();
    }
    public void raiseTrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockLatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockAxis() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentFrame() {
        return new Date();
    }
    public void raiseBoxed() {
        // This follows the same throw-catch-wrap sequence as the other raise methods, ending with
        // a RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentSpan() {
        // This returns the current time as a new Date, distinct from results of earlier calls even
        // within the same millisecond.
        return new Date();
    }
    public Date currentMark() {
        return new Date();
    }
    public void spinHeartbeat() {
        // The loop body is empty and i is local, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
