/*
 * Provides field-free helpers whose results depend only on the system clock, so instances are
 * interchangeable and calls can come in any order. Date getters return the current moment, and
 * clock methods compare fresh readings with a saved start to print one of three lines. Raise
 * methods always end by throwing a RuntimeException that wraps a checked one. Loop methods run ten
 * empty iterations, and static printers write Hello.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class DateProbe2 {
	/**
	 * Every call creates a new Date holding the current time. Callers comparing two getters, such
	 * as start and end, may find them equal or a millisecond or more apart.
	 */
	public Date getExpiryDate() { return new Date(); }
	public Date getDueDate() { return new Date(); }
	public Date getStartDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	public Date getScheduledDate() { return new Date(); }
	public Date getCreatedDate() { return new Date(); }
	public Date getPublishedDate() { return new Date(); }
	public void checkClockState() {
		// Keeps one timestamp; the conditions below each make a new clock call instead of reusing
		// a second stored value.
		long startMillis = System.currentTimeMillis();
		// Only a backward wall-clock change between the reads makes this true.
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
	public Date getModifiedDate() { return new Date(); }
	/**
	 * The checked exception never escapes as itself: the catch wraps it, so the caller sees a
	 * RuntimeException whose cause has the message Failed.
	 */
	public void raiseWrappedError() {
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
	public void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body; no state changes.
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
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Static and independent of any instance. The args parameter is ignored and Hello is printed
	 * with a line separator.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as the other static printers here.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
}
