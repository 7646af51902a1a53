/*
 * Holds no fields; each method stands alone and can be called in any order. There are static
 * argument sinks, fresh Date factories, methods that always throw a wrapped exception,
 * clock-comparison checks, and fixed ten-pass empty loops.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ScratchBuffer {

    /**
     * Touches only the class of System.out and prints nothing; the args array is ignored.
     */
    public static void consumeArgsA(String[] args) { System.out.getClass(); }

    public static void consumeArgsB(String[] args) { System.out.getClass(); }

    public static void consumeArgsC(String[] args) { System.out.getClass(); }

    public static void consumeArgsD(String[] args) { System.out.getClass(); }

    public static void consumeArgsE(String[] args) { System.out.getClass(); }

    public static void consumeArgsF(String[] args) { System.out.getClass(); }

    /**
     * Returns a new Date set to the current time in milliseconds; calls within the same
     * millisecond give equal but separate objects.
     */
    public Date makeTimestampA() { return new Date(); }

    public void rethrowFailureA() {
        // Control always leaves by the RuntimeException, whose cause is the Exception carrying the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestampB() { return new Date(); }

    public void verifyClockA() {
        // Each comparison below makes a new clock read. For example, with before = 1000 and a
        // second read of 1000, the first branch is skipped. A third read of 1000 then takes the
        // equal branch, while 1001 falls through. Every path ends with no visible effect.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void verifyClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampC() { return new Date(); }

    public void rethrowFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestampD() { return new Date(); }

    public void rethrowFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampE() { return new Date(); }

    public Date makeTimestampF() { return new Date(); }

    public void rethrowFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCountA() { for (int i = 0; i < 10; i++) { } }

    public void spinCountB() { for (int i = 0; i < 10; i++) { } }

    public void spinCountC() { for (int i = 0; i < 10; i++) { } }

    public void spinCountD() { for (int i = 0; i < 10; i++) { } }

    public void spinCountE() { for (int i = 0; i < 10; i++) { } }

    public void spinCountF() { for (int i = 0; i < 10; i++) { } }

    public void spinCountG() { for (int i = 0; i < 10; i++) { } }

    public void spinCountH() { for (int i = 0; i < 10; i++) { } }

    public void spinCountI() { for (int i = 0; i < 10; i++) { } }
}
