/*
 * Contains separate stateless sample methods: checks between one current-time reading and later
 * ones, ten-pass empty loops, getters that each return a newly created Date for the current
 * moment, static methods with an unused String array parameter, and methods that always throw an
 * unchecked exception wrapping a checked one. There are no fields, so no member depends on what
 * another member did earlier.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class IdleSamples {

    /**
     * Reads the clock into t1, and each if then makes its own new reading. The less-than test
     * holds only if the wall clock moved backwards between reads. The equality test holds if no
     * millisecond has passed. Neither branch produces a value.
     */
    public void verifyBeatForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        // For example, t1 = 42 and a later read of 42 return here. A read of 43 passes both tests
        // and reaches the method's end.
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyBeatStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyBeatOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyBeatDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyBeatJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    /**
     * Has the same body as the other Beat checks: three clock reads and two comparisons, with no
     * result.
     */
    public void verifyBeatBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyBeatPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    /**
     * Iterates i = 0..9 and exits; the empty body changes nothing.
     */
    public void spinFlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClaimLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made on each call and holds the time of that call in milliseconds. The caller
     * owns the returned object, and later calls are unaffected if it is changed.
     */
    public Date getSeedDate()  { return new Date(); }
    public Date getBaseDate()  { return new Date(); }
    public Date getRootDate()  { return new Date(); }
    public Date getTopDate()   { return new Date(); }
    public Date getLeafDate()  { return new Date(); }
    public Date getNodeDate()  { return new Date(); }
    public Date getEdgeDate()  { return new Date(); }

    /**
     * Does nothing: args is ignored, so any array, including null, is accepted.
     */
    public static void touchStdout(String[] args) {
    }

    public static void flushStdout(String[] args) {
    }

    public static void pokeStdout(String[] args) {
    }

    public static void nudgeStdout(String[] args) {
    }

    public static void prodStdout(String[] args) {
    }

    public static void kickStdout(String[] args) {
    }

    /**
     * Also empty. Like the other static methods here, it never reads args and returns at once.
     */
    public static void jogStdout(String[] args) {
    }

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so the call
     * always ends with an unchecked exception that callers need not declare.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause; printing the outer trace also shows it
            // under "Caused by".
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

    public void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other throw methods: getCause() on the caught RuntimeException
     * yields the Exception with the message "Failed".
     */
    public void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
