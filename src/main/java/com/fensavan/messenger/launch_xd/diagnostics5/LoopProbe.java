/*
 * Bundles stateless methods of five kinds. Static methods read only the class of System.out, and
 * clock checks branch on whether the clock went back, stayed or moved on. Other methods throw an
 * unchecked wrapper of a checked exception or return a new Date, and a group of empty loops each
 * count from 0 to 9. No field or shared object connects them, so calling order does not matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class LoopProbe {
    /**
     * getClass has no side effect on the stream, so calling this repeatedly prints nothing.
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

    public static void touchOutputFive(String[] args) {
        System.out.getClass();
    }

    // Compares the clock against a reading taken just before.
    public void compareClockOne() {
        // Readings are taken in order: the stored one first, then one per comparison. A clock
        // reading 7000, 7000, 7000 fails the first test and returns from the equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading is later than the first, such as 7000 then 7002.
        System.out.getClass();
    }

    public void rethrowOne() {
        try {
            // Control never leaves normally: the Exception is caught immediately and rethrown as a
            // RuntimeException with it as the cause.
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

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockSeven() {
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

    /**
     * The counter i starts at 0 and the loop stops once i is 10, after exactly ten empty passes,
     * and nothing is returned or stored.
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

    public void delayEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same bounded loop as the others; changing 10 only changes how many empty passes
     * run.
     */
    public void delayNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
