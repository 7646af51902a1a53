/*
 * Holds static methods that take a String array and ignore it, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a fresh Date for the current
 * time, empty ten-step loops, and checks that compare wall-clock readings. Nothing is stored in
 * fields, so calls are independent and can be made in any order. No method prints anything; the
 * clock checks and static methods only call System.out.getClass(), and the loops do no work.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class LoadGenerator {

    // ---------------- no-op entry points ----------------

    public static void sinkConsole(String[] args) {
        // The args array is never read, so its length or nullness has no effect; only the class of
        // System.out is fetched.
        System.out.getClass();
    }

    public static void printConsole(String[] args) {
        System.out.getClass();
    }

    public static void drainConsole(String[] args) {
        System.out.getClass();
    }

    public static void spoolConsole(String[] args) {
        System.out.getClass();
    }

    // ---------------- exception wrappers to runtime ----------------

    public void crashWith() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // this method always exits by throwing and callers need no throws clause; the cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates a new wrapper and a new cause, so the stack trace recorded in the
            // cause points into this method.
            throw new RuntimeException(e);
        }
    }

    // ---------------- Date factories ----------------

    public Date markDate() {
        // Builds a Date from the current wall-clock time on every call; callers own the returned
        // object and may mutate it without affecting later results.
        Date date = new Date();
        return date;
    }

    public Date logDate() {
        Date date = new Date();
        return date;
    }

    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    public Date registerDate() {
        Date date = new Date();
        return date;
    }

    public Date captureDate() {
        Date date = new Date();
        return date;
    }

    public Date noteDate() {
        Date date = new Date();
        return date;
    }

    // ---------------- busy-wait helpers ----------------

    public void waitRelax() {
        // i runs from 0 to 9 through an empty block, leaving all state as it was.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitHush() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitDoze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---------------- clock ordering checks (every branch only touches System.out) ----------------

    public void checkClockMono() {
        long start;
        {
            // The block only limits scope; start is declared outside so the value assigned here is
            // still visible to the tests that follow.
            start = System.currentTimeMillis();
        }
        // The else-if takes a third clock reading, so equality is tested against a newer value:
        // start 5000, then 5000, then 5001 skips both tests and runs the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyTickRate() {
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

    public void verifyTickCount() {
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

    public void verifyTickPhase() {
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

    public void verifyTickSpread() {
        long start;
        {
            start = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < start) {
            // Because the wall clock can be adjusted, the less-than branch is taken only when the
            // system time is set back between the first two reads.
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
