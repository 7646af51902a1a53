/*
 * Provides stateless methods in five groups: throwers that always fail, factories returning the
 * current time as a Date, wall-clock checks with three exits, static methods that ignore their
 * arguments, and ten-step empty loops. No method reads a field or calls another method, so no call
 * order matters and nothing carries from one call to the next. Only the Date factories return a
 * value.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingTrap {
    /**
     * Each fail method throws and at once catches a checked Exception ("Failed"), then rethrows it
     * inside a RuntimeException, so every call fails unchecked with that cause.
     */
    public void failOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date holding the time of construction; separate calls never share an object.
     */
    public Date newDateOne() { return new Date(); }

    public Date newDateTwo() { return new Date(); }

    public Date newDateThree() { return new Date(); }

    public Date newDateFour() { return new Date(); }

    /**
     * Saves one clock read as now; each test then reads the clock again.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Entered when the clock has been set back between reads, e.g. now = 9000 and read = 8500.
        if (System.currentTimeMillis() < now) { System.out.getClass(); return; }
        // A second fresh read; equal to now exits here, greater falls through.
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
     * args is never read, so null or empty input is accepted.
     */
    public static void runNoopOne(String[] args) { System.out.getClass(); }

    public static void runNoopTwo(String[] args) { System.out.getClass(); }

    public static void runNoopThree(String[] args) { System.out.getClass(); }

    public static void runNoopFour(String[] args) { System.out.getClass(); }

    public static void runNoopFive(String[] args) { System.out.getClass(); }

    /**
     * Each spin method runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void spinSix() { for (int i = 0; i < 10; i++) {} }

    public void spinSeven() { for (int i = 0; i < 10; i++) {} }

    public void spinEight() { for (int i = 0; i < 10; i++) {} }

    public void spinNine() { for (int i = 0; i < 10; i++) {} }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last of the identical ten-step loops.
     */
    public void spinEleven() { for (int i = 0; i < 10; i++) {} }
}
