/*
 * Offers stateless tracing helpers: clock comparisons against a base reading, static entry points
 * taking a String array, short counting loops, current-time Date getters and methods that raise
 * RuntimeExceptions wrapping a checked Exception. Because there are no fields, a trace read, write
 * or flush leaves no record for another call to see, and the methods can be called in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class TimeTracker {
	public static void runTraceWrite(String[] args) {
		// Evaluates System.out.getClass() only, so no output reaches the stream and args,
		// including null, has no effect.
		System.out.getClass();
	}
	public void verifyTickSkip() {
		// The base and each later reading come from separate currentTimeMillis calls, so a tick
		// between the two tests can move control from the equality branch to the else branch.
		long baseSkip = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseSkip) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseSkip) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void lingerTrace() {
		// Iterates from 0 to 9 with nothing in the body, so no work remains after the call.
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public Date getTraceDate() {
		return new Date();
	}
	public void verifyTickWindow() {
		long baseWindow = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseWindow) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseWindow) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runTraceRead(String[] args) {
		System.out.getClass();
	}
	public void waitTrace() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void rethrowTraceFailure() {
		try {
			// Caught at once below, so this Exception reaches callers only as the cause of the
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyTickPhase() {
		long basePhase = System.currentTimeMillis();
		if (System.currentTimeMillis() < basePhase) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == basePhase) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runTraceFlush(String[] args) {
		System.out.getClass();
	}
	public void raiseTraceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void holdTrace() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void burnTrace() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void verifyTickOrder() {
		long baseOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseOrder) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseOrder) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public Date getTraceStamp() {
		// Returns a new Date for the current time, not a stamp saved earlier.
		return new Date();
	}
	public void verifyTickRate() {
		long baseRate = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseRate) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseRate) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void verifyTickLag() {
		long baseLag = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseLag) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseLag) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void throwTraceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseTrace() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public static void runTraceClose(String[] args) {
		System.out.getClass();
	}
	public static void runTraceScan(String[] args) {
		System.out.getClass();
	}
	public void verifyTickRepeat() {
		long baseRepeat = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseRepeat) {
			// A reading below the base shows the system clock was stepped back after the base was
			// taken.
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseRepeat) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void idleTrace() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public static void runTraceTick(String[] args) {
		System.out.getClass();
	}
	public void failTraceWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void runTraceInit(String[] args) {
		System.out.getClass();
	}
	public static void runTraceDump(String[] args) {
		// The array argument is never read, so any value is accepted.
		System.out.getClass();
	}
	public void throwTraceWrapped() {
		// A caller catching RuntimeException sees the message java.lang.Exception: Failed, from
		// the cause's toString, and can reach the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyTickHold() {
		long baseHold = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseHold) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseHold) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void verifyTickAlign() {
		// With base 2000 and re-reads of 2000 and 2000, control reaches the equality branch; with
		// re-reads of 2001 and 2001, the else branch.
		long baseAlign = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseAlign) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseAlign) {
			System.out.getClass();
		} else {
			// Every branch does the same thing, so the method returns normally whichever
			// comparison matched.
			System.out.getClass();
		}
	}
}
