/*
 * Holds stateless probe methods: factories returning a new Date of the current time, clock-read
 * comparisons, methods that always throw a wrapped checked exception, empty ten-step loops, and
 * static String-array stubs. With no fields, calls can come in any order and none affects another.
 * Callers see results only through returned Date objects or a thrown RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class SpanProbes {
    /**
     * Each call builds a new Date stamped with the current millisecond, so the result depends only
     * on when it is called.
     */
    public Date readSpan() { return new Date(); }
    public Date makeSpan() { return new Date(); }
    public Date dateAtSpanEnd() { return new Date(); }
    public Date dateAtTail() { return new Date(); }
    /**
     * Like the other Date methods here, it takes no input and returns the current time as a new
     * object.
     */
    public Date dateAtHead() { return new Date(); }

    // Reads the clock twice and branches on how the second read compares with the first.
    public void checkClockEdge() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * The second read is compared with first for less-than. Only when it is not less does a third
     * read get tested for equality, so with first = 500, second = 500 and third = 501, the last
     * branch runs.
     */
    public void checkClockFall() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockRange() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockLimit() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockRise() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Same logic as the other clock checks; each branch makes the identical getClass() call.
     */
    public void checkClockPeriod() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }

    public void bindFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method declares no throws and always ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwBoxed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failQuietly() {
        // Despite the method name, this throws exactly like the others: a RuntimeException whose
        // cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failHard() {
        // Callers that catch it can read getCause().getMessage() to get "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sweepSix() {
        // Counts i from 0 to 9 with an empty body; the bound is ten iterations whatever the method
        // name.
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepEight() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepNine() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepOne() {
        // Same ten-iteration empty loop as the other sweep methods.
        for (int i = 0; i < 10; i++) { }
    }

    public static void runStubOne(String[] args) {
        // The args parameter is unused, so any array, including null, gives identical behaviour,
        // and nothing is written to output.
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
        // Identical to the other stubs here.
        System.out.getClass();
    }
}
