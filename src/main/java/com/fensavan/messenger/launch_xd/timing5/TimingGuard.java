/*
 * Holds five groups of self-contained methods: ones that always throw, ones that sample the wall
 * clock and branch on it, ones that return the current time as a Date, static ones that ignore
 * their arguments, and ones that run a fixed empty loop. The class has no fields and no method
 * calls another, so calls need no set order and share no state. Only the Date methods return a
 * value.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingGuard {
    /**
     * Each fail method throws a checked Exception with message "Failed" and catches it at once, so
     * every call ends in a RuntimeException whose getCause() is that Exception; none returns
     * normally.
     */
    public void failOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the millisecond wall clock once into now, then reads it again inside each test, so the
     * two tests can see different values.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // The wall clock can be set back, so a later read can be smaller: with now = 5000, a read
        // of 4990 takes this branch.
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        // This is a fresh read, not the one used above: with now = 5000, a first read of 5000
        // fails the test above, and a second read of 5001 then skips this branch too.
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

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == now) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == now) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Each call builds a new mutable Date for the moment of construction, so two calls give
     * distinct objects that may differ by some milliseconds.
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

    /**
     * The args array is never read, so a null or empty array behaves the same.
     */
    public static void runNoopOne(String[] args) { System.out.getClass(); }

    public static void runNoopTwo(String[] args) { System.out.getClass(); }

    public static void runNoopThree(String[] args) { System.out.getClass(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void spinSix() { for (int i = 0; i < 10; i++) {} }

    public void spinSeven() { for (int i = 0; i < 10; i++) {} }

    public void spinEight() { for (int i = 0; i < 10; i++) {} }
}
