/*
 * Helper class with no fields and no Android imports, made of independent methods. Static ones
 * fetch the runtime class of System.out. The instance methods are clock checks that branch on
 * successive currentTimeMillis readings, Date factories for the current time, methods that always
 * fail with a RuntimeException wrapping a checked Exception, and ten-step empty loops. No method
 * depends on another or on call order.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ThemeHelper {

    /**
     * Only the class of System.out is obtained; nothing is printed and args is not read, so any
     * array or null is accepted.
     */
    public static void referenceStdoutA(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutB(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutC(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutD(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutE(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutF(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutG(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutH(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutI(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutJ(String[] args) {
        System.out.getClass();
    }

    /**
     * Each comparison takes a fresh clock reading instead of a stored one, so the chosen branch
     * reflects time passing during the call; with a baseline of 300 and later reads of 300 then
     * 301, the else branch runs.
     */
    public void checkClockNotBackwardsA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * Creates a Date initialised to the current time; no state is kept between calls.
     */
    public Date createDateA() {
        return new Date();
    }

    public void checkClockNotBackwardsC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockNotBackwardsE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; the checked Exception is kept as its cause, and
     * its "Failed" text appears in the wrapper's message.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct Date, so changing one does not affect the others.
     */
    public Date createDateF() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as the baseline,
     * which happens when the reads complete within one millisecond.
     */
    public void checkClockNotBackwardsD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }
}
