/*
 * Groups five kinds of members: static methods that take a String array and ignore it, instance
 * methods that read the wall clock and branch on the order of the readings, empty ten-step loops,
 * methods that always end by throwing an unchecked exception, and methods returning a new Date for
 * the current moment. The class declares no fields, so no state is shared between calls and the
 * methods can run in any order. Nothing is printed anywhere: each branch's only action is
 * System.out.getClass(), which fetches the stream's runtime class without writing to it.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ClockSampler {

    // ---------------- no-op entry points ----------------

    public static void echoStdout(String[] arguments) {
        // The arguments array is never read, so a null or empty array makes no difference; the
        // call only looks up the class of the standard output stream.
        System.out.getClass();
    }

    public static void shadowConsole(String[] args) {
        System.out.getClass();
    }

    public static void relayConsole(String[] args) {
        System.out.getClass();
    }

    public static void forwardConsole(String[] args) {
        System.out.getClass();
    }

    public static void echoConsole(String[] args) {
        System.out.getClass();
    }

    // ---------------- clock ordering checks (every branch only touches System.out) ----------------

    public void probeClockGap() {
        long start;
        start = System.currentTimeMillis();

        // The if compares start with a second clock read, and the else-if makes a third read, so
        // the equality test sees a newer value: with start 1000, a second read of 1000 and a third
        // of 1001, neither test holds and control reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockOffset() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockPhase() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockRate() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFlux() {
        long start;
        start = System.currentTimeMillis();


        // Both reads come from currentTimeMillis, the adjustable wall clock rather than a
        // monotonic source, so the less-than branch is reached only if the system time is set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockDelta() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockBias() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // ---------------- busy-wait helpers ----------------

    public void pauseHeavy() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so the call
        // returns with no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---------------- exception wrappers to runtime ----------------

    public void failSoft() {
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally and callers need no throws clause; getCause() on the RuntimeException
        // yields the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------- Date factories ----------------

    public Date issueDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller that mutates the returned object does not affect later calls.
        Date date = new Date();
        return date;
    }

    public Date mintDate() {
        Date date = new Date();
        return date;
    }

    public Date produceDate() {
        Date date = new Date();
        return date;
    }

    public Date assembleDate() {
        Date date = new Date();
        return date;
    }

    public Date deriveDate() {
        // Two calls within the same millisecond return Date objects that are equal by equals() yet
        // are distinct instances, so comparisons must use equals() or getTime() rather than ==.
        Date date = new Date();
        return date;
    }
}
