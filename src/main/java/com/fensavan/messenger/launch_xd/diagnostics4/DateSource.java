/*
 * Provides the same probe families as its sibling classes, with no shared state between methods.
 * Clock-order checks compare fresh millisecond readings against a baseline, and the spin methods
 * loop ten times with empty bodies. The throwFailure methods convert a checked exception into an
 * unchecked one, and the currentDate methods hand out new Date objects. Eight static methods
 * ignore their argument array.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class DateSource {
    public void checkClockA() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockB() {
        // timeMillis is the baseline; the second reading is taken only when the first condition is
        // evaluated, and the third only if that condition was false.
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        final long timeMillis = System.currentTimeMillis();
        // A result of less means the clock stepped backward between reads; the monotonic
        // System.nanoTime would not, but it is not used here.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void spinA() {
        // The bound 10 gives indices 0 to 9, and j lives only inside the loop, so nothing outlasts
        // the call.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureA() {
        try {
            // Callers can catch RuntimeException and read getCause() to reach the original
            // Exception with message Failed; the try block never completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // new Date() reads the same millisecond clock as the checks above, so two calls in quick
        // succession may return equal but distinct objects.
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
     * Static, so no instance is needed; the body only evaluates System.out and discards the Class
     * it yields.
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
    public static void dummyMainE(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainF(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainG(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainH(String[] args) {
        System.out.getClass();
    }
}
