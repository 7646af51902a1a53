/*
 * Groups static console helpers, Date factories, clock comparisons, always-failing methods and
 * fixed-count loops. No field is declared, so instances share no state and the methods can be
 * called in any order. Each clock check reads System.currentTimeMillis() once as a baseline and
 * then reads it again for each comparison. Each static helper only touches System.out, and each
 * Date method returns a new object.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ClockSampler {

    /**
     * The args array is never read, so null or empty input changes nothing. The body evaluates
     * System.out and asks for its runtime class, which writes no bytes to the stream.
     */
    public static void flushConsoleJ(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleK(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleL(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleM(final String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleN(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
     * hold equal times yet still be distinct objects.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public void sampleClockA() {
        // The baseline is taken once. Each if below reads the clock again instead of reusing one
        // second sample, so the two tests can see different moments.
        long origin = System.currentTimeMillis();

        // This is true only if the wall clock went backwards between reads, for example a baseline
        // of 1000 and a later read of 998 after the system time was changed.
        if (System.currentTimeMillis() < origin) {
            System.out.getClass();
            return;
        }
        // Reached only when the clock did not go back. A read still inside the same millisecond,
        // such as 1000 again, ends here, while a read of 1001 falls through.
        if (System.currentTimeMillis() == origin) {
            System.out.getClass();
            return;
        }
        // All three paths make the same call, so the caller sees no difference in outcome.
        System.out.getClass();
    }

    public Date sampleDateB() {
        return new Date();
    }

    public Date sampleDateC() {
        return new Date();
    }

    public Date sampleDateD() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped. Callers
     * therefore always get a RuntimeException whose getCause() is that Exception with the message
     * Failed, and they need no throws clause.
     */
    public void failSampleA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way read pattern as sampleClockA; only the local name differs.
     */
    public void sampleClockB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleClockC() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleClockD() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date sampleDateE() {
        return new Date();
    }

    public Date sampleDateF() {
        return new Date();
    }

    public void sampleClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleClockF() {
        long us1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < us1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == us1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleClockG() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failSampleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    public void failSampleC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockI() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleClockJ() {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == seed) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date sampleDateI() {
        return new Date();
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and returns nothing; the counter does not
     * leave the method.
     */
    public void spinSampleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSampleC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
