/*
 * A plain class with no fields and no constructor logic, so a default-constructed instance behaves
 * the same on every call. It holds groups of independent methods: empty ten-step loops, clock
 * comparisons with empty branches, static methods that ignore a String array, methods that always
 * throw an unchecked wrapper, and methods that return the current Date. None of them calls
 * another, so no call order is needed.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class StubWorkerFour {

    /**
     * Runs exactly ten iterations (i = 0 through 9) with no body; the only result is the time
     * spent.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a later clock reading with start. "Less than" can hold only after a backward clock
     * adjustment, and "equal" holds when both reads land in the same millisecond. Either way
     * nothing happens and the method returns normally.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    /**
     * Ignores the array entirely, so null or empty input is accepted.
     */
    public static void discardArgsA(String[] unused) {
    }

    public static void discardArgsB(String[] unused) {
    }

    public static void discardArgsC(String[] unused) {
    }

    public static void discardArgsD(String[] unused) {
    }

    public static void discardArgsE(String[] unused) {
    }

    public static void discardArgsF(String[] unused) {
    }

    public static void discardArgsG(String[] unused) {
    }

    /**
     * Never returns normally. The inner Exception is caught by its own catch block and rethrown as
     * a RuntimeException, keeping it as the cause for stack traces.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current time; repeated calls within one millisecond give
     * equal but distinct objects.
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

}
