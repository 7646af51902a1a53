/*
 * Groups public methods that share no state. Several throw an unchecked wrapper around a checked
 * exception. Others return a fresh Date, compare clock readings, count through an empty loop, or
 * evaluate System.out.getClass and drop the result. With no fields, calls can run in any order.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ErrorProbeBeta {
	/**
	 * The catch block is the only way out of the try, so each call ends by throwing a
	 * RuntimeException whose cause is an Exception carrying the message "Failed".
	 */
	public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads no element of args, so any array, null included, gives the same result: no output and
     * no return value.
     */
    public static void runNoopA(String[] args) {
        System.out.getClass();
    }
    /**
     * Makes at most three clock reads: one stored, one for the less-than test, and one more only
     * if that test fails. Whichever branch runs, the same discarded call is made.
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
     * Callers can reach the checked Exception through getCause. A catch of Exception alone would
     * also match, since RuntimeException extends it.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runNoopC(String[] args) {
        System.out.getClass();
    }
    /**
     * The returned Date reflects the clock at construction, and a later call yields a separate
     * object, possibly with a larger millisecond value.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * The loop variable exists only inside the for statement; once i reaches 10 the loop ends and
     * the method returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
   
    public Date currentDateC() {
        return new Date();
    }
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateF() {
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
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The equality test reads the clock anew, so a reading taken after a millisecond boundary
     * sends control to the final branch.
     */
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
   
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Only the counter changes: ten comparisons succeed and the eleventh, with i at 10, fails.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Being static, it needs no ErrorProbeBeta instance; the parameter is unused and the method
     * has no visible effect.
     */
    public static void runNoopD(String[] args) {
        System.out.getClass();
    }
    
}
