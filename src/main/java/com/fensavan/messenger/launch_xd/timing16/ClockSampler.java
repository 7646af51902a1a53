/*
 * Samples the system wall clock and the current date through independent instance methods, and
 * offers helpers that spin a fixed loop, return at once, or throw a wrapped exception. The class
 * declares no fields, so calls share no state and may be made in any order. Clock checks store one
 * System.currentTimeMillis reading in a local and compare it with fresh readings, while date
 * helpers hand back a new java.util.Date on each call.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ClockSampler {
    public void spinLoopZero() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Reads the clock up to three times: once for the baseline and once for each comparison, so
     * the equality test sees a later reading than the less-than test. Trace: start=1000, second
     * read 1000 fails the first test, third read 1001 fails equality, and the final branch runs.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        // The less-than branch is reachable because currentTimeMillis follows the wall clock,
        // which can be set backwards; unlike System.nanoTime it is not monotonic.
        if (System.currentTimeMillis() < start) {

        }else if (System.currentTimeMillis() == start) {

        } else {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate its result without affecting any other caller's.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date newDateReading() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

        }
        else if(System.currentTimeMillis() == start) {

        }
        else {

        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

        }
        else if(System.currentTimeMillis() == start) {

        }
        else {

        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        // Every branch returns, so the outcome matches falling off the end, and no branch passes a
        // value back to the caller.
        if(System.currentTimeMillis() < start) {
            return;
        }
        else if(System.currentTimeMillis() == start) {
            return;
        }
        else{
            return;
        }
    }

    public void checkClockStability() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin) {

        }
        else if (System.currentTimeMillis() == begin) {

        }
        else {

        }
    }

    public void checkClockRegression() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            return;
        }
        else if (System.currentTimeMillis() == begin) {
            return;
        }
        else{
            return;
        }
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) {
            return;
        }
        else if (System.currentTimeMillis() == first) {
            return;
        }
        else {
            return;
        }
    }

    /**
     * Has the shape of a main method but another name, so the launcher never starts here; args is
     * not read, so null is accepted.
     */
    public static void noopEntryFirst(String[] args) {
    }

    public static void noopEntrySecond(String[] args) {
    }

    public static void noopEntryThird(String[] args) {
    }

    /**
     * Counts k from 0 to 9, ten passes with an empty body, and returns nothing.
     */
    public void spinLoopSecond() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and getCause()
     * yields the original.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounds() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

        }
        else if (System.currentTimeMillis() == first) {

        }
        else {

        }
    }

    public void checkClockLatency() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

        }
        else if (System.currentTimeMillis() == first) {

        }
        else {

        }
    }
}
