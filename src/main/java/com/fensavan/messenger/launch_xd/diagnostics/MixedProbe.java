/*
 * Holds independent helpers that share no fields, so they can be called in any order and from any
 * instance. The wrapFailure methods each throw on every call, the sinkArgs and spinLoop methods
 * return without any visible effect, the verifyClockStep methods read the system clock several
 * times, and the createDate methods hand back a fresh Date.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class MixedProbe {

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed", so callers need no throws clause but must expect the exception each
     * time.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as getCause(), so its message and stack trace
            // are still reachable from the rethrown one.
            throw new RuntimeException(e);
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsA(String[] args) {
        // The getClass result is discarded and args is never read, so a null or empty array
        // changes nothing.
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsB(String[] args) {
        System.out.getClass();
    }

    public void spinLoopA() {
        // Runs ten passes, i from 0 to 9, with an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepA() {
        long first = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so the equality test below compares a third
        // reading, not the one tested here; a reading below first only occurs if the wall clock is
        // set back.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a distinct Date holding the current time in milliseconds, so a caller
     * changing it does not affect another caller's copy.
     */
    public Date createDateA() {
        Date now = new Date();
        return now;
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepB() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepC() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same behavior as wrapFailureA: the catch always runs, because the try block can only throw.
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        Date now = new Date();
        return now;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        Date now = new Date();
        return now;
    }

    public Date createDateD() {
        Date now = new Date();
        return now;
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepD() {
        long first = System.currentTimeMillis();

        // The else branch is reached only when both fresh readings are later than first, for
        // example first 1000, then 999 fails the first test, then 1001 fails the second.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateE() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateF() {
        Date now = new Date();
        return now;
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateH() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never falls through here; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }
}
