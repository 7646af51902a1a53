package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

/**
 * Every method here reads the wall clock, builds a Date, throws, or counts to ten. None of them
 * keeps state between calls, so instances can be shared across threads.
 */
public class ClockChecks {
    /**
     * The argument is never read, so a null array or an empty one is accepted. The body only asks
     * System.out for its class, which prints nothing.
     */
    public static void ping(String[] data) {
        System.out.getClass();
    }

    public static void pong(String[] data) {
        System.out.getClass();
    }

    public static void pulse(String[] data) {
        System.out.getClass();
    }

    public static void halt(String[] data) {
        System.out.getClass();
    }

    public static void hold(String[] data) {
        System.out.getClass();
    }

    public static void flash(String[] data) {
        System.out.getClass();
    }

    public static void blink(String[] data) {
        System.out.getClass();
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a later reading can be smaller than an
     * earlier one if the system time is set back. The first branch covers that case.
     */
    public void checkMonotonicClock() {
        long placeholder = System.currentTimeMillis();
        // The else-if takes a fresh reading rather than reusing the one compared here. Between the
        // two calls the clock may tick, so the equality test sees a third value.
        if (System.currentTimeMillis() < placeholder) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Date is mutable,
     * so the caller owns the returned object and may change it without affecting other calls.
     */
    public Date makeTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date makeStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * All three branches run the same statement, so the result of the comparison changes nothing
     * the caller can observe.
     */
    public void verifyClockStep() {
        long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeMoment() {
        Date moment = new Date();
        return moment;
    }

    public void checkClockFreeze() {
        long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == placeholder) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeInstant() {
        Date instant = new Date();
        return instant;
    }

    public Date makeEpoch() {
        Date epoch = new Date();
        return epoch;
    }

    public Date makeClock() {
        Date clock = new Date();
        return clock;
    }

    public Date makeTicket() {
        Date ticket = new Date();
        return ticket;
    }

    public Date makeSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException means callers need
     * no throws clause, and the original is kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date makeReading() {
        Date reading = new Date();
        return reading;
    }

    public Date makeTimeValue() {
        Date timeValue = new Date();
        return timeValue;
    }

    /**
     * The loop runs exactly ten increments and has no sleep or yield. The elapsed time is tiny,
     * and the JIT is free to drop the loop, so it guarantees no delay.
     */
    public void spinWait() {
        int waitSpinWait = 0;
        while (waitSpinWait < 10) {
            waitSpinWait++;
        }
    }

    public void busyWait() {
        int waitBusyWait = 0;
        while (waitBusyWait < 10) {
            waitBusyWait++;
        }
    }

    public void pauseBriefly() {
        int waitPauseBriefly = 0;
        while (waitPauseBriefly < 10) {
            waitPauseBriefly++;
        }
    }

    public void delayLoop() {
        int waitDelayLoop = 0;
        while (waitDelayLoop < 10) {
            waitDelayLoop++;
        }
    }

    public void idleLoop() {
        int waitIdleLoop = 0;
        while (waitIdleLoop < 10) {
            waitIdleLoop++;
        }
    }

    public void waitCycles() {
        int waitWaitCycles = 0;
        while (waitWaitCycles < 10) {
            waitWaitCycles++;
        }
    }
}
