/*
 * Mostly counting loops and exception wrappers, plus clock checks, Date factories and static
 * ...Args methods. No fields exist, so each method's effect is confined to its own locals, its
 * thrown exception or its returned Date.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

public class LoopProbe {
    /**
     * Throws on every call: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException carrying it as the cause.
     */
    public void failWithWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // The loop index goes 0, 1, ..., 9 and stops when i reaches 10; nothing is read or written
        // outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinOnce; it sleeps and waits on nothing.
     */
    public void delayLoop() {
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

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTicks() {
        // Up to three readings are taken: start, one for the < test and, only if that test fails,
        // one for the == test.
        long start = System.currentTimeMillis();
        // Backwards movement happens only when system time is reset, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < start) {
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

    /**
     * Date wraps milliseconds since the epoch; with no argument the constructor uses the current
     * time, as System.currentTimeMillis would report it.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Like failWithWrap; the outer exception's message is the cause's toString(), e.g.
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void breakFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void haltFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void crashFailure() {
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

    public void throwFailure() {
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

    public void stopFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Static methods run without an instance; the args parameter matches the main signature, but
     * the body uses only System.out.
     */
    public static void logArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void traceArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void sendArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void dispatchArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    /**
     * Final static ...Args method; its body matches the others, so a null args array causes no
     * NullPointerException here.
     */
    public static void noteArgs(String[] args) {
        java.lang.System.out.getClass();
    }
}
