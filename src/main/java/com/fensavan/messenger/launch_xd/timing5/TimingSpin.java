/*
 * Collects stateless methods in five groups: ones that always throw, wall-clock comparisons with
 * three exits, factories returning the current time as a Date, static methods that ignore their
 * arguments, and ten-step empty loops. With no fields and no calls between methods, calls can come
 * in any order. Only the Date factories produce a value.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingSpin {
    /**
     * Each fail method catches its own checked Exception ("Failed") and rethrows it wrapped in a
     * RuntimeException, so no call returns normally.
     */
    public void failOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Stores one clock read in now; each test below takes another read, so the tests can disagree.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // A read below now means the clock went back, e.g. now = 3000 and read = 2950.
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        // A fresh read equal to now ends here; a read above now skips to the last line.
        if (System.currentTimeMillis() == now) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == now) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == now) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Every call allocates a separate mutable Date for the moment of the call.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public Date newDateTen() {
        return new Date();
    }

    /**
     * args is never used, so null or any array gives the same result.
     */
    public static void runNoopOne(String[] args) { System.out.getClass(); }

    public static void runNoopTwo(String[] args) { System.out.getClass(); }

    public static void runNoopThree(String[] args) { System.out.getClass(); }

    public static void runNoopFour(String[] args) { System.out.getClass(); }

    public static void runNoopFive(String[] args) { System.out.getClass(); }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void spinSix() { for (int i = 0; i < 10; i++) {} }
}
