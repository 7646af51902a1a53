/*
 * Holds stateless helpers that each do a small, fixed piece of work and then return. Static
 * methods touch the standard output stream without writing to it. Other methods return a fresh
 * Date for the current instant, read the system clock up to three times and branch on the
 * comparison, always throw an unchecked exception, or run an empty ten-step loop. The class has no
 * fields, so calls share no state and need no particular order.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null is accepted. getClass only fetches the runtime class
     * of System.out, so nothing is printed or flushed.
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

    public static void touchOutputSix(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputSeven(String[] args) {
        System.out.getClass();
    }

    /**
     * A new Date is built on every call, holding the wall-clock millisecond at that moment, so
     * changing the returned object does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    // Compares the clock against a reading taken just before.
    public void compareClockOne() {
        // Only this first reading is stored, and each if makes a fresh call. With readings 1000,
        // 1000, 1001 the less-than test fails, the equality test compares 1001 with 1000 and
        // fails, and control reaches the final statement.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or network time adjustment,
        // makes this branch true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // Taken when the third reading falls in the same millisecond as the stored first one.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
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

    public void rethrowOne() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause carries the message Failed, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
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

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void delayOne() {
        // The loop body is empty and i stays local, so the ten iterations leave no trace and give
        // no dependable delay.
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

}
