/*
 * Stateless methods with no fields: seven static probes read System.out, Date factories return the
 * current time, the failWrapped methods always throw, clock checks compare fresh
 * System.currentTimeMillis readings, and empty loops run ten times. Methods of each kind are
 * interleaved but independent, so no call depends on another or on call order.
 */
package com.fensavan.messenger.launch_xd.probes3;

public class NoopRunner {

    /**
     * Ignores args entirely; reading System.out and calling getClass throws NullPointerException
     * only when the stream was set to null, and otherwise has no effect.
     */
    public static void probeStdoutFirst(String[] args) { System.out.getClass(); }

    public static void probeStdoutSecond(String[] args) { System.out.getClass(); }

    public static void probeStdoutThird(String[] args) { System.out.getClass(); }

    public static void probeStdoutFourth(String[] args) { System.out.getClass(); }

    public static void probeStdoutFifth(String[] args) { System.out.getClass(); }

    public static void probeStdoutSixth(String[] args) { System.out.getClass(); }

    public static void probeStdoutSeventh(String[] args) { System.out.getClass(); }

    /**
     * Returns a fresh Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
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

    /**
     * Throws on every call: the inner Exception with message Failed is wrapped immediately, so
     * getCause on the thrown RuntimeException returns it.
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

    public java.util.Date makeTimestampFourth() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestampFifth() {
        return new java.util.Date();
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

    public java.util.Date makeTimestampSixth() {
        return new java.util.Date();
    }

    /**
     * Each comparison takes its own clock reading, so if start is 5000 and both re-reads return
     * 5000 the equality branch runs, while a move to 5001 before the second test sends control to
     * else.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * As in the earlier failWrapped methods, the try block cannot finish normally, so the catch
     * always runs.
     */
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9; the loop variable is discarded.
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

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; nothing is returned or stored.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
