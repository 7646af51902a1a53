/*
 * Bundles stateless members with no fields. Static run methods accept a String[] and return
 * immediately. Instance checks read System.currentTimeMillis() into et and et2 and compare them,
 * and getters build a Date of the current time. The throwWrapped methods convert a checked
 * Exception into a thrown RuntimeException, and the spin methods iterate ten times. Each method
 * stands alone, so there is no required call order and no state carried between calls.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class ElapsedTimeChecker {
	
	/**
	 * Ignores args entirely and returns, so the content and length of the array do not matter.
	 */
	public static void runBootstrap(String[] args) {
	}

	public static void runInspect(String[] args) {
	}
	
	public static void runCapture(String[] args) {
	}
	public static void runMonitor(String[] args) {
	}
	
	public static void runReplay(String[] args) {
	}
	
	public static void runBeacon(String[] args) {
	}
	
	/**
	 * Builds a new Date holding the current wall-clock time in milliseconds; callers each get
	 * their own object.
	 */
	public Date getSeedDate() {
		
		return new Date();
	}
	
	/**
	 * The two reads sit on adjacent lines, so they usually land in the same millisecond; et2 ends
	 * up below et only if system time is stepped back between them.
	 */
	public void checkHeartbeat() {
		
		long et = System.currentTimeMillis();
		long et2 = System.currentTimeMillis();
		
		// The else-if makes a third call to currentTimeMillis and checks it against et, the first
		// reading: for 2000, 2000, 2000 the second branch applies, and for 2000, 2001, 2001
		// neither branch applies.
		if (et2 < et) {
			// clock went backwards
		} else if (System.currentTimeMillis() == et) {
			// no time elapsed
		}
	}
	
	public Date getPivotDate() {
	
		return new Date();
	}
	public void verifyWindow() {
	
		long et = System.currentTimeMillis();
		long et2 = System.currentTimeMillis();
		
		if (et2 < et) {
			// clock went backwards
		} else if (System.currentTimeMillis() == et) {
			// no time elapsed
		}
	}
	/**
	 * Always throws: the Exception with message Failed is caught immediately and rethrown wrapped
	 * in a RuntimeException, which getCause() unwraps back to the original.
	 */
	public void throwWrappedTimeout() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void auditDelta() {
	
		long et = System.currentTimeMillis();
		long et2 = System.currentTimeMillis();
		
		if (et2 < et) {
			// clock went backwards
		} else if (System.currentTimeMillis() == et) {
			// no time elapsed
		}
	}
	/**
	 * Same two-read, three-way comparison as checkHeartbeat, applied to fresh readings on every
	 * call.
	 */
	public void probeSpan() {
	
		long et = System.currentTimeMillis();
		long et2 = System.currentTimeMillis();
		
		if (et2 < et) {
			// clock went backwards
		} else if (System.currentTimeMillis() == et) {
			// no time elapsed
		}
	}
	public void watchInterval() {

		long et = System.currentTimeMillis();
		long et2 = System.currentTimeMillis();
		
		if (et2 < et) {
			// clock went backwards
		} else if (System.currentTimeMillis() == et) {
			// no time elapsed
		}
	}
	public void throwWrappedOverflow() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void sampleOffset() {

		long et = System.currentTimeMillis();
		long et2 = System.currentTimeMillis();
		
		if (et2 < et) {
			// clock went backwards
		} else if (System.currentTimeMillis() == et) {
			// no time elapsed
		}
	}
	
	public Date getSyncDate() {

		return new Date();
	}
	
	public Date getTraceDate() {
		
		return new Date();
	}
	public void throwWrappedDeadlock() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedUnderflow() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedRefusal() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedGlitch() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedJam() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void gateTiming() {

		long et = System.currentTimeMillis();
		long et2 = System.currentTimeMillis();
		
		if (et2 < et) {
			// clock went backwards
		} else if (System.currentTimeMillis() == et) {
			// no time elapsed
		}
	}
	
	public void throwWrappedStop() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedBlock() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwWrapped methods, completes only by throwing a RuntimeException that
	 * wraps a checked Exception.
	 */
	public void throwWrappedHang() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs i from 0 to 9, ten iterations with an empty body.
	 */
	public void spinQuiet() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinSettle() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinNap() {

		for (int i = 0; i < 10; i++) {
		}
	}

}
