/*
 * Offers standalone helpers with no fields or shared state. Static methods ignore their argument,
 * and clock checks compare later currentTimeMillis readings with a stored one. Factories return a
 * Date for the current moment, wrapFailure methods always throw a RuntimeException wrapping a
 * checked Exception, and the countToTen methods run empty ten-pass loops. No method depends on
 * another having run first.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class TimingAndDateProbe {
    /**
     * args is neither read nor checked, so passing null does not fail. The statement only obtains
     * the class of System.out.
     */
    public static void acceptArgsIgnoredOne(String[] args) { System.out.getClass(); }

    public static void acceptArgsIgnoredTwo(String[] args) { System.out.getClass(); }

    public static void acceptArgsIgnoredThree(String[] args) { System.out.getClass(); }

    public static void acceptArgsIgnoredFour(String[] args) { System.out.getClass(); }

    public static void acceptArgsIgnoredFive(String[] args) { System.out.getClass(); }

    /**
     * The less-than test uses the second reading and the equality test a third. If the clock
     * advances between those two reads, equality is tested against a newer value than the one that
     * passed the first test.
     */
    public void verifyClockTickOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            // Also taken when the clock moved forward, for example with before at 2000 and a third
            // reading of 2003.
            System.out.getClass();
        }
    }

    public void verifyClockTickTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Every call builds a fresh Date set to the current time, so changing one result does not
     * affect later ones.
     */
    public Date nowDateThree() { return new Date(); }

    public void verifyClockTickThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date nowDateTwo() { return new Date(); }

    public Date nowDateEight() { return new Date(); }

    /**
     * The catch block turns the checked Exception into an unchecked one. That lets the method
     * declare no throws clause while still failing on every call, and the original stays reachable
     * through getCause().
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateFour() { return new Date(); }

    public void verifyClockTickFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateFive() { return new Date(); }

    public void verifyClockTickFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTickSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateSix() { return new Date(); }

    public Date nowDateSeven() { return new Date(); }

    public void verifyClockTickSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with a local counter and touches no field or argument.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed, so the counter cannot overflow and the loop ends after ten
     * increments.
     */
    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
