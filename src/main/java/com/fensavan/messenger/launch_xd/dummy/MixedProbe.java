/*
 * Bundles unrelated stateless helpers: one clock check that prints which way time moved, getters
 * returning the current Date, raise methods that always throw, empty ten-step loops and static
 * Hello printers. With no fields, results depend only on the system clock at the time of the call.
 */
package com.fensavan.messenger.launch_xd.dummy;

import java.util.Date;

public class MixedProbe {
	public void checkClockState() {
		// The start time is the only value kept. The if and else-if each read the clock afresh, so
		// the message depends on up to three readings.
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
	 * A new Date is made per call from the current millisecond clock.
	 */
	public Date getExpiryDate() { return new Date(); }
	public Date getDueDate() { return new Date(); }
	public Date getModifiedDate() { return new Date(); }
	public void raiseWrappedError() {
		// The Exception thrown here is caught at once by the handler below. The visible outcome is
		// a RuntimeException whose cause carries the message Failed.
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
	public void raiseWrappedCrash() {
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
	 * The loop has no body, so its only effect is taking ten iterations.
	 */
	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ignores args and prints Hello on its own line.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getCreationDate() { return new Date(); }
	public void raiseWrappedSlip() {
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
	public Date getStartDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	public Date getScheduledDate() { return new Date(); }
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedException() {
		// Follows the same catch-and-wrap path as the other raise methods, so callers catch
		// RuntimeException, not Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ten empty iterations, identical in effect to the other loop methods.
	 */
	public void runTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
