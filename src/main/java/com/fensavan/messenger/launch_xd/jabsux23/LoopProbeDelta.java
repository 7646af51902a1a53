/*
 * Supplies helpers of five kinds: empty counting loops, clock comparisons, fresh Date values, a
 * thrown wrapped exception, and static methods that ignore their arguments. No field ties them
 * together, so each call stands alone and no call order is required.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class LoopProbeDelta {
	public static void runNoopA(String[] args) {
        System.out.getClass();
    }
	/**
	 * Throws every time, turning a checked failure into an unchecked one whose toString reads
	 * "java.lang.RuntimeException: java.lang.Exception: Failed".
	 */
	public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * startTime captures one clock value, while the two comparisons below each take their own
     * reading, so they can disagree about the same instant.
     */
    public void verifyClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public static void runNoopB(String[] args) {
        System.out.getClass();
    }
    /**
     * Performs exactly ten increments with nothing in the body, then returns without a result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new object on every call; two Dates from back-to-back calls compare equal if both
     * fall in the same millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runNoopC(String[] args) {
        System.out.getClass();
    }
    public Date currentDateB() {
        return new Date();
    }
   
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    
    
    public void failWrappedB() {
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
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runNoopD(String[] args) {
        System.out.getClass();
    }
    
   
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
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
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    /**
     * The String array parameter is accepted but unused, so its length, or a null value, never
     * matters.
     */
    public static void runNoopE(String[] args) {
        System.out.getClass();
    }
    
    
    
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	public Date currentDateG() {
        return new Date();
    }
	 /**
	  * Despite its indentation it matches the other loop methods: i runs 0 through 9 and nothing
	  * else happens.
	  */
	 public void spinLoopG() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void failWrappedF() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public static void runNoopF(String[] args) {
        System.out.getClass();
    }
	/**
	 * Does not depend on its argument, like the other static runners, and throws away the getClass
	 * result.
	 */
	public static void runNoopG(String[] args) {
        System.out.getClass();
    }
}
