/*
 * Holds four kinds of stateless helpers: empty counted loops, clock comparisons built on
 * System.currentTimeMillis, factories that return the current time as a Date, and methods that
 * always throw a wrapped exception. There are also static methods with a String[] parameter they
 * ignore. With no fields, each call stands alone and the methods can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class LoopProbe {

	/**
	 * Expect an unchecked exception on every call. Catching RuntimeException and reading
	 * getCause() gives the inner Exception, whose getMessage() is "Failed".
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	public static void runStubOne(String[] args) {
		System.out.getClass();
	}

	public void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	public static void runStubTwo(String[] args) {
		System.out.getClass();
	}

	/**
	 * Takes no argument and reads no field, so the result depends only on the system clock at the
	 * moment of the call, to the millisecond.
	 */
	public Date createDate_CreationTime() {
		return new Date();
	}

	public void verifyClockSteady() {
		long _timestamp = System.currentTimeMillis();
		// Compares a new reading with the baseline taken just above. If the system clock was set
		// back between the two calls, the new value is smaller and the method returns here.
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		// Fresh read again. A baseline of 2000 and a read of 2000 stop here, while 2003 goes on to
		// the end.
		if (System.currentTimeMillis() == _timestamp) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	public void spinIdleLoopOne() {
		// The bound 10 is a literal, so callers cannot change the loop length. The counter is
		// local and discarded on return.
		for (int _i = 0; _i < 10; _i++) {}
	}
	public static void runStubThree(String[] args) {
		System.out.getClass();
	}

	public void verifyClockMonotonic() {
		long _timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == _timestamp) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	public void spinIdleLoopTwo() {
		for (int _i = 0; _i < 10; _i++) {}
	}
	public static void runStubFour(String[] args) {
		System.out.getClass();
	}

	public void verifyClockHeld() {
		long _timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == _timestamp) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	public void spinIdleLoopThree() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void verifyClockAdvancing() {
		long _timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == _timestamp) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	public void spinIdleLoopFour() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public Date createDate_StartTime() {
		return new Date();
	}

	public Date createDate_DeadlineTime() {
		return new Date();
	}

	public void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public Date createDate_ExpiryTime() {
		return new Date();
	}

	public Date createDate_UpdateTime() {
		return new Date();
	}

	public void spinIdleLoopFive() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void raiseWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void verifyClockTicking() {
		long _timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == _timestamp) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	public void spinIdleLoopSix() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void raiseWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void verifyClockSynced() {
		long _timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == _timestamp) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	public void spinIdleLoopSeven() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public Date createDate_ReferenceTime() {
		return new Date();
	}

	public void spinIdleLoopEight() {
		// Last of eight identical loops in this class; whichever one a caller picks, the outcome
		// is the same.
		for (int _i = 0; _i < 10; _i++) {}
	}

}
