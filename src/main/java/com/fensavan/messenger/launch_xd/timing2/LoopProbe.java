/*
 * Offers the same kinds of standalone probes as the other classes here, weighted toward ten-step
 * empty loops and fresh Date values, alongside wrapped throws, clock comparisons and static stubs.
 * With no fields, every method works only on its own locals, so call order never matters.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class LoopProbe {
    /**
     * The body is empty and args is never read, so any array, including null, is accepted.
     */
    public static void stdoutStubA(String[] args) { }
    public static void stdoutStubB(String[] args) { }
    public static void stdoutStubC(String[] args) { }
    public static void stdoutStubD(String[] args) { }
    public static void stdoutStubE(String[] args) { }
    /**
     * Returns a newly built Date set to the time of the call, so no instance is shared between
     * callers.
     */
    public Date currentDateA() { return new Date(); }
    public void throwWrappedA() {
        try {
            // This exception is thrown and caught within the method, so the only one that leaves
            // is the RuntimeException below, whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() { return new Date(); }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public void checkClockMonotonicA() {
        long t = System.currentTimeMillis();
        // The else-if calls the clock again, so equality is tested against a third reading, not
        // the one just compared with t.
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void checkClockMonotonicB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    /**
     * Each call loops ten times, with i going from 0 to 9, nothing in the body and nothing
     * returned.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopG() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopH() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopI() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopJ() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopK() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
