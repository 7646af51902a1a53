/*
 * Offers stateless helpers that compare fresh clock readings with a base reading, return new Date
 * objects set to the current time, spin through short loops and raise wrapped exceptions. Without
 * fields, no call can affect another, so the order of calls does not matter and a Date returned by
 * one getter is independent of all others.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class QueueMonitor {
	public Date getResetDate() {
		// A fresh Date is created per call; callers may mutate it without changing what later
		// calls return.
		return new Date();
	}
	public static void runRefresh(String[] args) {
		// Only evaluates System.out.getClass(), so nothing is printed and the args array, null or
		// not, plays no part.
		System.out.getClass();
	}
	public void checkStampSlip() {
		long baseSlip = System.currentTimeMillis();
		// Each comparison re-reads the clock rather than reusing one value, so with base 500, a
		// first re-read of 500 and a second of 501 reach the else branch instead of the equality
		// branch.
		if (System.currentTimeMillis() < baseSlip) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseSlip) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void raiseQueueError() {
		try {
			// The message Failed stays on the cause; the RuntimeException thrown below carries
			// java.lang.Exception: Failed as its own message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinRound() {
		// Ten empty iterations leave nothing behind.
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void raisePoolError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void runCooldown(String[] args) {
		System.out.getClass();
	}
	public void throwPoolError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkStampHold() {
		long baseHold = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseHold) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseHold) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void throwSlotError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getOriginDate() {
		return new Date();
	}
	public void checkStampLag() {
		long baseLag = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseLag) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseLag) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runWarmup(String[] args) {
		System.out.getClass();
	}
	public void idleRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public static void runRollover(String[] args) {
		System.out.getClass();
	}
	public void failQueueWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowPoolError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowQueueError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkStampSkew() {
		long baseSkew = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseSkew) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseSkew) {
			System.out.getClass();
		} else {
			// This branch takes any reading above the base and also the case where the clock moved
			// between the two re-reads.
			System.out.getClass();
		}
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public Date getQueueDate() {
		return new Date();
	}
	public void failPoolWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkStampJump() {
		long baseJump = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseJump) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseJump) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public Date getHeadDate() {
		return new Date();
	}
	public Date getTailDate() {
		return new Date();
	}
	public static void runRestore(String[] args) {
		System.out.getClass();
	}
	public Date getSeedDate() {
		// Returns the current time as of this call, not a stored seed.
		return new Date();
	}
	public void throwQueueError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void stallRound() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void pauseRound() {
		// Its variable i is local, so repeated calls share nothing.
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
}
