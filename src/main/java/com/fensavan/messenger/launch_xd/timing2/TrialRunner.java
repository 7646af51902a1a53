/*
 * Offers stateless helpers with no fields: many methods that each return a new Date of the current
 * time, methods that always fail with a RuntimeException wrapping a checked Exception, clock
 * checks that compare successive System.currentTimeMillis reads, ten-step empty loops, and static
 * methods taking an argument array. No method calls another or keeps state, so the methods can be
 * called in any order, and none of them writes output.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class TrialRunner {


    public Date sinceDate() { return new Date(); }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers get an unchecked failure with the original as its cause.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads a baseline, then up to two more times: below the baseline, equal, or above chooses one
     * of three branches, each ending in the same getClass call. Example: 100 then 100 then 100
     * takes the equal branch.
     */
    public void checkSpanRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    public void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns a freshly built Date of the current millisecond on every call.
     */
    public Date markerDate() { return new Date(); }

    public Date anchorDate() { return new Date(); }

    public void failDeep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date sampleStamp() { return new Date(); }


    public void failQuiet() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failLoud() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkSpanStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date untilDate() { return new Date(); }


    public void failWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date lastDate() { return new Date(); }


    public void failChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentSpanDate() { return new Date(); }

    public void checkSpanDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    public Date blipDate() { return new Date(); }

    public Date originDate() { return new Date(); }

    /**
     * Runs its empty loop ten times and returns with no effect beyond its local counter.
     */
    public void spinRound() { for (int i = 0; i < 10; i++) {} }

    public void idleRound() { for (int i = 0; i < 10; i++) {} }

    public void spinRoundAlt() { for (int i = 0; i < 10; i++) {} }
    public void pauseRound() { for (int i = 0; i < 10; i++) {} }
    public void idleRoundAlt() { for (int i = 0; i < 10; i++) {} }
    public void delayRound() { for (int i = 0; i < 10; i++) {} }
    public void yieldRound() { for (int i = 0; i < 10; i++) {} }

    /**
     * Leaves args unread and only calls getClass on System.out.
     */
    public static void runTrialOne(String[] args) { System.out.getClass(); }
    public static void runTrialTwo(String[] args) { System.out.getClass(); }
    public static void runTrialThree(String[] args) { System.out.getClass(); }
    public static void runTrialFour(String[] args) { System.out.getClass(); }


}
