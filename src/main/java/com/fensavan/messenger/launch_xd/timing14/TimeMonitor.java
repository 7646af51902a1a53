/*
 * Gathers stateless timing helpers: static methods that touch System.out without writing, checks
 * that compare a saved clock reading with later ones, Date builders, methods that always throw a
 * wrapped exception, and fixed loops. With no fields, calls are independent and can run in any
 * order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeMonitor {

    /**
     * Calls getClass on System.out and drops the result; messages is never used.
     */
    public static void emitSample1(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample2(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample3(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample4(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample5(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample6(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample7(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample8(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample9(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample10(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample11(String[] messages) {
        System.out.getClass();
    }

    /**
     * Reads the clock at most three times: the saved value, one read for the < test and, only if
     * that fails, one for the == test.
     */
    public void detectClockDrift1() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            // Selected only if the system clock was moved backwards after the first read.
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date for the instant of the call, so repeated calls yield separate objects.
     */
    public Date buildDate1() {
        return new Date();
    }

    public Date buildDate2() {
        return new Date();
    }

    /**
     * Uses the same comparison order as detectClockDrift1. Example: readings 2000, 2000, 2000 take
     * the middle branch.
     */
    public void detectClockDrift2() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    public void unwrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second copy of the wrap-and-throw. Callers catching Exception also catch it, since
     * RuntimeException extends Exception.
     */
    public void unwrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate3() {
        return new Date();
    }

    public Date buildDate4() {
        return new Date();
    }

    public void detectClockDrift3() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate5() {
        return new Date();
    }

    public void detectClockDrift4() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate6() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, changes no state and returns nothing.
     */
    public void triggerDelay1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
