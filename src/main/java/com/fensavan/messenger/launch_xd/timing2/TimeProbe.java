/*
 * Holds independent helpers with no fields and no calls between them, so nothing depends on call
 * order. Clock methods save one timestamp, compare new readings with it and print a line saying
 * whether time went back, stood still or moved on. Date getters return the present moment, and
 * raise methods throw a RuntimeException wrapping a checked Exception. Loop methods spin through
 * ten empty iterations, and static printers each print Hello.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class TimeProbe {
	public void checkClockState() {
		// Only the start is stored. Each comparison reads the clock again, so the first test and
		// the second may look at different moments.
		long startMillis = System.currentTimeMillis();
		// True only when the system clock is set back between the two reads, because
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void traceClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Has the same three-way logic as the other clock methods, with the same risk that later reads
	 * differ.
	 */
	public void recordClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date for the time of the call; repeated calls never share one object.
	 */
	public Date getCreationDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	public Date getDueDate() { return new Date(); }
	public Date getModifiedDate() { return new Date(); }
	public Date getStartDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	/**
	 * An empty loop: ten iterations, no effect, and i is discarded when it ends.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedError() {
		// Caught immediately below and rethrown wrapped, so this method always throws
		// RuntimeException, and getCause returns this Failed exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Behaves like every other raise method here: no return, just a wrapped exception.
	 */
	public void raiseWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Static and field-free. The args array is ignored and Hello goes to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same Hello as the other static printers.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
