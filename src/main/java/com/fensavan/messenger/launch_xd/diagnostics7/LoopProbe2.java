/*
 * Provides isolated probe routines of five kinds: clock comparisons, fresh Date creation, ten-pass
 * empty loops, wrapped exceptions and static no-output methods shaped like main. Without fields,
 * the class keeps no state between calls, so each method can be called alone and in any order.
 * Only the throwWrapped methods end abnormally; every other method returns normally.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method declare no throws
     * clause; callers get the wrapper every time and the original through getCause().
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date per call, set from the current time in milliseconds.
     */
    public Date currentDateA() { return new Date(); }
    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * System.out.getClass() resolves the stream's class and drops it; nothing reaches standard
     * output.
     */
    public static void noOpMainA(String[] args) { System.out.getClass(); }
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // The comparison uses a second clock read and the else-if makes a third, so readings of
        // 700 for t1, then 700, then 700 again select the middle branch.
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public static void noOpMainB(String[] args) { System.out.getClass(); }
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    /**
     * Runs i from 0 to 9 without a body; there is no observable result.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateD() { return new Date(); }
    public static void noOpMainC(String[] args) { System.out.getClass(); }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public static void noOpMainD(String[] args) { System.out.getClass(); }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    /**
     * Behaves like the other wrappers: it cannot return normally.
     */
    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public static void noOpMainE(String[] args) { System.out.getClass(); }
    /**
     * All branches run the same statement, so the method's outcome is the same whichever reading
     * order occurs.
     */
    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public static void noOpMainF(String[] args) { System.out.getClass(); }
    /**
     * Like the other loops, this one leaves no state behind once i reaches 10.
     */
    public void spinLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
