/*
 * Stateless methods that touch the runtime but compute nothing: static probes dereference
 * System.out, clock checks compare successive System.currentTimeMillis readings, factories return
 * a new java.util.Date, the failWrapped methods always throw, and the spin loops count to ten.
 * There are no fields, so no state is shared and the methods can be called in any order. Only the
 * Date factories hand back a value.
 */
package com.fensavan.messenger.launch_xd.probes3;

public class DummyLauncher {

    /**
     * The args array is never read, so null or empty input is fine; the call can fail only with a
     * NullPointerException from getClass if System.setOut has set the stream to null.
     */
    public static void probeStdoutFirst(String[] args) { System.out.getClass(); }

    public static void probeStdoutSecond(String[] args) { System.out.getClass(); }

    public static void probeStdoutThird(String[] args) { System.out.getClass(); }

    public static void probeStdoutFourth(String[] args) { System.out.getClass(); }

    public static void probeStdoutFifth(String[] args) { System.out.getClass(); }

    /**
     * Takes start once, then reads the clock afresh for each test, so the two tests see different
     * times: with start 1000, a re-read of 1000 skips the first branch and a second re-read of
     * 1001 fails the equality test, landing in else.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // A later reading falls below start only when the wall clock is set back, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * All three branches make the same getClass call, so the branch taken has no observable
     * effect.
     */
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so every caller owns its own instance.
     */
    public java.util.Date makeTimestampFirst() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestampSecond() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestampThird() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestampFourth() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestampFifth() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestampSixth() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException whose message is java.lang.Exception: Failed, so callers need no throws
     * clause.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as the first loop; it takes no input and returns nothing.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
