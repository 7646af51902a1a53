/*
 * Offers the same set of field-free helpers as the other classes in this package, with the clock
 * checks first. It has seven methods that branch on successive millisecond readings, six that
 * return a new Date, six that always throw a wrapped exception, four ten-step loops and seven
 * static console probes. Nothing carries over between calls, so no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TimeWatch {

    /**
     * The first clock read is stored in time and never refreshed; both conditions compare fresh
     * reads against it, so a delay between reads pushes the outcome toward the else branch.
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
     * With time = 200, a second read of 200 passes the first test, and the else-if's third read
     * decides: 200 selects the middle branch, 201 the else.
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
     * A new Date on every call; its value is the wall-clock time at construction and does not
     * advance afterwards.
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

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block, so code a caller places after
     * this call on the same path runs only if the RuntimeException is caught.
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with a local counter; it takes no input and produces no result.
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

    /**
     * Touches System.out and discards the Class it returns; nothing reaches the console.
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

}
