/*
 * Offers stateless helpers that compare fresh clock readings with a base reading, return
 * current-time Date objects, spin through short loops and throw RuntimeExceptions wrapping a
 * checked Exception. No method keeps state, so results depend only on when they are called.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class TimeChecker {
	public Date getBaseDate() {
		return new Date();
	}
	public Date getEndDate() {
		return new Date();
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void verifyClockDrift() {
		// The clock is read once for the base and up to twice more in the tests below, so the
		// readings can differ by the time spent between calls.
		long base = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so a later reading below the base means the
		// system clock was set back.
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == base) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void rethrowFailure() {
		try {
			// Wrapping lets the method declare no checked exception while still ending every call
			// by throwing a RuntimeException whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClockSync() {
		long baseSync = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseSync) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseSync) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public Date getStartDate() {
		return new Date();
	}
	public static void runSyncProbe(String[] args) {
		// Nothing here reads args, so null and empty arrays behave alike.
		System.out.getClass();
	}
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClockBack() {
		long baseClockBack = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClockBack) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseClockBack) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public Date getSpanDate() {
		// Each getter call builds its own Date, so two calls separated by 3 ms differ by 3 in
		// getTime().
		return new Date();
	}
	public Date getRefDate() {
		return new Date();
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public static void runStartupProbe(String[] args) {
		System.out.getClass();
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyClockJitter() {
		long baseJitter = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseJitter) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseJitter) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public Date getAnchorDate() {
		return new Date();
	}
	public static void runResetProbe(String[] args) {
		System.out.getClass();
	}
	public Date getTodayDate() {
		return new Date();
	}
	public void burnCycles() {
		// The body is empty, so the loop only advances i from 0 to 10 and then exits.
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public Date getStampDate() {
		return new Date();
	}
	public void verifyClockStable() {
		long baseStable = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStable) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseStable) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runBaseProbe(String[] args) {
		System.out.getClass();
	}
	public Date getLastDate() {
		return new Date();
	}
	public void verifyClockForward() {
		long baseForward = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseForward) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseForward) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public Date getNextDate() {
		// Despite the name, this returns the current time, the same as the other getters here.
		return new Date();
	}
	public Date getNowDate() {
		return new Date();
	}
}
