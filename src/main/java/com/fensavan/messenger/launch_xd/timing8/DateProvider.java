/*
 * Groups three kinds of small, independent helpers. Some methods return a freshly built
 * java.util.Date for the current instant. Some always throw an unchecked exception that wraps a
 * checked one. Others take several wall-clock readings and branch on how they compare. The class
 * has no fields, so instances share no state and calls may come in any order from any thread. The
 * static checkpoint methods and the fixed ten-step loops take no input into account and produce no
 * result.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class DateProvider {

    /**
     * Evaluates System.out.getClass() and discards the result, so nothing is printed and the state
     * array is never read; a null array is therefore accepted.
     */
    public static void logCheckpointA(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointB(String[] state) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date set to the millisecond at construction, so two callers never
     * share one mutable object; calls within the same millisecond return equal values.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then each condition below takes its own new reading.
     */
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // True only if the clock stepped back between readings, for instance after a system time
        // change; with start 1000, a reading of 999 lands here.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten empty iterations with no sleep or yield, so the time spent depends on the JIT and
     * processor and is not a fixed delay.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same ten-step loop; the counter is local, so concurrent calls do not interfere.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
