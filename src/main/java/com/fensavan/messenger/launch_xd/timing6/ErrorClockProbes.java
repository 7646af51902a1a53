package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

/**
 * Each method either has no visible effect, returns a new Date, or throws an unchecked exception
 * wrapping a checked one.
 */
public class ErrorClockProbes {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void ring(String[] args) {
        System.out.getClass();
    }

    public static void chime(String[] args) {
        System.out.getClass();
    }

    public static void buzz(String[] args) {
        System.out.getClass();
    }

    public static void beep(String[] args) {
        System.out.getClass();
    }

    public static void honk(String[] args) {
        System.out.getClass();
    }

    public static void pip(String[] args) {
        System.out.getClass();
    }

    public static void peep(String[] args) {
        System.out.getClass();
    }

    public static void blip(String[] args) {
        System.out.getClass();
    }

    public static void toll(String[] args) {
        System.out.getClass();
    }

    /**
     * This throws every time. Because the exception is a RuntimeException, callers may ignore it
     * at compile time, but at run time it always propagates unless caught.
     */
    public void throwClockWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date holding the current time in milliseconds since the
     * epoch.
     */
    public Date makeErrorDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Wall-clock readings can go backwards when the system time is reset, which is the only way
     * the first branch is taken.
     */
    public void checkErrorClockSpan() {
        long tick = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading, so the three branches
        // are not judged against a single value.
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkErrorClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkErrorClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkErrorClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwClockLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeErrorStamp() {
        Date moment = new Date();
        return moment;
    }

    public void throwClockEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkErrorClockWindow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeErrorInstant() {
        Date moment = new Date();
        return moment;
    }

    public void throwClockLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkErrorClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The loop has a fixed bound of ten iterations and no blocking call, so it neither sleeps nor
     * yields the thread.
     */
    public void spinClock() {
        int limit = 0;
        while (limit < 10) {
            limit++;
        }
    }

    public void stallClock() {
        int limit = 0;
        while (limit < 10) {
            limit++;
        }
    }

    public void pauseClock() {
        int limit = 0;
        while (limit < 10) {
            limit++;
        }
    }

    public void idleClock() {
        int limit = 0;
        while (limit < 10) {
            limit++;
        }
    }

    public void restClock() {
        int limit = 0;
        while (limit < 10) {
            limit++;
        }
    }
}
