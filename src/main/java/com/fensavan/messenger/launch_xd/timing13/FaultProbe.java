/*
 * Holds the same five kinds of independent helpers under letter suffixes: ten exception throwers,
 * eight empty loops, five static stubs, four date factories and three clock comparisons. With no
 * fields there is no shared state and no call order to respect, and no method calls another. Only
 * the date factories return a value, and every throwWrapped method ends its call with an unchecked
 * exception.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class FaultProbe {
    /**
     * The loop body is empty and the counter is local, so after ten passes (0 through 9) the
     * method returns and the object is unchanged.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of args, so it can be invoked with null and without an instance; it
     * only looks up the class of System.out.
     */
    public static void runStubA(String[] args) {
        System.out.getClass();
    }

    public static void runStubB(String[] args) {
        System.out.getClass();
    }

    public Date makeDateA() {
        // Returns a fresh Date with the current time in milliseconds since the epoch; two quick
        // calls may hold equal times but are always distinct objects.
        return new Date();
    }

    public void checkClockSkewA() {
        // The clock is read three times in all: here, then once per comparison below. A backward
        // jump (later less than start), no movement (equal) and forward movement each end in the
        // same statement.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runStubC(String[] args) {
        System.out.getClass();
    }

    public static void runStubD(String[] args) {
        System.out.getClass();
    }

    public static void runStubE(String[] args) {
        System.out.getClass();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // Wrapping turns the checked exception into a RuntimeException, so no throws clause is
            // needed; callers can recover the message "Failed" through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in every throwWrapped method here, this throw ends the call; no path returns
            // normally.
            throw new RuntimeException(e);
        }
    }
}
