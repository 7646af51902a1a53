package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * Same pattern as the other probes: clock comparisons, fresh Dates, wrapped exceptions, empty
 * loops and System.out checks.
 */
public class ErrorProbe {
    public void checkErrorClockA() {
        // snap is read once; both comparisons below make their own later reads.
        long snap = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < snap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            System.out.getClass();
        } else {
            // The usual branch when at least one millisecond passed before the third read.
            System.out.getClass();
        }
    }

    public void checkErrorClockB() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkErrorClockC() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkErrorClockD() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkErrorClockE() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkErrorClockF() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkErrorClockG() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A new Date holds the current time at construction, so it is never shared between calls.
     */
    public Date getErrorDate() {
        return new Date();
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives the original
     * Exception with message "Failed".
     */
    public void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the original as the cause, so its stack trace stays visible when the
            // RuntimeException is logged.
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten iterations with an empty body; the loop has no output and changes no fields.
     */
    public void spinErrorA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinErrorB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinErrorC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinErrorD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinErrorE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinErrorF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Throws NullPointerException only when System.out has been replaced with null; otherwise
     * nothing happens.
     */
    public static void logErrorA(String[] args) {
        System.out.getClass();
    }

    public static void logErrorB(String[] args) {
        System.out.getClass();
    }

    public static void logErrorC(String[] args) {
        System.out.getClass();
    }

    public static void logErrorD(String[] args) {
        System.out.getClass();
    }

    public static void logErrorE(String[] args) {
        System.out.getClass();
    }

    public static void logErrorF(String[] args) {
        System.out.getClass();
    }

    public static void logErrorG(String[] args) {
        System.out.getClass();
    }

    public static void logErrorH(String[] args) {
        System.out.getClass();
    }
}
