/*
 * Collects stateless utility methods in a class with no fields. Static entry points take a String
 * array but only look up the class of System.out. Getters produce a new Date for the moment of the
 * call, and clock checks compare a stored millisecond reading with later ones. Other methods turn
 * a checked Exception into an unchecked one and throw it, and the rest run empty counting loops.
 * Nothing links the methods to each other, so each can be called alone.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The signature matches a main method, but args is ignored, and looking up the class of
     * System.out writes nothing to the console.
     */
    public static void touchOutputOne(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputThree(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputFour(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a distinct Date on every call, so two calls within one millisecond give equal but
     * separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void rethrowOne() {
        try {
            // Because the Exception is thrown inside its own try, the catch always runs and wraps
            // it. Callers need no throws clause but must expect a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before.
    public void compareClockOne() {
        // The clock is read at most three times: this stored reading, one for the less-than test
        // and one for the equality test. A tick between the two tests can therefore skip the
        // equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Possible only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // Reached when the clock has advanced, for example from 2000 to 2001 ms. Every branch
        // makes the same call, so only the time spent differs.
        System.out.getClass();
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 and exits with no result or side effect; the loop bound is the only
     * setting.
     */
    public void delayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delaySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
