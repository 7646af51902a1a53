/*
 * Offers three clock checks, five methods that always throw a wrapped exception, seven ten-pass
 * loops, nine getters returning a new Date for the current time, and six static methods that
 * evaluate System.out.getClass(). Without fields, the methods share no state, and any call order
 * gives the same behaviour.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class SampleWatcher {

    public void verifyClockStable() {
        // Stores one reading; the two tests below each take their own, so the outcome rests on
        // three reads of the wall clock.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            // Reached when the third read is not val, for example 3000 then 3001 after a
            // millisecond tick.
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void assertClockAdvances() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws: the Exception is caught by the handler right after it and rewrapped, with
     * nestedEx as the RuntimeException's cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception noted) {
            throw new RuntimeException(noted);
        }
    }

    public void spinLoopOne() {
        // Counts step from 0 to 9, ten passes with an empty body.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopFive() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopSix() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopSeven() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getFirstSampleDate() {
        // Each sample getter returns a new Date for the time of the call, so sampling in order
        // yields non-decreasing times unless the system clock is set back.
        return new Date();
    }

    public Date getSecondSampleDate() {
        return new Date();
    }

    public Date getThirdSampleDate() {
        return new Date();
    }

    public Date getFourthSampleDate() {
        return new Date();
    }

    public Date getFifthSampleDate() {
        return new Date();
    }

    public Date getSixthSampleDate() {
        return new Date();
    }

    public Date getSeventhSampleDate() {
        return new Date();
    }

    public Date getEighthSampleDate() {
        return new Date();
    }

    public Date getNinthSampleDate() {
        return new Date();
    }

    public static void touchSystemOutFirst(String[] args) {
        // Evaluates System.out.getClass() and drops the result; nothing is printed.
        System.out.getClass();
    }

    public static void touchSystemOutSecond(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutThird(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutFourth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutFifth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutSixth(String[] args) {
        System.out.getClass();
    }
}
