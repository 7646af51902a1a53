/*
 * Offers four current-time Date getters, six methods that always raise a RuntimeException around a
 * checked Exception, six clock comparisons and seven short loops. Static methods only look up the
 * class of System.out. The class keeps no fields, so every method stands alone and repeated calls
 * give independent results.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class ClockMonitor {

    /**
     * Two of these getters called within the same millisecond return Date objects that are equal
     * by equals and getTime, yet are not the same instance.
     */
    public Date getLoggedDate() { return new Date(); }
    public Date getOpenedDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getRecordedDate() { return new Date(); }


    /**
     * The try block turns a checked Exception into an unchecked one. Nothing inside can complete
     * normally, so the method never returns.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sixth copy of the same wrapping. A caller catching RuntimeException sees identical messages
     * from A through F.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The first reading is kept in pre, and the else-if makes a third call, so the two tests may
     * compare pre with different later times. If the clock has not moved, the == branch runs; any
     * forward step lands in the else branch.
     */
    public void checkClockA() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockB() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockC() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockD() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockE() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockF() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }


    /**
     * A counted loop with nothing in its body. It finishes once i reaches 10 and leaves no result.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void spinSix() { for (int i = 0; i < 10; i++) {} }

    public void spinSeven() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static, so it needs no ClockMonitor instance. The args parameter is ignored and may be null
     * or empty.
     */
    public static void probeStreamOne(String[] args) { System.out.getClass(); }

    public static void probeStreamTwo(String[] args) { System.out.getClass(); }

    public static void probeStreamThree(String[] args) { System.out.getClass(); }

    public static void probeStreamFour(String[] args) { System.out.getClass(); }

    public static void probeStreamFive(String[] args) { System.out.getClass(); }

    public static void probeStreamSix(String[] args) { System.out.getClass(); }

    public static void probeStreamSeven(String[] args) { System.out.getClass(); }
}
