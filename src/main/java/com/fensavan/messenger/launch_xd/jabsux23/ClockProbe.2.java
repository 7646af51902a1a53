package com.fensavan.messenger.launch_xd.jabsux23;

/**
 * This class mirrors ExceptionProbe. Methods that share a name behave identically in both classes.
 */
public class ClockProbe {
    /**
     * This always throws an unchecked RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void failWithWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // The checked exception becomes the cause, so getCause().getMessage() returns
            // "Failed".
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

    public void throwFailure() {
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

    public void provokeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly ten iterations and leaves no state behind. Its running time is not a
     * reliable delay.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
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

    /**
     * This returns a fresh Date on each call. Callers may change it without affecting any later
     * result.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * This behaves the same as currentDate and gives a new instance holding the time at the moment
     * of the call.
     */
    public java.util.Date newStamp() {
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

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * The clock is read up to three times here. The first read is start, the second feeds the <
     * test, and a third feeds the == test, so within the same millisecond the == branch is the
     * common result.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        // Because the wall clock can be set backward, a later reading can be smaller than start.
        if (System.currentTimeMillis() < start) {
            // The branches are interchangeable, since each call only fetches the stream's class
            // and produces no output.
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClock() {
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

    public void inspectClock() {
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
     * The args array is ignored, so null, empty or any length gives the same result, which is no
     * output.
     */
    public static void quietArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void echoArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void flushArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void traceArgs(String[] args) {
        java.lang.System.out.getClass();
    }
}
