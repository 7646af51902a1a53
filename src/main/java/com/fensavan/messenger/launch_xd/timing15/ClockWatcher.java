/*
 * Gathers static methods that take a String array and never read it, methods that each return a
 * new Date for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-step loops, and methods that compare successive wall-clock readings. There
 * are no fields, so calls share no state and need no particular order. The clock checks and the
 * static methods only call System.out.getClass(), which produces no output, so their sole effect
 * is the time spent reading the clock.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ClockWatcher {

    // ---------------- no-op entry points ----------------

    public static void drainStdout(String[] args) {
        // The args array is ignored, so null or empty input behaves the same; getClass() just
        // returns the class of the System.out stream.
        System.out.getClass();
    }

    public static void fillStdout(String[] args) {
        System.out.getClass();
    }

    public static void syncStdout(String[] args) {
        System.out.getClass();
    }

    public static void sendStdout(String[] args) {
        System.out.getClass();
    }

    // ---------------- Date factories ----------------

    public Date fetchDate() {
        // A new Date is built on each call from the current wall-clock time, so the returned
        // object belongs to the caller and can be changed without affecting other calls.
        Date date = new Date();
        return date;
    }

    public Date loadDate() {
        Date date = new Date();
        return date;
    }

    public Date queryDate() {
        Date date = new Date();
        return date;
    }

    public Date lookupDate() {
        Date date = new Date();
        return date;
    }

    public Date obtainDate() {
        Date date = new Date();
        return date;
    }

    public Date acquireDate() {
        Date date = new Date();
        return date;
    }

    public Date peekDate() {
        Date date = new Date();
        return date;
    }

    public Date sniffDate() {
        Date date = new Date();
        return date;
    }

    public Date pullDate() {
        Date date = new Date();
        return date;
    }

    public Date borrowDate() {
        // Calls made within one millisecond give Date values that are equal under equals() but are
        // separate objects.
        Date date = new Date();
        return date;
    }

    // ---------------- exception wrappers to runtime ----------------

    public void wrapError() {
        // Wrapping the checked Exception in a RuntimeException lets the failure escape without a
        // throws clause; this method never completes normally, and the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------- busy-wait helpers ----------------

    public void pauseQuiet() {
        // Runs i from 0 to 9 with an empty body, touching no state outside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLull() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseDoze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---------------- clock ordering checks (every branch only touches System.out) ----------------

    public void checkClockAhead() {
        long start;
        {
            // The braces form only a scope block; start is declared before it so the value
            // assigned inside stays visible to the comparisons after it.
            start = System.currentTimeMillis();
        }
        // Each test reads the clock again, so the equality branch compares against a third
        // reading: start 1000, then 1000, then 1001 falls through both tests to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBehind() {
        long start;
        {
            start = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEqual() {
        long start;
        {
            start = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRunning() {
        long start;
        {
            start = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTicking() {
        long start;
        {
            start = System.currentTimeMillis();
        }
        // Readings taken in the same millisecond compare equal, so on a fast call the middle
        // branch is taken whenever the third read still matches start.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
