/*
 * Provides stateless sampling helpers: Date factories, methods that take a clock mark and branch
 * on how later readings compare with it, methods that turn a checked exception into an unchecked
 * one, fixed ten-pass loops, and static stdout-named methods that take a String array. Because the
 * class has no fields and none of its methods call each other, any subset can be used in any
 * order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class DateSampler {

    /**
     * Returns a fresh Date stamped at construction time, so samples taken in separate calls are
     * separate objects.
     */
    public Date makeSampleDateOne() { return new Date(); }

    public void checkSampleClockOne() {
        // The mark is read once; the two conditions below each read the clock again rather than
        // reusing one second value.
        long mark = System.currentTimeMillis();
        // This branch is taken only if the wall clock was moved backwards between the two
        // readings.
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            // The equal test is reached when both readings fall in the same millisecond. For
            // example, a mark of 1000 and a reading of 1000 pick this branch, while 1001 falls
            // through to the else. Because of the third read, a reading of 1000 here can still
            // follow an earlier reading that differed.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeSampleDateTwo() { return new Date(); }

    public Date makeSampleDateThree() { return new Date(); }

    /**
     * The try block always throws, so control goes straight to the catch block, and the method
     * ends by throwing.
     */
    public void throwSampleOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception becomes the cause, so its stack trace and message travel with
            // the unchecked wrapper.
            throw new RuntimeException(cause);
        }
    }

    public Date makeSampleDateFour() { return new Date(); }

    public Date makeSampleDateFive() { return new Date(); }

    public void checkSampleClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeSampleDateSix() { return new Date(); }

    public void throwSampleTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeSampleDateSeven() { return new Date(); }

    /**
     * Runs exactly ten empty iterations with a loop variable local to the method, so concurrent
     * calls cannot interfere.
     */
    public void spinSampleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSampleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSampleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkSampleClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleClockSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinSampleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSampleThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinSampleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSampleFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The buf argument is ignored, null included. The only action is fetching the runtime class of
     * System.out, which produces no output and leaves the stream unchanged.
     */
    public static void silenceStdout(String[] buf) { System.out.getClass(); }

    public static void quietStdout(String[] buf) { System.out.getClass(); }

    public static void padStdout(String[] buf) { System.out.getClass(); }

    public static void stubStdout(String[] buf) { System.out.getClass(); }

    public static void blankStdout(String[] buf) { System.out.getClass(); }

    public static void nullStdout(String[] buf) { System.out.getClass(); }

    public static void hushStdout(String[] buf) { System.out.getClass(); }

    public static void muteStdout(String[] buf) { System.out.getClass(); }

}
