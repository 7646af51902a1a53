/*
 * Groups stateless helpers that read the wall clock, produce new Date objects, run ten-pass empty
 * loops, accept string arrays without using them, and throw unchecked wrappers around checked
 * exceptions. No fields exist, so no method relies on another having run first. The clock checks
 * differ only in which branches return early, and each ends the call without a result.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class NoopSampler {
    public Date currentDateAnchor() {
        return new Date();
    }

    /**
     * The first two branches return early while the last one runs to the end; the outcome is the
     * same, since nothing follows the if chain.
     */
    public void checkClockMargin() {
        long r = System.currentTimeMillis();
        // Each comparison takes a new reading, so r=700 followed by reads of 700 and 700 stops at
        // the equality branch, while 700, 700, 701 reaches the last one.
        if (System.currentTimeMillis() < r) {
            return;
        }else if(System.currentTimeMillis() == r) {
            return;
        }else {

        }
    }

    /**
     * Ignores args, so any array, empty or null, is accepted and the call returns at once.
     */
    public static void noopEntryTertiary(String[] args) {
    }

    public Date currentDateBanner() {
        return new Date();
    }

    public void spinLoopSeis() {
        for (int w = 0; w < 10; w++) { }
    }

    /**
     * The loop variable r is local to this method and unrelated to the r in checkClockMargin.
     */
    public void spinLoopUno() {
        for (int r = 0; r < 10; r++) { }
    }

    /**
     * The catch clause catches the Exception just thrown, so execution leaves only through the
     * RuntimeException, with the "Failed" exception as its cause.
     */
    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrag() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {

        }else if(System.currentTimeMillis() == t2) {

        }else {

        }
    }

    public Date currentDateCrest() {
        return new Date();
    }

    public static void noopEntryQuinary(String[] payload) {
    }

    public void raiseWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {

        }else if(System.currentTimeMillis() == probe) {

        }else {

        }
    }

    public Date currentDateFolio() {
        return new Date();
    }

    public void spinLoopQuatro() {
        for (int v = 0; v < 10; v++) { }
    }

    public static void noopEntryPrimary(String[] syntheticEvent) {
    }

    public void checkClockLag() {
        long monitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor) {

        }else if(System.currentTimeMillis() == monitor) {

        }
        else {

        }
    }

    public void spinLoopCuatro() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void noopEntrySecondary(String[] seed) {
    }

    public void checkClockSlack() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

        }else if(System.currentTimeMillis() == reference) {

        }else {

        }
    }

    public void spinLoopDos() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void noopEntryQuaternary(String[] fixture) {
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result reflects the clock at the moment of the call, to millisecond precision.
     */
    public Date currentDateEmblem() {
        return new Date();
    }

    public void checkClockSettle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {

        }else if(System.currentTimeMillis() == anchor) {

        }else {

        }
    }

    public void spinLoopTres() {
        for (int n = 0; n < 10; n++) { }
    }

    public Date currentDateFlag() {
        return new Date();
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFiasco() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
