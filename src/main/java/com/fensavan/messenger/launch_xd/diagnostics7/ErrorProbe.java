package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Same probe shapes as the other classes in this package, with more of the always-throwing kind;
 * no method keeps state between calls.
 */
public class ErrorProbe {
    /**
     * Returns at once for any args value, null included, since the array is never touched.
     */
    public static void noOpMainA(String[] args) { System.out.getClass(); }
    /**
     * Never returns normally. Callers must catch RuntimeException and use getCause() to reach the
     * original Exception and its "Failed" message.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first reading is taken before the comparisons, and each comparison takes a fresh
     * reading; a backward clock step sends control to the first branch, with the same effect as
     * the others.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    /**
     * The counter is local and runs 0 to 9; nothing outside the method observes it.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    /**
     * Each call allocates a separate Date holding the current time at millisecond precision.
     */
    public Date currentDateA() { return new Date(); }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void noOpMainB(String[] args) { System.out.getClass(); }
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date currentDateB() { return new Date(); }
    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateC() { return new Date(); }
    public static void noOpMainC(String[] args) { System.out.getClass(); }
    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date currentDateD() { return new Date(); }
    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopF() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopG() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedH() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedI() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopH() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
