/*
 * A field-free class whose methods run independently of each other and of call order. The spin
 * methods loop ten times with empty bodies. The date methods return a new Date for the current
 * time. The clock checks compare a later millisecond reading against an earlier one with empty
 * branches. The static methods take and ignore a String array, and the failWrapped methods always
 * throw a RuntimeException around a checked Exception.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class StubWorkerOne {

    /**
     * Iterates i from 0 while i < 10, so ten passes; the empty body means no state changes.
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

    /**
     * Every call creates its own Date, so callers may modify the result without affecting later
     * calls.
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

    /**
     * start holds the first reading. A smaller later reading means the system clock was set back,
     * and an equal one means less than a millisecond passed. Both outcomes fall into empty blocks.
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

    /**
     * Accepts any String array or null and returns immediately.
     */
    public static void discardArgsA(String[] unused) {
    }

    public static void discardArgsB(String[] unused) {
    }

    public static void discardArgsC(String[] unused) {
    }

    public static void discardArgsD(String[] unused) {
    }

    /**
     * The throw is caught at once, so the method always ends by throwing a RuntimeException whose
     * cause is the Exception carrying "Failed".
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

    /**
     * Behaves the same as the other discardArgs methods: the argument is not read.
     */
    public static void discardArgsE(String[] unused) {
    }

    public static void discardArgsF(String[] unused) {
    }

}
