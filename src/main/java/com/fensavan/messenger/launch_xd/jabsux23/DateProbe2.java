/*
 * Collects four families of independent probe methods with no fields, so they share no state and
 * need no call order. The families are: wrappers that rethrow a checked Exception as an unchecked
 * RuntimeException, loops that count a local index ten times, factories that return a new
 * java.util.Date, and clock checks that branch on successive System.currentTimeMillis readings.
 * The static ...Args methods take a String array but only touch System.out.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

public class DateProbe2 {
    /**
     * Never returns normally: the Exception thrown in the try is caught by the next clause and
     * rethrown as a RuntimeException whose getCause() is that Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void breakWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void abortWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // i runs 0 through 9, ten passes, and the body is empty, so only the local counter changes
        // before the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate() {
        // A new Date is built on each call, set to the current time in milliseconds since the
        // epoch; because Date is mutable, handing out separate objects means one caller's setTime
        // cannot change another's value.
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void checkClock() {
        // start is the first reading; each condition below calls currentTimeMillis again, so the
        // == test compares start with a third reading, not with the one tested for <.
        long start = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two readings, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // Reached once at least a millisecond has passed; each branch makes the same call, so
            // the outcome does not depend on which one runs.
            System.out.getClass();
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void scanStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void scanClock() {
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
     * Static, so no instance is needed; the body reads only System.out, so a null, empty or long
     * args array makes no difference.
     */
    public static void logArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void noteArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void echoArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void recordArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void reportArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void traceArgs(String[] args) {
        java.lang.System.out.getClass();
    }
}
