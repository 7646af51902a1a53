/*
 * Offers field-free, independent helpers around the wall clock and exceptions. Static run methods
 * take a String[] and return without reading it. Instance checks compare two back-to-back
 * System.currentTimeMillis() readings named ntw and ntw2, and Date getters snapshot the current
 * time. The throwWrapped methods always raise a RuntimeException carrying a checked Exception as
 * cause, and the spin methods loop ten times. With no shared state, calls need no set order and
 * leave nothing behind.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimeDriftMonitor {
	
	/**
	 * Does nothing with args and returns, so any array, including null, is accepted.
	 */
	public static void runDiagnostic(String[] args) {
	}
	
	public static void runTrace(String[] args) {
	}
	
	public static void runSnapshot(String[] args) {
	}
	
	public static void runSweep(String[] args) {
	}
	public static void runProbe(String[] args) {
	}
	
	/**
	 * Takes two successive wall-clock readings; ntw2 falls below ntw only if system time is set
	 * backwards between them.
	 */
	public void checkFrameTiming() {
		
		long ntw = System.currentTimeMillis();

		long ntw2 = System.currentTimeMillis();
		
		// A third reading is taken only when ntw2 is not below ntw, and it is compared with ntw:
		// with 700, 700, 700 the second branch holds, and with 700, 699 the first branch holds
		// without a third read.
		if (ntw2 < ntw) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ntw) {
			// no time elapsed
		}
	}
	
	public void checkStall() {

		long ntw = System.currentTimeMillis();

		long ntw2 = System.currentTimeMillis();
		
		if (ntw2 < ntw) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ntw) {
			// no time elapsed
		}
	}
	/**
	 * Always throws a RuntimeException whose getCause() returns the checked Exception with message
	 * Failed created just above.
	 */
	public void throwWrappedLimit() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void detectDelay() {
	
		long ntw = System.currentTimeMillis();

		long ntw2 = System.currentTimeMillis();
		
		if (ntw2 < ntw) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ntw) {
			// no time elapsed
		}
	}
	
	/**
	 * Returns a new Date set to the current millisecond, distinct from every earlier result.
	 */
	public Date getAnchorDate() {
	
		return new Date();
	}
	
	public Date getMarkDate() {
	
		return new Date();
	}
	public void throwWrappedCause() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getBaseDate() {
	
		return new Date();
	}
	
	public void verifyJitter() {

		long ntw = System.currentTimeMillis();

		long ntw2 = System.currentTimeMillis();
		
		if (ntw2 < ntw) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ntw) {
			// no time elapsed
		}
	}
	public Date getTrailDate() {
	
		return new Date();
	}
	
	public void probeLatency() {
	
		long ntw = System.currentTimeMillis();

		long ntw2 = System.currentTimeMillis();
		
		if (ntw2 < ntw) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ntw) {
			// no time elapsed
		}
	}
	
	public void throwWrappedStall() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getEpochDate() {
	
		return new Date();
	}
	
	public void throwWrappedBreak() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getLastDate() {
	
		return new Date();
	}
	
	/**
	 * Repeats the comparison of checkFrameTiming on fresh readings.
	 */
	public void confirmStable() {
		
		long ntw = System.currentTimeMillis();

		long ntw2 = System.currentTimeMillis();
		
		if (ntw2 < ntw) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ntw) {
			// no time elapsed
		}
	}
	
	public void checkSequence() {
	
		long ntw = System.currentTimeMillis();

		long ntw2 = System.currentTimeMillis();
		
		if (ntw2 < ntw) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ntw) {
			// no time elapsed
		}
	}
	public void throwWrappedHalt() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9, ten empty passes.
	 */
	public void spinCycle() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinRound() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinFrame() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinTick() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinGap() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinStep() {

		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same ten-iteration empty loop as the other spin methods in this class.
	 */
	public void spinRest() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
