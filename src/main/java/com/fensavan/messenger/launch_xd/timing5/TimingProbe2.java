package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

/**
 * Provides ten methods that always throw a wrapped checked exception, three that return a new
 * Date, one ten-pass empty loop and eight comparisons of system clock readings, followed by eight
 * static methods taking a String array. The class has no fields, so its methods share nothing and
 * may be called in any order. All variants within a group have the same body; spinTenTimes is the
 * only method without a numbered suffix.
 */
public class TimingProbe2 {

    public void throwWrappedFirst() {
        try {
            // The throw always lands in the catch directly below, since Exception matches the
            // thrown type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause copies the cause's toString() as its own
            // message, so the message reads as java.lang.Exception followed by "Failed" and the
            // cause remains available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like its siblings, this method cannot complete normally; any caller must expect a
            // RuntimeException on each call.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFirst() {
        // Creates a new Date from the current system time; two calls within one millisecond give
        // equal but separate objects.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop runs exactly ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void verifyClockOrderFirst() {
        // Stores the first reading; later readings are taken inside each condition rather than
        // stored.
        long before = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads, such as after a
        // manual clock change.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderSecond() {
        long before = System.currentTimeMillis();
        // Trace: before = 2000; a second read of 2001 fails less-than, a third read of 2001 fails
        // equality, so the else branch runs; had the third read been 2000, the middle branch would
        // run.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderEighth() {
        long before = System.currentTimeMillis();
        // Whichever branch runs, the same System.out.getClass() call follows, so callers see no
        // difference in outcome.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runNoopFirst(String[] args) {
        // Evaluates System.out.getClass() and ignores the result; the args array is never
        // accessed.
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeventh(String[] args) {
        System.out.getClass();
    }

    public static void runNoopEighth(String[] args) {
        // Identical to the other runNoop variants; it returns without using args.
        System.out.getClass();
    }
}
