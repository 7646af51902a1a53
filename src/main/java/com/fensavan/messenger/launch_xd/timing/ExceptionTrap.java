/*
 * Holds helpers with no fields for failing, reading the clock, stamping dates and looping briefly;
 * none depends on another, so they can be called in any order. Each wrapped-failure method throws
 * a RuntimeException whose cause is a checked Exception. Each clock check compares a starting
 * millisecond reading with later ones, each date method returns a new Date, and each spin method
 * loops ten times. The nine static console probes reference System.out without producing output.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class ExceptionTrap {

    /**
     * Catching the locally thrown Exception and rethrowing it wrapped turns a checked failure into
     * an unchecked one; the wrapper's own message is the cause's toString, so a caller wanting
     * just "Failed" must read it from getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * All three branches run the same statement, so the comparisons decide only how many clock
     * reads happen; the else-if takes a fresh reading instead of reusing the value from the if.
     */
    public void checkClockMonotonicA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * If the start reading is 5000 and the next read returns 4990 after a clock adjustment, the
     * first branch runs and the clock is read only twice; otherwise a third read decides between
     * the equal and later branches.
     */
    public void checkClockMonotonicE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a distinct Date per call; two calls within the same millisecond can hold equal times
     * but are still separate objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The bound is fixed at 10 and the counter is local, so every call does the same work no
     * matter what ran before.
     */
    public void spinWaitA() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitB() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitC() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitD() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitE() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitF() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitG() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Static, so it can be called without an instance; it writes nothing to the console.
     */
    public static void probeConsoleA(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleB(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleC(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleD(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleE(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleF(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleG(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleH(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleI(String[] args) {
        System.out.getClass();
    }

}
