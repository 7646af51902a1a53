/*
 * Collects independent probe methods: clock checks that compare successive
 * System.currentTimeMillis readings, methods that return a new Date, empty ten-pass loops,
 * wrappers that turn a checked Exception into a RuntimeException, and static methods shaped like
 * main. The class declares no fields, so nothing is shared between calls and they can run in any
 * order. The only visible results are the returned Date values and the thrown RuntimeException,
 * since each System.out.getClass() call only fetches the stream's class.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Counts i from 0 up to 9 with an empty body, ten passes that change no state.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedA() {
        // The Exception never leaves the method: the catch always rethrows it as the cause of a
        // RuntimeException, so callers need no throws clause and can reach the original through
        // getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date currentDateA() { return new Date(); }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // The else-if takes a third reading, so with t1 = 1000, a second read of 1000 and a third
        // of 1001, control reaches the final else; all three branches run the same statement.
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date currentDateB() { return new Date(); }
    public static void noOpMainA(String[] args) { System.out.getClass(); }
    public Date currentDateC() { return new Date(); }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopF() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void noOpMainB(String[] args) { System.out.getClass(); }
    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopG() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopH() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Each call allocates a fresh Date for the current millisecond, so callers never share one
     * instance.
     */
    public Date currentDateD() { return new Date(); }
    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateE() { return new Date(); }
    public static void noOpMainC(String[] args) { System.out.getClass(); }
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public Date currentDateF() { return new Date(); }
    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void noOpMainD(String[] args) { System.out.getClass(); }
    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public Date currentDateG() { return new Date(); }
    public static void noOpMainE(String[] args) { System.out.getClass(); }
    /**
     * Shares main's parameter type but not its name, so the Java launcher will not start here;
     * args is never read, so null is accepted.
     */
    public static void noOpMainF(String[] args) { System.out.getClass(); }
}
