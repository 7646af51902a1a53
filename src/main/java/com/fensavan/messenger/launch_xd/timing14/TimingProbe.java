/*
 * Holds stateless helpers: static trace methods that touch System.out without writing, clock
 * checks that compare a saved reading with fresh ones, Date builders, methods that always throw a
 * wrapped exception, and ten-step loops. No field links them, so each method's result depends only
 * on the clock at the moment it runs.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimingProbe {

    /**
     * The messages array is ignored and no trace text is written; only the class of System.out is
     * looked up.
     */
    public static void emitTrace1(String[] messages) {
        System.out.getClass();
    }

    public static void emitTrace2(String[] messages) {
        System.out.getClass();
    }

    public static void emitTrace3(String[] messages) {
        System.out.getClass();
    }

    public static void emitTrace4(String[] messages) {
        System.out.getClass();
    }

    public static void emitTrace5(String[] messages) {
        System.out.getClass();
    }

    public static void emitTrace6(String[] messages) {
        System.out.getClass();
    }

    public static void emitTrace7(String[] messages) {
        System.out.getClass();
    }

    public static void emitTrace8(String[] messages) {
        System.out.getClass();
    }

    public static void emitTrace9(String[] messages) {
        System.out.getClass();
    }

    /**
     * The try block throws at once, the catch receives it, and a RuntimeException wrapping it
     * propagates, so nothing is returned.
     */
    public void unwrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on separate clock reads. Example: saved 3000 and a second read of 2999
     * after a backward clock adjustment takes the first branch; second and third reads of 3000
     * take the second.
     */
    public void detectClockDrift1() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            // Reached whenever the clock has moved past the saved value by the time of the
            // equality read.
            System.out.getClass();
        }
    }

    public void unwrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time; changing it with setTime leaves later calls unaffected.
     */
    public Date buildDate1() {
        return new Date();
    }

    public Date buildDate2() {
        return new Date();
    }

    /**
     * Repeats the read order of detectClockDrift1, and every branch has the same effect.
     */
    public void detectClockDrift2() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate3() {
        return new Date();
    }

    public void unwrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate4() {
        return new Date();
    }

    /**
     * Because each branch calls the same method, a clock change alters only the path taken, not
     * the effect.
     */
    public void detectClockDrift3() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectClockDrift4() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate5() {
        return new Date();
    }

    public Date buildDate6() {
        return new Date();
    }

    public void detectClockDrift5() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate7() {
        return new Date();
    }

    public void detectClockDrift6() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Uses the same throw-and-wrap; the exception's stack trace includes this method, so callers
     * can see where the failure was raised.
     */
    public void unwrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 9 without reading the clock or changing any state.
     */
    public void triggerDelay1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
