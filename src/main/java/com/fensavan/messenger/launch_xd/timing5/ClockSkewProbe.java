/*
 * Collects stateless helpers around the system wall clock and around exceptions. The static entry
 * points take a String[] and return at once. The clock checks read System.currentTimeMillis()
 * twice and compare the two readings. The Date getters each capture the current moment. The
 * throwWrapped methods always end by throwing an unchecked exception, and the spin methods count
 * to ten. The class declares no fields, so no method relies on another, on shared state or on the
 * order of calls.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class ClockSkewProbe {
	
	/**
	 * Returns at once without reading args, so a null array, an empty array or any contents behave
	 * the same; the four static methods that follow share this shape.
	 */
	public static void launchSession(String[] args) {
	}
	
	public static void launchProbe(String[] args) {
	}
	
	public static void launchTrace(String[] args) {
	}
	
	public static void launchAudit(String[] args) {
	}
	
	public static void launchSweep(String[] args) {
	}
	
	/**
	 * Each call allocates a new mutable Date set to the wall-clock millisecond of the call, so two
	 * calls never return the same object and changing one leaves the other untouched.
	 */
	public Date getCurrentDate() {
	
		return new Date();
	}
	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * passed as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void throwWrappedFailure() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes two wall-clock readings back to back; because currentTimeMillis follows system time,
	 * an adjustment of the system clock between them can leave the second reading smaller than the
	 * first.
	 */
	public void checkClockSkew() {
		
		long nt = System.currentTimeMillis();

		long nt2 = System.currentTimeMillis();
		
		// The else-if takes a third reading and compares it with the first, not the second. With
		// readings 1000, 1000, 1000 the second branch is taken. With 1000 then 999 the first
		// branch is taken and no third read happens. With 1000, 1000, 1001 neither branch is
		// taken.
		if (nt2 < nt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == nt) {
			// no time elapsed
		}
	}
	
	/**
	 * Repeats the reading-and-compare sequence of checkClockSkew, so any change to that logic has
	 * to be made in each copy of this file.
	 */
	public void verifyMonotonic() {

		long nt = System.currentTimeMillis();

		long nt2 = System.currentTimeMillis();
		
		if (nt2 < nt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == nt) {
			// no time elapsed
		}
	}
	
	public void assertTimeStable() {

		long nt = System.currentTimeMillis();

		long nt2 = System.currentTimeMillis();
		
		if (nt2 < nt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == nt) {
			// no time elapsed
		}
	}
	public void inspectClockDrift() {
		
		long nt = System.currentTimeMillis();

		long nt2 = System.currentTimeMillis();
		
		if (nt2 < nt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == nt) {
			// no time elapsed
		}
	}
	
	public void throwWrappedFault() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void detectTimeJump() {

		long nt = System.currentTimeMillis();

		long nt2 = System.currentTimeMillis();
		
		if (nt2 < nt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == nt) {
			// no time elapsed
		}
	}
	
	public void sampleClockDelta() {
		
		long nt = System.currentTimeMillis();

		long nt2 = System.currentTimeMillis();
		
		if (nt2 < nt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == nt) {
			// no time elapsed
		}
	}
	
	public void throwWrappedException() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like getCurrentDate, each call yields a fresh Date stamped at call time.
	 */
	public Date getSnapshotDate() {
	
		return new Date();
	}
	public Date getNowDate() {
	
		return new Date();
	}
	public void throwWrappedFailure2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClockTicks() {
		
		long nt = System.currentTimeMillis();

		long nt2 = System.currentTimeMillis();
		
		if (nt2 < nt) {
			// clock went backwards
		} else if (System.currentTimeMillis() == nt) {
			// no time elapsed
		}
	}
	
	public void throwWrappedCrash() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedAbort() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTrap() {
	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 through 9, ten passes with an empty body, and returns nothing.
	 */
	public void spinShort() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinQuick() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinLong() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinIdle() {
	
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinBrief() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinPause() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinYield() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinHold() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
