/*
 * Combines clock comparisons, fresh Date readings, fixed ten-step loops, static methods that
 * ignore their argument, and methods that throw an unchecked wrapper around a checked exception.
 * No fields are declared, so nothing is shared between calls and no call order is required. Each
 * method's effect stays within its own locals, the Date it returns or the exception it throws.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class DateSampler {
    /**
     * Compares a baseline reading with up to two later ones; because each test calls
     * currentTimeMillis anew, readings of 500, then 500, then 501 reach the last branch.
     */
    public void checkClockAlignment() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {

        }
        else if (System.currentTimeMillis() == lastTick) {

        }
        else {

        }
    }

    public void spinLoopFive() {
        for (int u = 0; u < 10; u++) { }
    }

    public void checkClockCadence() {
        long notch = System.currentTimeMillis();

        if (System.currentTimeMillis() < notch) {

        } else if (System.currentTimeMillis() == notch) {

        }else {

        }
    }

    /**
     * Returns a new Date stamped with the time of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateIndex() {
        return new Date();
    }

    public Date currentDateTally() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; the wrapper's
     * own message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTempo() {
        long judge = System.currentTimeMillis();
        if (System.currentTimeMillis() < judge) {

        } else if (System.currentTimeMillis() == judge) {

        } else {

        }
    }

    public void raiseWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the equality branch returns explicitly; the others run to the end of the method, so the
     * caller sees the same outcome in all three cases.
     */
    public void checkClockRhythm() {
        long bookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookmark) {

        } else if (System.currentTimeMillis() == bookmark) {
            return;
        }else {

        }
    }

    /**
     * Static and ignores its argument; the parameter name differs from the other entry methods but
     * changes nothing.
     */
    public static void noopEntrySecond(String[] argz) {
    }

    public Date currentDateBadge() {
        return new Date();
    }

    public Date currentDateStub() {
        return new Date();
    }

    public void raiseWrappedCaveat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noopEntryFifth(String[] data) {
    }

    public static void noopEntryFirst(String[] telemetry) {
    }

    public void raiseWrappedReversal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noopEntryFourth(String[] markers) {
    }

    public Date currentDateToken() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int g = 0; g < 10; g++) { }
    }

    public void raiseWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int m = 0; m < 10; m++) { }
    }

    public static void noopEntryThird(String[] data) {
    }

    public Date currentDateTicket() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int size = 0; size < 10; size++) { }
    }

    public Date currentDateVoucher() {
        return new Date();
    }

    public Date currentDateLabel() {
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int p = 0; p < 10; p++) { }
    }

    public Date currentDateCounter() {
        return new Date();
    }

    public static void noopEntrySixth(String[] runtime) {
    }
}
