/*
 * Collects stateless helpers that read the system clock in two ways: Date factories, and methods
 * that take a first millisecond reading and test it against later ones. Alongside sit seven static
 * checkpoint methods over a String array and methods that always throw an unchecked exception
 * carrying a checked cause. There are also ten-iteration empty loops. The class has no fields, so
 * no call depends on another and any order is allowed.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class TimeChecker {

    /**
     * The state array is neither read nor checked, and the System.out lookup writes nothing.
     */
    public static void logCheckpointA(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointB(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointC(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointD(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointE(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointF(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointG(String[] state) {
        System.out.getClass();
    }

    /**
     * Never completes normally; the RuntimeException's cause is the checked Exception with message
     * "Failed", and its own message is that cause's toString().
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the milliseconds since the epoch at the moment of creation.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then reads the clock again for each comparison; no result is returned.
     */
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 up to 9 with no body; it gives no delay of any set length.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same fixed ten-pass loop; its index is local, so concurrent calls are independent.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
