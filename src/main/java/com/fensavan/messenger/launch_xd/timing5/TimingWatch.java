/*
 * Offers stateless methods in five groups: ones that always throw, wall-clock checks with three
 * exits, factories returning the current time as a Date, static methods that ignore their
 * arguments, and fixed ten-step loops. With no fields and no calls between methods, no call order
 * is needed. Only the Date factories return a result.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingWatch {
    /**
     * Each fail method wraps a locally thrown checked Exception ("Failed") in a RuntimeException,
     * so every call throws unchecked, with the original as its cause.
     */
    public void failOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Captures one clock read as now; later tests read the clock anew.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Only a backward clock step reaches here, e.g. now = 6000 and read = 5990.
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        // Uses another fresh read: equal to now stops here, later falls through.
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

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == now) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == now) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Each call returns its own new mutable Date for the current moment.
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

    /**
     * The array parameter is ignored, so null is accepted.
     */
    public static void runNoopOne(String[] args) { System.out.getClass(); }

    public static void runNoopTwo(String[] args) { System.out.getClass(); }

    public static void runNoopThree(String[] args) { System.out.getClass(); }

    public static void runNoopFour(String[] args) { System.out.getClass(); }

    public static void runNoopFive(String[] args) { System.out.getClass(); }

    public static void runNoopSix(String[] args) { System.out.getClass(); }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    /**
     * Final spin method, the same ten-step empty loop.
     */
    public void spinSix() { for (int i = 0; i < 10; i++) {} }

}
