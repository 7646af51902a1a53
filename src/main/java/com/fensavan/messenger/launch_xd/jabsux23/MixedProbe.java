/*
 * Interleaves the package's four probe shapes rather than grouping them: Date factories, clock
 * comparisons, checked-to-unchecked exception wrappers and ten-step counting loops, followed by
 * static ...Args methods. No fields are declared, so calls neither share data nor depend on order,
 * and every wrapper method ends by throwing a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

public class MixedProbe {
    /**
     * Gives a new Date for the instant of the call; successive calls never share an instance, so a
     * caller may modify its copy freely.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void verifyClock() {
        // start is read once; the < test and the == test each take their own later reading, so a
        // tick between them can send control to the final branch.
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is adjusted backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Raises Exception("Failed") and rethrows it as new RuntimeException(ex), so the caller sees
     * message "java.lang.Exception: Failed" with ex as getCause().
     */
    public void breakWrap() {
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

    public void abortWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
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
     * Another throwing wrapper; because the catch rethrows unconditionally, no statement can
     * follow the try block in this method.
     */
    public void haltWrap() {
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

    public void abortFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same result as currentDate: a separate Date holding the current time in epoch milliseconds.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Only the chosen branch differs between a clock set back, an unchanged millisecond and time
     * that has moved forward; each branch performs the same getClass call on System.out.
     */
    public void scanTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void haltFailure() {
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
     * Runs ten empty iterations, i = 0 to 9, then returns; the counter is local, so each call
     * starts again from zero.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Needs no instance; since the body reads only System.out, the contents and length of args,
     * even null, do not matter.
     */
    public static void logArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void echoArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    /**
     * Last member of the class; like every static ...Args method here, it returns without reading
     * its argument.
     */
    public static void noteArgs(String[] args) {
        java.lang.System.out.getClass();
    }
}
