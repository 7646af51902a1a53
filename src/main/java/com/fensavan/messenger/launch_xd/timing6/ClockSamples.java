/*
 * Holds independent, stateless sample methods with no fields: clock checks that compare successive
 * System.currentTimeMillis readings, fixed ten-pass counting loops, getters that each return a new
 * Date for the moment of the call, static methods that take a String array, and methods that throw
 * an unchecked exception wrapping a checked one. No method calls another, so they can be called in
 * any order.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ClockSamples {

    /**
     * Stores one clock reading in t1, then takes a fresh reading for each comparison, so the
     * equality test sees a later reading than the less-than test did. A reading below t1 is
     * possible because currentTimeMillis follows the wall clock, which can be set back. Each path
     * ends the method without a value.
     */
    public void verifyTickForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        // At millisecond resolution two quick reads often match, so this branch is often taken:
        // with t1 = 1000 and a second read of 1000, the method returns here.
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyTickStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyTickBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    /**
     * Counts i from 0 to 9 and stops after ten passes; the body is empty and touches no field or
     * argument.
     */
    public void spinLatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteadyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHaltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getter builds a new Date holding the time of its own call, so two calls give distinct
     * objects whose times can differ by the gap between the calls. Changing a returned Date does
     * not affect later calls.
     */
    public Date getPlanDate()    { return new Date(); }
    public Date getCloseDate()   { return new Date(); }
    public Date getApprovalDate(){ return new Date(); }
    public Date getReviewDate()  { return new Date(); }
    public Date getSettleDate()  { return new Date(); }
    public Date getOpenDate()    { return new Date(); }

    /**
     * The body is empty and args is never read, so a null or empty array is accepted.
     */
    public static void touchStdout(String[] args) {
    }

    public static void flushStdout(String[] args) {
    }

    public static void pokeStdout(String[] args) {
    }

    public static void nudgeStdout(String[] args) {
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which is printed under "Caused by"
            // below the outer trace.
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
