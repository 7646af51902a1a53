/*
 * Builds fresh Date values, reads the system clock for comparison, throws a wrapped exception,
 * runs ten-pass empty loops, or evaluates System.out.getClass and drops the result. The class has
 * no fields, so calls share no state and may be made in any order. No method calls another, so
 * each call's effect ends with its clock reads, the Date it returns, or the exception it raises.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class DateProbeGamma {
	/**
	 * The args array is never read, so a null or empty array behaves the same. getClass on
	 * System.out only yields the stream's runtime class, which is dropped, so nothing is printed.
	 */
	public static void runNoopA(String[] args) {
        System.out.getClass();
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first clock reading is kept as startTime and later readings are compared to it. Every
     * branch runs the same discarded getClass call, so the method has no effect besides reading
     * the clock.
     */
    public void verifyClockA() {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime is possible when the wall clock is set back, because
        // currentTimeMillis is not monotonic.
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
    public Date currentDateB() {
        return new Date();
    }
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
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9, ten passes, with an empty body, leaving no state behind and returning
     * nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateD() {
        return new Date();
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
    public Date currentDateE() {
        return new Date();
    }
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateF() {
        return new Date();
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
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
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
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
    public Date currentDateH() {
        return new Date();
    }
    /**
     * Ignores its argument and discards the expression's value, like the other static runners.
     */
    public static void runNoopD(String[] args) {
        System.out.getClass();
    }
    
}
