/*
 * A plain class with no fields, holding independent helpers that do not call each other. Static
 * print methods ignore their argument and write "Hello". The raise methods always end in an
 * unchecked exception, while the checkClock methods read the wall clock several times and print
 * one of three lines. The spin methods loop ten times with no effect, and the current methods hand
 * back a fresh Date.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class BatchProbe {
    /**
     * Because args is never touched, passing null is harmless, and each call writes exactly one
     * "Hello" line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFlow() {
        // The branches below each fetch a new reading instead of storing one, so a millisecond
        // tick between the two tests can skip "stood still" even when the first re-read equalled
        // t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentLedger() {
        // Each call builds its own Date at the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    public Date currentRecord() {
        return new Date();
    }
    public void raiseLayered() {
        // The throw and catch sit in one block, so the catch only ever sees this Exception. It is
        // rethrown as a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFlagged() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseSwallowed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTurn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTrack() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentQueue() {
        return new Date();
    }
    public Date currentEntry() {
        return new Date();
    }
    public void raiseRelay() {
        // A caller that wants to recover must catch RuntimeException, or a supertype, and unwrap
        // getCause(), because the method has no path that returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentBuffer() {
        return new Date();
    }
    public Date currentCursor() {
        return new Date();
    }
    public void spinEcho() {
        // The loop variable is local and the body empty, so ten passes leave no trace.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRipple() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBeacon() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCarry() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRoll() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRumble() {
        // Like every spin method in this class, this does nothing observable beyond the ten loop
        // passes.
        for (int i = 0; i < 10; i++) {}
    }
}
