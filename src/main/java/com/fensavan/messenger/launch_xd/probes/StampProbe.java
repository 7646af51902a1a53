/*
 * Supplies stateless methods for current-time Date values, repeated system clock comparisons,
 * brief empty loops and always-failing calls, with no fields or shared state between them. No call
 * depends on another having run first.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class StampProbe {

    /**
     * Takes args but never reads it; fetching the class of System.out and ignoring it is the whole
     * body.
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

    public static void doNothingSeven(String[] args) {
        System.out.getClass();
    }

    /**
     * new Date() reads the current time once at construction, so the value is fixed when returned
     * and does not advance afterwards.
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

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Separate calls return separate objects; comparing them with equals tests their millisecond
     * values, not identity.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * The first test takes a fresh reading, as does the else-if, so for observed 5000 and later
     * reads of 5000 then 5001 the final else runs.
     */
    public void checkClockOne() {
        long observed = System.currentTimeMillis();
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

    /**
     * Each call raises a RuntimeException wrapping a new checked Exception with the message
     * Failed, so a printed stack trace shows both.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Throwing from the catch block means the method has no normal exit path.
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

    /**
     * Counts ten passes with nothing in the body; tick is local and gone on return.
     */
    public void spinLoopOne() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopTwo() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopThree() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopFour() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopFive() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Like the other loops here, returns nothing and touches no shared state.
     */
    public void spinLoopSix() {
        for (int tick = 0; tick < 10; tick++) {}
    }
}
