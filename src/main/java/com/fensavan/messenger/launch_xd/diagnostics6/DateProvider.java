/*
 * Groups stateless helpers that read the wall clock, build Date values, run short counting loops
 * and raise wrapped exceptions. The class has no fields, so calls can come in any order and a
 * result depends only on the clock at the moment of the call. The clock-comparison methods take
 * one reading as a base and test later readings against it, and each error method ends its call
 * with an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DateProvider {
	public void burnCycle() {
		// Counts from 0 to 9 with an empty body, so it leaves no state behind and its running time
		// is not a set delay.
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void checkTimeHold() {
		// The base is read once, but each test below calls currentTimeMillis again, so the
		// equality test can see a later value than the less-than test: with base 1000, a first
		// re-read of 1000 and a second of 1001, control reaches the else branch.
		long baseHold = System.currentTimeMillis();
		// A smaller reading comes up when the wall clock is stepped back between reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < baseHold) {
			// Each branch only evaluates System.out.getClass(), which prints nothing, so the
			// method returns normally whichever branch runs.
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseHold) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void checkTimeJump() {
		long baseJump = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseJump) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseJump) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runLoadCheck(String[] args) {
		// The args array is never read, so null or an empty array gives the same result.
		System.out.getClass();
	}
	public void checkTimeFreeze() {
		long baseFreeze = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseFreeze) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseFreeze) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runSaveCheck(String[] args) {
		System.out.getClass();
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public void throwStoreError() {
		try {
			// The checked Exception is caught right away and becomes the cause of a
			// RuntimeException, whose message is then the cause's toString, java.lang.Exception:
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void runAuditCheck(String[] args) {
		System.out.getClass();
	}
	public static void runBootCheck(String[] args) {
		System.out.getClass();
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void checkTimeSkew() {
		long baseSkew = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseSkew) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseSkew) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runHealthCheck(String[] args) {
		System.out.getClass();
	}
	public void checkTimeLag() {
		long baseLag = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseLag) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseLag) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void checkTimeRollback() {
		long baseRollback = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseRollback) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseRollback) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void rethrowIndexError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeSpan() {
		long baseSpan = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseSpan) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseSpan) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void raiseQueryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwAccessError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failLookup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinCycle() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void throwCacheError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getModifiedDate() {
		return new Date();
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public static void runExitCheck(String[] args) {
		System.out.getClass();
	}
	public Date getIssuedDate() {
		// A new Date holding the current time is built on each call, so changing a returned value
		// has no effect on later calls.
		return new Date();
	}
	public void lingerCycle() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void stallCycle() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
}
