/*
 * Provides timing and error helpers: clock-reading comparisons, fresh Date values, a method that
 * always throws an unchecked wrapper, ten-step empty loops, and static methods that evaluate an
 * expression and drop it. With no fields and no calls between methods, each runs on its own and
 * calls need no order.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class TimingProbeAlpha {
	/**
	 * The try block cannot complete normally, so control always goes to the catch, which ends the
	 * method by throwing.
	 */
	public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis gives wall-clock milliseconds since the epoch; startTime holds the first
     * reading so later ones can be compared to it.
     */
    public void verifyClockA() {
        long startTime = System.currentTimeMillis();
        // The second reading is compared here; if it is not smaller, the next test takes a third
        // reading instead of reusing this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    /**
     * The no-argument Date constructor sets the value to the current time, so the result changes
     * from call to call.
     */
    public Date currentDateA() {
        return new Date();
    }
	/**
	 * Runs its counter from 0 up to but not including 10; the body is empty and no value escapes.
	 */
	public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Ignores its parameter and prints nothing; getClass only returns the class object of whatever
	 * stream System.out holds.
	 */
	public static void runNoopA(String[] args) {
        System.out.getClass();
    }
	public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void runNoopB(String[] args) {
        System.out.getClass();
    }
	public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	    
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runNoopC(String[] args) {
        System.out.getClass();
    }
    public Date currentDateB() {
        return new Date();
    }
   public void verifyClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void verifyClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void verifyClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public static void runNoopD(String[] args) {
        System.out.getClass();
    }
    
    public static void runNoopE(String[] args) {
        System.out.getClass();
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateD() {
        return new Date();
    }
   public static void runNoopF(String[] args) {
        System.out.getClass();
    }
    /**
     * Callers that need the original checked Exception can unwrap it with getCause; its message is
     * "Failed".
     */
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void verifyClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    /**
     * Two readings suffice when the second is below startTime; otherwise a third is taken, and the
     * branch then depends on that reading alone.
     */
    public void verifyClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void verifyClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    /**
     * Yields a new mutable Date, so changing it with setTime leaves Dates from other calls
     * unaffected.
     */
    public Date currentDateG() {
        return new Date();
    }
    
}
