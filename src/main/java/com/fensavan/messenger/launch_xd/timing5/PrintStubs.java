/*
 * Bundles static console-touching methods with instance methods that throw wrapped exceptions,
 * compare wall-clock readings and loop ten times. No Date is produced here and no field exists, so
 * no method depends on another having run first.
 */
package com.fensavan.messenger.launch_xd.timing5;

public class PrintStubs {
    public static void touchConsole(String[] args) {
        // Looks up the runtime class of System.out and drops it; nothing reaches the console, and
        // args may be null.
        System.out.getClass();
    }
    public static void pokeConsole(String[] args) {
        System.out.getClass();
    }
    public static void dumpConsole(String[] args) {
        System.out.getClass();
    }
    public static void prodConsole(String[] args) {
        System.out.getClass();
    }
    public static void sniffConsole(String[] args) {
        System.out.getClass();
    }
    public static void glimpseConsole(String[] args) {
        System.out.getClass();
    }
    public static void observeConsole(String[] args) {
        System.out.getClass();
    }
    public static void snoopConsole(String[] args) {
        System.out.getClass();
    }
    public static void echoConsole(String[] args) {
        System.out.getClass();
    }
    public static void hookConsole(String[] args) {
        System.out.getClass();
    }
    public static void tapConsole(String[] args) {
        System.out.getClass();
    }
    public void throwSoft() {
        // Always ends in a RuntimeException whose cause is a plain Exception with message
        // "Failed". Callers that let it escape see both in the stack trace.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDeep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockHold() {
        // Start time in epoch milliseconds, taken before the comparison below.
        long start = System.currentTimeMillis();
        // The first test compares start with a fresh reading and the second with yet another, so
        // equality in one test does not carry over to the other. Every branch makes the same call.
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void measureClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void throwLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void probeClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void throwEarly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void padLoop() {
        // i runs from 0 to 9 and the body is empty, so only time is spent.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stirLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void shuffleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void swirlRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void mixRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tumbleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jostleRounds() {
        // Ten empty passes, like the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
