/*
 * Bundles stateless methods that create Date objects, throw wrapped failures, compare clock
 * readings or loop ten times without effect. No fields exist, so the methods do not depend on each
 * other or on call order. The static methods take an argument array that none of them reads, and
 * they write nothing to standard output. The throwing methods outnumber the others here, and each
 * one exits only by an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class DateExceptionProbe {

    /**
     * Gets the runtime class of System.out and drops it; args is never used, and the other static
     * methods repeat this body.
     */
    public static void verifyStdout(String[] args) {
        System.out.getClass();
    }

    public static void ensureStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void auditStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * A checked Exception with message "Failed" is thrown and caught at once, then rethrown as a
     * RuntimeException carrying it as cause. Callers therefore need no throws clause, and
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrappedFailure, as are wrapFailure, propagateFailure, triggerFailure,
     * escalateFailure, abortWithFailure and throwWrappedError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond; every Date-returning method here allocates a
     * separate instance per call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times. The equality test uses a fresh reading rather than the
     * one from the first test, so a tick between them can send control to the else branch. Every
     * branch runs the same statement.
     */
    public void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockForward, using before as the baseline.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes like spinTenTimes; j is local and discarded.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped RuntimeException; the try block never completes normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
