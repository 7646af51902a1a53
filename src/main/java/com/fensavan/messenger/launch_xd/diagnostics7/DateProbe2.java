/*
 * Gathers stand-alone probe routines that read the clock, create Date objects, loop ten times with
 * no body, and rethrow a checked Exception wrapped in a RuntimeException. No fields exist, so each
 * call starts from nothing and the methods need no particular order. The eleven throwWrapped
 * methods, A through K, all end by throwing, while the remaining methods return normally.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class DateProbe2 {
    /**
     * Takes args only to match main's parameter list; it reads none of it and prints nothing.
     */
    public static void noOpMainA(String[] args) { System.out.getClass(); }
    public Date currentDateA() { return new Date(); }
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // Only a backward change of the system clock between readings makes this first test true;
        // otherwise a later reading, taken fresh for the else-if, decides between equal and later.
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void throwWrappedA() {
        // Because both try and catch end in a throw, the method cannot complete normally, and any
        // statement added after the catch would not compile as unreachable.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public static void noOpMainB(String[] args) { System.out.getClass(); }
    /**
     * i runs 0 to 9 and leaves scope with the loop, so the method returns with no trace.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedH() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedI() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedJ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Callers catching RuntimeException see a message built from the cause, "java.lang.Exception:
     * Failed", since the wrapper is created from the Throwable alone.
     */
    public void throwWrappedK() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public Date currentDateF() { return new Date(); }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoopF() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Returns a mutable Date; changing it with setTime affects only that object, because each call
     * creates its own.
     */
    public Date currentDateG() { return new Date(); }
}
