/*
 * Holds independent wall-clock helpers with no fields: factories that return a new Date, check
 * methods that compare one clock reading against later ones, throw methods that wrap a checked
 * exception in an unchecked one, ten-step loops, and static emit methods. Because no state is
 * shared and no method calls another, callers may invoke them in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class ClockChecker {

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, and the caller
     * owns it.
     */
    public Date makeClockDateOne() { return new Date(); }

    public void checkClockTen() {
        // This first reading is the baseline, and each later condition takes its own fresh
        // reading, so the less-than and equal tests compare against different instants.
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached. For example, a baseline of 5000 followed by a reading of 4990 lands here.
        if (System.currentTimeMillis() < elapsed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == elapsed) {
            // Every branch makes the same call, which only looks up the class of the System.out
            // PrintStream and drops it. The outcome of the comparison therefore changes nothing
            // and prints nothing.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * This method cannot return normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and can reach the original, with
     * message Failed, through getCause.
     */
    public void throwClockOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeClockDateTwo() { return new Date(); }

    public void checkClockEleven() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwClockTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeClockDateThree() { return new Date(); }

    public void throwClockThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeClockDateFour() { return new Date(); }

    public void checkClockTwelve() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeClockDateFive() { return new Date(); }

    public void throwClockFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeClockDateSix() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, so it makes ten passes, touches no state and
     * returns nothing.
     */
    public void spinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwClockFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeClockDateSeven() { return new Date(); }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwenty() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwClockSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeClockDateEight() { return new Date(); }

    public void spinTwentyOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The packet argument is never read, so null or an empty array is accepted without error.
     */
    public static void emitNull(String[] packet) { System.out.getClass(); }

    public static void emitBlank(String[] packet) { System.out.getClass(); }

    public static void emitIdle(String[] packet) { System.out.getClass(); }

    public static void emitSilent(String[] packet) { System.out.getClass(); }

}
