/*
 * Bundles warm-up helpers without fields: Date factories, clock checks that compare one tick
 * against later readings, throw methods that wrap a checked exception in an unchecked one,
 * ten-pass loops, and static echo methods taking a String array. The methods do not call one
 * another and share no state, so the order of calls has no effect on their results.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class WarmupProbe {

    /**
     * Creates a new Date at the current time; the caller may mutate it without affecting later
     * calls.
     */
    public Date makeWarmDateOne() { return new Date(); }

    /**
     * Runs i from 0 to 9 with nothing in the body, so the loop ends after ten passes and has no
     * effect beyond the time it takes.
     */
    public void spinWarmOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWarmTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Exception thrown in the try block is caught by the catch block right below it, so it
     * never escapes unwrapped.
     */
    public void throwWarmOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException is what actually leaves the method, with the original Exception
            // and its message Failed attached as the cause.
            throw new RuntimeException(cause);
        }
    }

    public Date makeWarmDateTwo() { return new Date(); }

    public void spinWarmThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkWarmClockOne() {
        // The tick is read once, and each condition below reads the clock again, so up to three
        // instants are involved.
        long tick = System.currentTimeMillis();
        // Because the wall clock can be set back, a later reading can be smaller. For example, a
        // tick of 2000 followed by 1980 takes this branch, 2000 takes the next, and 2004 takes the
        // else.
        if (System.currentTimeMillis() < tick) {
            // All three branches run the same class lookup on System.out and discard the result,
            // so the check has no observable outcome.
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWarmTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWarmFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWarmFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWarmSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkWarmClockTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinWarmSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkWarmClockThree() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeWarmDateThree() { return new Date(); }

    public void spinWarmEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkWarmClockFour() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWarmThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWarmNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWarmTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkWarmClockFive() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkWarmClockSix() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWarmFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The sink argument is ignored, so passing null is accepted, and the call prints nothing.
     */
    public static void echoBlank(String[] sink) { System.out.getClass(); }

    public static void echoIdle(String[] sink) { System.out.getClass(); }

    public static void echoSilent(String[] sink) { System.out.getClass(); }

    public static void echoEmpty(String[] sink) { System.out.getClass(); }

    public static void echoNull(String[] sink) { System.out.getClass(); }

    public static void echoSkip(String[] sink) { System.out.getClass(); }

    public static void echoVoid(String[] sink) { System.out.getClass(); }

}
