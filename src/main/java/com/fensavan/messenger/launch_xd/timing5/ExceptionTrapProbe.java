/*
 * Provides stateless members, with no fields shared between them. Static run methods receive an
 * argument array and return without using it. Instance methods either compare two
 * System.currentTimeMillis() readings held in ep and ep2 or allocate a Date of the present moment.
 * Others always throw a RuntimeException wrapping a checked Exception, or loop ten times. The
 * methods are independent, so they can be called singly or in any sequence.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class ExceptionTrapProbe {
	
	/**
	 * Returns straight away; args is never read, so null or an empty array are handled the same as
	 * any other.
	 */
	public static void runSetup(String[] args) {
	}
	
	public static void runLoader(String[] args) {
	}
	public static void runFinish(String[] args) {
	}
	
	public static void runCleanup(String[] args) {
	}
	
	public static void runReset(String[] args) {
	}
		
	/**
	 * Always throws: the local Exception with message Failed is caught and rethrown as the cause
	 * of a RuntimeException, which spares callers from declaring a checked exception.
	 */
	public void throwWrappedPanic() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the wall clock twice in a row; since system time can be adjusted, ep2 may be smaller
	 * than ep.
	 */
	public void checkPhase() {
		
		long ep = System.currentTimeMillis();

		long ep2 = System.currentTimeMillis();
		
		// The else-if is reached only when ep2 is at least ep, and it takes a third reading that
		// it compares with ep: readings 300, 300, 300 match that test, while 300, 300, 301 match
		// neither test.
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	
	public void checkSkew() {

		long ep = System.currentTimeMillis();
		
		long ep2 = System.currentTimeMillis();
		
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	
	public void verifyOrder() {

		long ep = System.currentTimeMillis();

		long ep2 = System.currentTimeMillis();
		
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	
	public void trackInterval() {
		
		long ep = System.currentTimeMillis();
		
		long ep2 = System.currentTimeMillis();
		
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	/**
	 * Allocates a fresh Date at the moment of the call, separate from any Date returned earlier.
	 */
	public Date getOriginDate() {
	
		return new Date();
	}
	
	public void recordDelta() {

		long ep = System.currentTimeMillis();

		long ep2 = System.currentTimeMillis();
		
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	public void throwWrappedExpiry() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void inspectTicks() {
	
		long ep = System.currentTimeMillis();

		long ep2 = System.currentTimeMillis();
		
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	
	public void syncClock() {

		long ep = System.currentTimeMillis();

		long ep2 = System.currentTimeMillis();
		
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	
	public Date getFirstDate() {

		return new Date();
	}
	
	public void throwWrappedFlaw() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkWindow() {

		long ep = System.currentTimeMillis();

		long ep2 = System.currentTimeMillis();
		
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	
	public Date getRecordDate() {
	
		return new Date();
	}
	
	public void throwWrappedWrap() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getMomentDate() {

		return new Date();
	}
	
	public void throwWrappedFallout() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStartDate() {

		return new Date();
	}
	public Date getFinalDate() {
	
		return new Date();
	}
	public Date getLatchDate() {

		return new Date();
	}
	
	/**
	 * Uses the same comparison pattern as checkPhase, taking new readings each time it runs.
	 */
	public void auditClock() {
	
		long ep = System.currentTimeMillis();

		long ep2 = System.currentTimeMillis();
		
		if (ep2 < ep) {
			// clock went backwards
		} else if (System.currentTimeMillis() == ep) {
			// no time elapsed
		}
	}
	/**
	 * Iterates ten times with i going from 0 to 9 and an empty body.
	 */
	public void spinCalm() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinStall() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDwell() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinHoldPoint() {

		for (int i = 0; i < 10; i++) {
		}
	}

}
