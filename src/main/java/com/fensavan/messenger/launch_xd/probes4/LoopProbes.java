/*
 * Bundles stateless probe methods: static no-ops, wrapped-exception throwers, clock comparisons,
 * Date suppliers and a run of empty counting loops. None keeps state or calls another, so each can
 * be invoked alone in any order. Results come only from the wall clock, from a new Date, or from a
 * thrown RuntimeException that wraps a checked Exception.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class LoopProbes {
    /**
     * Accepts any argument array, including null, because args is never touched. The only
     * expression evaluated is the class of System.out.
     */
    public static void noopStaticA(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticB(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws RuntimeException. Callers that need the underlying failure must unwrap it with
     * getCause(), which yields the Exception carrying "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own Date, initialised to the current time in milliseconds since the
     * epoch.
     */
    public Date dateSupplierA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start from the first read and compares it against two later reads. A backward
     * adjustment of the wall clock selects the first exit.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Compares a new reading, so equality here means no millisecond has passed since start.
        // For example, start 300 and third read 300 take this exit.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading exceeds start, for example start 300 and third read 305.
        System.out.getClass();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and rethrows in one step, so no code after the try statement could run.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a new Date, so mutating the result does not alter any later value this method
     * returns.
     */
    public Date dateSupplierB() {
        return new Date();
    }

    /**
     * Has no parameters in use and no return value. Calling it only evaluates System.out.
     */
    public static void noopStaticC(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticD(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticE(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticF(String[] args) {
        System.out.getClass();
    }

    /**
     * Loops from 0 while i is below 10, making ten empty passes. It returns nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the identical spin loops: fixed at ten iterations, with no input and no side
     * effect.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
