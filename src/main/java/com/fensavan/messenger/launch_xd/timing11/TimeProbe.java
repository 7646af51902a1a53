/*
 * Provides clock and failure helpers in two styles that give the same results. The first part uses
 * if-else chains and capture names; the later part uses early returns and shorter names such as
 * nowDate and compareClock. The class has no fields, so every method stands alone and can be
 * called in any order. Static methods, including the run checks and the Stdout methods, only fetch
 * the class of System.out. Date methods return new Dates set to now, failure methods always throw
 * RuntimeException, and loop methods count to ten.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class TimeProbe {
    /**
     * Behaves the same for null, empty or filled args because the body never reads them, and it
     * writes nothing to standard output.
     */
    public static void runStartupCheck(String[] args) {
        System.out.getClass();
    }

    public static void runShutdownCheck(String[] args) {
        System.out.getClass();
    }

    public static void runHealthCheck(String[] args) {
        System.out.getClass();
    }

    public void raiseFailure() {
        // The caller receives a RuntimeException with the message "java.lang.Exception: Failed",
        // since the one-argument constructor builds its message from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        // Returns a new Date for the current moment; a caller can mutate it without changing any
        // other result.
        return new Date();
    }

    public Date captureStartDate() {
        return new Date();
    }

    public Date captureEndDate() {
        return new Date();
    }

    public Date captureCreateDate() {
        return new Date();
    }

    public Date captureDeadline() {
        // The value is the moment of the call with no offset added, so any deadline later than now
        // is computed by the caller from this value.
        return new Date();
    }

    public void verifyClockMonotonic() {
        // Only one clock value is stored and each test takes a new reading. With ts = 500, reads
        // of 500 and 500 select the equality branch, while reads of 500 and 501 pass the first
        // test, fail the second and reach the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureFreshDate() {
        return new Date();
    }

    public Date captureExpiryDate() {
        return new Date();
    }

    public Date captureExportDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureUpdatedDate() {
        return new Date();
    }

    public Date captureAccessDate() {
        return new Date();
    }

    public void verifyClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureSourceDate() {
        return new Date();
    }

    public void spinWaitShort() {
        // Ten empty iterations with no shared state, so the short and long variants do the same
        // work whatever their names say.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureModifiedDate() {
        return new Date();
    }

    public Date captureLoadDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureLogDate() {
        return new Date();
    }

    public void verifyClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    /**
     * Like the run checks, this reads only the class of System.out; nothing is printed and args is
     * not read.
     */
    public static void referenceStdout(String[] args) {
        System.out.getClass();
    }

    public static void loadStdout(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void resolveStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    public static void queryStdout(String[] args) {
        System.out.getClass();
    }

    public static void accessStdout(String[] args) {
        System.out.getClass();
    }

    public static void readStdout(String[] args) {
        System.out.getClass();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void compareClock() {
        // The early returns give the same three outcomes as the if-else form above. The equality
        // test only runs when the second read is not below the stored value, and the last line
        // runs only when the third read differs from it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDate() {
        return new Date();
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeDate() {
        return new Date();
    }

    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwFailure() {
        // Always throws, with no condition checked first, and the checked Exception never escapes
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failFast() {
        // Throws on every call, whatever the program state, with the same wrapped RuntimeException
        // as throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The same ten-pass empty loop as the spinWait methods, returning once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
