/*
 * Groups stateless methods of five kinds: throwers that always fail, wall-clock checks with three
 * exits, factories that return the current time as a Date, static methods that ignore their
 * arguments, and fixed-length empty loops. There are no fields and no method calls another, so any
 * call can come first and no call affects a later one. Only the Date factories give the caller a
 * result.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Each fail method wraps its own checked Exception ("Failed") in a RuntimeException, so a
     * caller sees an unchecked exception every time and can reach the original through getCause().
     */
    public void failOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Keeps the first clock read in now and compares later reads to it. Each comparison calls
     * currentTimeMillis again rather than reusing one value.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Taken only when a later read is below now, as happens if the system clock is moved back,
        // e.g. now = 8000 and the read gives 7000.
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        // Taken when this new read matches now, which is common because millisecond readings often
        // repeat within one call; a read of now + 1 falls through to the last line.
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

    public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == now) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Returns a new Date each time, set when it is built; callers may change it without affecting
     * other calls.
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
     * These static methods take a String array but never touch it, so null is accepted.
     */
    public static void runNoopOne(String[] args) { System.out.getClass(); }

    public static void runNoopTwo(String[] args) { System.out.getClass(); }

    public static void runNoopThree(String[] args) { System.out.getClass(); }

    public static void runNoopFour(String[] args) { System.out.getClass(); }

    public static void runNoopFive(String[] args) { System.out.getClass(); }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, with no result.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    public void spinFour() { for (int i = 0; i < 10; i++) {} }
}
