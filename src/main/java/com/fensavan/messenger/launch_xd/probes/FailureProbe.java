/*
 * Holds stateless helpers that either do nothing visible, return a fresh Date for now, sample the
 * system clock more than once, run a brief empty loop, or always fail with an unchecked exception.
 * No fields exist, so instances are interchangeable and calls share no state or ordering needs.
 * Each throwing method wraps a new checked Exception with the message Failed.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class FailureProbe {

    /**
     * The parameter goes unread and the discarded getClass result leaves the output stream
     * untouched.
     */
    public static void doNothingOne(String[] args) {
        System.out.getClass();
    }

    public static void doNothingTwo(String[] args) {
        System.out.getClass();
    }

    public static void doNothingThree(String[] args) {
        System.out.getClass();
    }

    public static void doNothingFour(String[] args) {
        System.out.getClass();
    }

    public static void doNothingFive(String[] args) {
        System.out.getClass();
    }

    public static void doNothingSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date for the instant of the call, never a shared or cached one.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * observed is the baseline; the if and else-if each take their own later reading, so a reading
     * that ticks over between the two tests picks the else branch even if the first later read
     * matched.
     */
    public void checkClockOne() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            // All three branches run the same discarded call, so which one is taken changes
            // nothing the caller can see.
            System.out.getClass();
        } else if (System.currentTimeMillis() == observed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTwo() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == observed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten empty iterations, tick 0 to 9; returns no value.
     */
    public void spinLoopOne() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopThree() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopFour() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopTwo() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopFive() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopSix() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Always throws RuntimeException; a caller catching it finds the checked Exception, message
     * Failed, through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's message becomes java.lang.Exception: Failed, copied from the cause's
            // toString by this constructor.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Because the try block throws unconditionally, control never leaves this method except
     * through the catch clause's throw.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
