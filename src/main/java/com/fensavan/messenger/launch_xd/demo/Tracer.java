/*
 * Offers stateless helpers in separate groups that never call one another. Static trace printers
 * write a fixed greeting, and date getters return the current time as a new Date. Failure methods
 * each throw a RuntimeException wrapping a checked Exception. Clock checks compare one stored
 * reading with fresh ones and print one of three messages, and trace loops run ten empty passes.
 * With no fields, methods can be called in any order.
 */
package com.fensavan.messenger.launch_xd.demo;

import java.util.Date;

@SuppressWarnings("unused")
public class Tracer {
	/**
	 * args is not read, so the method prints the same single line for any input.
	 */
	public static void printTrace(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Start and end getters each take their own reading, so values from two calls can be compared
	 * with getTime, before or after.
	 */
	public Date getTraceStart() {
		return new Date();
	}

	public Date getTraceEnd() {
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into an unchecked one that holds it as the cause, so
	 * every call ends in a RuntimeException whose cause carries "Failed".
	 */
	public void throwTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void abortTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void haltTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getTraceMark() {
		return new Date();
	}

	public void stopTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The result hinges on two readings after start: a first re-read below start selects the first
	 * message, else a second re-read equal to start selects the second, else the third prints;
	 * start 300 with re-reads 301 and 301 gives the forward message.
	 */
	public void checkTraceClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void verifyTraceClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Shares the three-way logic of checkTraceClock, so a change to the messages or comparisons
	 * must be repeated in each clock check here.
	 */
	public void checkTraceOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTraceLap() {
		return new Date();
	}

	public Date getTraceSpan() {
		return new Date();
	}

	public void checkTraceStep() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTraceTick() {
		return new Date();
	}

	public void checkTraceDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTraceSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTraceRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other failure methods here, control cannot leave normally; a caller must catch
	 * RuntimeException or let it propagate.
	 */
	public void faultTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The loop runs for i from 0 through 9 with no body, so it returns after ten increments with
	 * nothing changed.
	 */
	public void traceOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same fixed ten-pass empty loop; the bound of 10 is a literal, not a parameter.
	 */
	public void traceEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
