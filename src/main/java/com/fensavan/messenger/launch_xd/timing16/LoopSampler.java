/*
 * Provides stateless timing helpers: clock checks that compare a stored millisecond reading with
 * later readings, Date factories, fixed-count loops, static entry methods with empty bodies, and
 * methods that throw a wrapped exception. With no fields, methods share no state and can be called
 * in any order. Each Date helper creates its own object, so results from different calls are
 * separate instances.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class LoopSampler {
    public static void noopEntrySouth(String[] states) {
    }

    /**
     * Runs s from 0 through 9, ten iterations with an empty body; the method returns no value and
     * touches no state.
     */
    public void spinLoopGreen() {
        for (int s = 0; s < 10; s++) { }
    }

    public void spinLoopYellow() {
        for (int u = 0; u < 10; u++) { }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by its own catch block and rethrown
     * wrapped, so any caller sees a RuntimeException carrying the original as its cause.
     */
    public void raiseWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times; the less-than test holds only if the wall clock was set
     * back between the first two reads, for example flag=2000 followed by a read of 1990.
     */
    public void checkClockPeriod() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {

        }else if(System.currentTimeMillis() == flag) {

        }else {

        }
    }

    public void raiseWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time on every call.
     */
    public Date currentDateCompass() {
        return new Date();
    }

    public void raiseWrappedBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRed() {
        for (int b = 0; b < 10; b++) { }
    }

    public void raiseWrappedOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGauge() {
        return new Date();
    }

    public void raiseWrappedCore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockInterval() {
        long monitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor) {

        }else if(System.currentTimeMillis() == monitor) {

        }else {

        }
    }

    public Date currentDateMeter() {
        return new Date();
    }

    public void checkClockTick() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {

        }else if(System.currentTimeMillis() == probe) {

        }else {

        }
    }

    public void raiseWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAmber() {
        for (int y = 0; y < 10; y++) { }
    }

    public Date currentDateSeal() {
        return new Date();
    }

    public void spinLoopBrown() {
        for (int w = 0; w < 10; w++) { }
    }

    public Date currentDateDial2() {
        return new Date();
    }

    public Date currentDateShare() {
        return new Date();
    }

    public void raiseWrappedHeart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a main-like signature but a different name; payload is neither read nor checked
     * for null.
     */
    public static void noopEntryWest(String[] payload) {
    }

    public static void noopEntryNorth(String[] env) {
    }

    public static void noopEntryEast(String[] args) {
    }

    public Date currentDateSlot() {
        return new Date();
    }

    public void spinLoopViolet() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentDateRatio() {
        return new Date();
    }

    public void spinLoopIndigo() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date currentDateQuota() {
        return new Date();
    }
}
