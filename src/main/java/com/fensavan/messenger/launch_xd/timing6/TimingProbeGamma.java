/*
 * Collects probes that compare system clock samples, build new Date objects, run a ten-pass empty
 * loop and throw wrapped exceptions, with several static methods that take a String array. The
 * class declares no fields, so each method stands alone and the calls need no ordering. checkClock
 * methods take up to three samples from System.currentTimeMillis and end the same way on every
 * branch. throwWrapped methods turn a local checked Exception into an unchecked RuntimeException,
 * which the caller receives.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class TimingProbeGamma {

    /**
     * Because it is not named main, the JVM never calls it at startup; args is left untouched.
     */
    public static void noopMainGamma(String[] args) {
        // getClass returns the runtime class of System.out; discarding it means the call prints
        // nothing.
        System.out.getClass();
    }

    /**
     * The first sample becomes start, and each of the two tests takes its own further sample.
     */
    public void checkClockAsh() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment makes this true, for example start 3000 then 2999.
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

    /**
     * Each invocation creates a separate Date that records the current millisecond time.
     */
    public Date createDateAsh() {
        return new Date();
    }

    /**
     * The body is empty and si stops after 9, giving exactly ten passes.
     */
    public void spinLoopAsh() {
        for (int si = 0; si < 10; si++) {
        }
    }

    /**
     * Always throws, so any caller must expect an unchecked exception from every call.
     */
    public void throwWrappedAsh() {
        try {
            // Thrown here only to be caught by the catch below, which is the only handler that can
            // receive it.
            throw new Exception("Failed");
        } catch (Exception ce) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // the original remains available through getCause().
            throw new RuntimeException(ce);
        }
    }

    public void checkClockBirch() {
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

    public Date createDateBirch() {
        return new Date();
    }

    public void spinLoopBirch() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedBirch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void checkClockCedar() {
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

    public Date createDateCedar() {
        return new Date();
    }

    public void spinLoopCedar() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void checkClockDune() {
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

    public Date createDateDune() {
        return new Date();
    }

    public void throwWrappedDune() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void checkClockElm() {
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

    public Date createDateElm() {
        return new Date();
    }

    public void throwWrappedElm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public static void noopMainBeta(String[] args) {
        System.out.getClass();
    }

    public Date createDateFern() {
        return new Date();
    }

    public void throwWrappedFern() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public Date createDateGale() {
        return new Date();
    }

    public void throwWrappedGale() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public static void noopMainDelta(String[] args) {
        System.out.getClass();
    }

    /**
     * Same throw-catch-wrap sequence as throwWrappedAsh, ending in a RuntimeException every time.
     */
    public void throwWrappedHeath() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void throwWrappedIris() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public static void noopMainEpsilon(String[] args) {
        System.out.getClass();
    }

    /**
     * Behaves like the other throwWrapped methods; the message "Failed" is reached through the
     * cause.
     */
    public void throwWrappedJuniper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Static and parameterised like noopMainGamma; it neither reads args nor writes output.
     */
    public static void noopMainAlpha(String[] args) {
        System.out.getClass();
    }

}
