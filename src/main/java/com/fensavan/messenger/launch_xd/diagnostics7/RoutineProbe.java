/*
 * Bundles self-contained probe routines that compare clock readings, hand out new Date objects,
 * spin through ten empty loop passes, and raise a checked Exception wrapped in a RuntimeException.
 * With no fields, calls share nothing and may come in any order. The static methods take a String
 * array like main but only reference System.out, so the class produces no output of its own.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class RoutineProbe {
    /**
     * Returns a distinct Date per call; the caller may modify it without affecting other calls.
     */
    public Date currentDateA() { return new Date(); }
    public void throwWrappedA() {
        // The throw inside try is caught at once, so the checked Exception never escapes; the
        // RuntimeException built from it does, on every call.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is accepted but unread, so passing null does not fail.
     */
    public static void noOpMainA(String[] args) { System.out.getClass(); }
    public void spinLoopA() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // The less-than branch is taken only if the system clock was set back between readings;
        // with t1 = 300 and later reads of 301 and 302, control ends in the final else.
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
    public Date currentDateB() { return new Date(); }
    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * i counts 0 through 9; the empty body means the loop only advances its counter.
     */
    public void spinLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateC() { return new Date(); }
    public static void noOpMainC(String[] args) { System.out.getClass(); }
    /**
     * checkClockF sits before checkClockC here; the methods do not depend on one another, so
     * source order has no effect.
     */
    public void checkClockF() {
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
    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void throwWrappedG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedH() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void noOpMainD(String[] args) { System.out.getClass(); }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public static void noOpMainE(String[] args) { System.out.getClass(); }
    public static void noOpMainF(String[] args) { System.out.getClass(); }
    /**
     * The cause's message, reachable through the wrapper's getCause(), is "Failed", while the
     * RuntimeException's own message is the cause's toString().
     */
    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopF() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        // Every branch executes only System.out.getClass(), so nothing is printed whichever
        // reading order occurs.
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
}
