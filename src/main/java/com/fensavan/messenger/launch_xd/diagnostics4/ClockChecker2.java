/*
 * Groups four kinds of self-contained probes that keep no fields and need no call order. The clock
 * checks read the system time in milliseconds up to three times. The spin methods run fixed
 * ten-step empty loops, and the throwFailure methods raise a checked exception wrapped in an
 * unchecked one. The currentDate methods return fresh Date objects. Each call's only outward
 * effects are its time readings, the objects it allocates or the exception it throws.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockChecker2 {
    public void checkClockA() {
        // The baseline reading is fixed here, and each condition below takes a new reading, so the
        // less-than test and the equality test compare different samples against it.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward clock adjustment between the two
        // reads can make this branch run; every branch makes the same call.
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockB() {
        // With no return value and no field written, a caller cannot tell which branch this
        // comparison chose.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockF() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void spinA() {
        // Counts 0 through 9 with an empty body, so the call ends after eleven tests of the bound
        // and returns nothing.
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public void spinB() {
        for (int spinB = 0; spinB < 10; spinB++) {
        }
    }

    public void spinC() {
        for (int spinC = 0; spinC < 10; spinC++) {
        }
    }

    public void spinD() {
        for (int spinD = 0; spinD < 10; spinD++) {
        }
    }

    public void throwFailureA() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so no throws clause is needed. The method never returns normally, and getCause() on
            // what the caller catches carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        // Each call allocates a new Date holding the current millisecond time, so a caller may
        // mutate it without touching dates returned earlier.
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

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Has main's parameter shape under another name, so the JVM will not start a program here;
     * args is never read, so a null array is accepted.
     */
    public static void dummyMainA(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainB(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainC(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainD(String[] args) {
        System.out.getClass();
    }

}
