/*
 * Collects stateless methods that each do one fixed task: compare successive system clock
 * readings, build a Date for the current instant, run a short empty loop, or throw a wrapped
 * exception. With no fields, calls share no state, need no particular order and may run on several
 * threads at once. Only the Date methods return a value; the others act only through the time they
 * spend or the exception they raise.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class DateProbe2 {

    /**
     * args is never read, so a null or empty array acts like any other; getClass fetches the
     * output stream's runtime class and drops it, printing nothing.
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

    /**
     * tick runs 0 through 9, ten passes with an empty body, and nothing survives the return.
     */
    public void spinLoopOne() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopThree() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopTwo() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown
     * unchecked, so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The cause-only constructor sets the outer message to the cause's toString,
            // java.lang.Exception: Failed, and keeps the original reachable through getCause.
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

    /**
     * Each test reads the clock afresh instead of reusing one later sample: with observed at 1000,
     * a second read of 1000 fails the less-than test, and a third read of 1001 then fails equality
     * and falls to the else branch.
     */
    public void checkClockOne() {
        long observed = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis tracks
        // system time and is not monotonic.
        if (System.currentTimeMillis() < observed) {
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

    public void checkClockThree() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == observed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFour() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == observed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFive() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == observed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSix() {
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
     * Each call builds a new Date holding the current milliseconds since the epoch, so callers get
     * separate mutable objects.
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give Dates that are equal by getTime yet are distinct
     * instances.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
