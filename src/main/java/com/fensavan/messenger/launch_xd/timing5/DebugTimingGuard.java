/*
 * Holds independent, stateless utilities with no fields. These are static run methods that ignore
 * their argument array and instance methods that compare two successive System.currentTimeMillis()
 * readings. Other instance methods return a new Date for the present moment, rethrow a checked
 * Exception as a RuntimeException, or run a ten-step empty loop. Because nothing is shared, the
 * methods can be called in any order and from any thread without affecting each other.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class DebugTimingGuard {
	
	/**
	 * Performs no work and never reads args, so any array or null may be passed.
	 */
	public static void runStartup(String[] args) {
	}
	
	public static void runWarmup(String[] args) {
	}
	
	public static void runCheck(String[] args) {
	}
	
	public static void runReport(String[] args) {
	}
	public static void runFlush(String[] args) {
	}

	public static void runSync(String[] args) {
	}
	public static void runDrain(String[] args) {
	}
	
	public static void runPrime(String[] args) {
	}
	
	public static void runWatch(String[] args) {
	}
	public static void runAudit(String[] args) {
	}
	
	public static void runIdle(String[] args) {
	}
	
	/**
	 * Reads the wall clock twice; a system time change between the two reads is what lets lt2 come
	 * out below lt.
	 */
	public void checkDrift() {
		
		long lt = System.currentTimeMillis();

		long lt2 = System.currentTimeMillis();
		
		// Only when lt2 is not below lt is the clock read a third time, and that value is tested
		// against lt: readings 500, 501, 500 cannot reach the else test as written, while 500,
		// 500, 500 selects it.
		if (lt2 < lt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == lt) {
			// no time elapsed
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the message
	 * Failed; the catch exists so the checked type need not appear in the signature.
	 */
	public void throwWrappedSpin() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedCrash2() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareTicks() {
		
		long lt = System.currentTimeMillis();

		long lt2 = System.currentTimeMillis();
		
		if (lt2 < lt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == lt) {
			// no time elapsed
		}
	}

	public void verifyRate() {

		long lt = System.currentTimeMillis();

		long lt2 = System.currentTimeMillis();
		
		if (lt2 < lt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == lt) {
			// no time elapsed
		}
	}
	
	/**
	 * Returns a newly allocated Date for the instant of the call; repeated calls differ by the
	 * time elapsed between them.
	 */
	public Date getLeaseDate() {
	
		return new Date();
	}
	public void sampleJitter() {

		long lt = System.currentTimeMillis();

		long lt2 = System.currentTimeMillis();
		
		if (lt2 < lt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == lt) {
			// no time elapsed
		}
	}
	
	public void guardClock() {

		long lt = System.currentTimeMillis();

		long lt2 = System.currentTimeMillis();
		
		if (lt2 < lt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == lt) {
			// no time elapsed
		}
	}
	
	public void watchSkew() {
	
		long lt = System.currentTimeMillis();

		long lt2 = System.currentTimeMillis();
		
		if (lt2 < lt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == lt) {
			// no time elapsed
		}
	}
	public Date getTickDate() {
	
		return new Date();
	}
	public Date getMarkerDate() {
	
		return new Date();
	}
	public void throwWrappedFault2() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getRefDate() {
	
		return new Date();
	}
	
	public void assertElapsed() {
	
		long lt = System.currentTimeMillis();

		long lt2 = System.currentTimeMillis();
		
		if (lt2 < lt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == lt) {
			// no time elapsed
		}
	}
	
	/**
	 * Shares the same two-read comparison as checkDrift, with the locals again named lt and lt2.
	 */
	public void testLatency() {

		long lt = System.currentTimeMillis();

		long lt2 = System.currentTimeMillis();
		
		if (lt2 < lt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == lt) {
			// no time elapsed
		}
	}
	/**
	 * Loops ten times, i running 0 to 9, with nothing in the body.
	 */
	public void spinBurst() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWait() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinRetry() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinPulse() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
