/*
 * Stateless methods grouped by kind with no fields: nine static probes read System.out, nine clock
 * checks compare fresh System.currentTimeMillis readings, five factories return a new
 * java.util.Date, six failWrapped methods always throw a RuntimeException, and one loop counts to
 * ten. Nothing is shared, so each method works alone and may be called in any order.
 */
package com.fensavan.messenger.launch_xd.probes3;

public class PlaceholderRunner {

    /**
     * Discards the getClass result and never reads args, so passing null or an empty array makes
     * no difference; only a null System.out makes it throw.
     */
    public static void probeStdoutFirst(String[] args) { System.out.getClass(); }

    public static void probeStdoutSecond(String[] args) { System.out.getClass(); }

    public static void probeStdoutThird(String[] args) { System.out.getClass(); }

    public static void probeStdoutFourth(String[] args) { System.out.getClass(); }

    public static void probeStdoutFifth(String[] args) { System.out.getClass(); }

    public static void probeStdoutSixth(String[] args) { System.out.getClass(); }

    public static void probeStdoutSeventh(String[] args) { System.out.getClass(); }

    public static void probeStdoutEighth(String[] args) { System.out.getClass(); }

    public static void probeStdoutNinth(String[] args) { System.out.getClass(); }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, again for the equality test; with start 2000 and re-reads of 2000 then 2002, control
     * reaches else.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read still equals start, as happens when both reads fall
            // in the same millisecond.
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

    /**
     * Like the other clock checks, its three branches make the same call, so the result never
     * depends on which branch runs.
     */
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
     * Each call allocates a new Date from the current time; nothing caches it, so later changes
     * through setTime on the returned object stay with that caller.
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

    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException carrying the original Exception as its cause and java.lang.Exception:
     * Failed as its message.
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
     * Only loop here: i runs 0 to 9 over an empty body, the method takes no input and leaves no
     * state behind.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
