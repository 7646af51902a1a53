/*
 * Gathers helpers that share no state, so calls are independent and can happen in any order.
 * Static print methods write a fixed greeting, and date getters sample the current time. One clock
 * check compares successive millisecond readings. Failure methods throw a wrapped exception
 * unconditionally, and pulse methods run fixed empty loops.
 */
package com.fensavan.messenger.launch_xd.demo;

import java.util.Date;

@SuppressWarnings("unused")
public class Probe {
	/**
	 * args is ignored, so neither the array's contents nor a null value change the printed line.
	 */
	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printPong(String[] args) {
		System.out.println("Hello");
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught where it is thrown and rethrown as the cause of a
	 * RuntimeException, so the method compiles without a throws clause and never returns.
	 */
	public void throwProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call builds a new Date for the current time; nothing is stored on the instance.
	 */
	public Date getProbeDate() {
		return new Date();
	}

	public Date getProbeTime() {
		return new Date();
	}

	/**
	 * start holds the first reading, and the less-than and equality tests each take a new reading;
	 * with start 10 and re-reads of 10 and 10, the second message prints.
	 */
	public void checkProbeClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void abortProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void signalProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getProbeStamp() {
		return new Date();
	}

	public void tripProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void crashProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void stopProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void haltProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void faultProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getProbeWindow() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9; it leaves no state and returns no value.
	 */
	public void pulseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
