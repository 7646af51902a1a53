/*
 * Collects field-free helper methods that share no state and need no call order. The clock methods
 * store one timestamp and print a message chosen by comparing fresh clock readings with it. Date
 * getters return the time at the call, and raise methods convert a checked exception into an
 * unchecked one. Empty ten-step loops have no effect, and static printers each write Hello to
 * standard output.
 */
package com.fensavan.messenger.launch_xd.dummy;

import java.util.Date;

public class ExceptionProbe {
	public void checkClockState() {
		// Later readings are taken inside each condition, not stored. The equality test therefore
		// compares against a newer value than the one the less-than test saw.
		long startMillis = System.currentTimeMillis();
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
	 * No date is stored anywhere; the getter returns a Date for the instant it runs.
	 */
	public Date getCreationDate() { return new Date(); }
	public Date getModifiedDate() { return new Date(); }
	public void raiseWrappedError() {
		try {
			// Wrapping moves the checked exception into the cause of a RuntimeException, so this
			// method can throw without declaring it. The message Failed stays on the inner
			// exception.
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
	/**
	 * Each call gives the caller its own Date, so changing one does not affect later results.
	 */
	public Date getDueDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	/**
	 * The args array is ignored; the output is the same for null, empty or full arrays.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty iterations with no side effect, ending with i equal to 10 before the loop exits.
	 */
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * As with the other getters, the value is simply the current time.
	 */
	public Date getScheduledDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getStartDate() { return new Date(); }
	/**
	 * Performs the same empty ten-step count as the other loop methods in this class.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
