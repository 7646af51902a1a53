/*
 * Combines clock-comparison methods, methods that always throw a wrapped exception, methods that
 * return a fresh Date for the current instant, and ten-step empty loops, plus one static method
 * that ignores its argument. There are no fields, so calls share nothing and may be made in any
 * order or from several threads without interfering with each other.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class LoopStubs {
    /**
     * The only static method here; its argument is unused, and it only calls getClass on
     * System.out.
     */
    public static void runAnchor(String[] a) { System.out.getClass(); }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring throws. The wrapper's message comes from the cause, "java.lang.Exception: Failed".
     */
    public void throwLoopFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * start is read once, but each comparison reads the clock again, so the equality test uses a
     * later reading than the less-than test. With start = 2000, reads of 2001 and then 2000 fail
     * the first test and pass the second. All branches match.
     */
    public void checkLoopOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkLoopSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkLoopDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkLoopTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Each call allocates a new Date set to the current millisecond; results are never shared
     * between calls.
     */
    public Date loopNow() { return new Date(); }
    public void checkLoopTock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date loopDate() { return new Date(); }
    public void throwLoopError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkLoopClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkLoopStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void throwLoopAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date loopTimeA() { return new Date(); }
    public Date loopEpoch() { return new Date(); }
    public void checkLoopTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date loopValue() { return new Date(); }
    public void checkLoopWait() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date loopMoment() { return new Date(); }
    public void throwLoopCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date loopInstant() { return new Date(); }
    public Date loopCalendar() { return new Date(); }

    /**
     * Ten loop passes with nothing inside and no delay guarantee.
     */
    public void loopSpin() { for (int i=0;i<10;i++) { /* spin */ } }
    public void loopWait() { for (int i=0;i<10;i++) { /* spin */ } }
    public void loopCycle() { for (int i=0;i<10;i++) { /* spin */ } }
    public void loopRound() { for (int i=0;i<10;i++) { /* spin */ } }
    public void loopTurn() { for (int i=0;i<10;i++) { /* spin */ } }
    public void loopSpan() { for (int i=0;i<10;i++) { /* spin */ } }
    public void loopWindow() { for (int i=0;i<10;i++) { /* spin */ } }
    public void loopTock() { for (int i=0;i<10;i++) { /* spin */ } }
}
