/*
 * Timestamp helpers with no stored state. Each verifyClock method reads System.currentTimeMillis
 * once, compares two further readings with it, and returns through one of three branches. The
 * createDate methods give the current time as Date objects. The raiseWrappedFailure methods always
 * end in a RuntimeException, and the spinIdleLoop and static runStub methods finish without
 * observable output.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class TimestampProbe {

	public void verifyClockSteady() {
		// Baseline from the wall clock, which can jump backward or forward when the system time is
		// adjusted.
		long _timestamp = System.currentTimeMillis();
		// First fresh read: smaller than the baseline only if the clock went back, e.g. baseline
		// 900 and read 899.
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		// A separate read: equal when still inside the baseline's millisecond.
		if (System.currentTimeMillis() == _timestamp) {
			System.out.getClass();
			return;
		}
		// Second read differed from the baseline; it is usually later but can be earlier if the
		// clock moved back after the first test.
		System.out.getClass();
	}
	/**
	 * The args parameter is ignored, and the call prints nothing even though it goes through
	 * System.out.
	 */
	public static void runStubOne(String[] args) {
		System.out.getClass();
	}

	/**
	 * Throws on every call; the RuntimeException carries the checked Exception as its cause, and
	 * its message is "java.lang.Exception: Failed".
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	public static void runStubTwo(String[] args) {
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
	public void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void verifyClockStable() {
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
	public void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	/**
	 * The Date stores milliseconds since the epoch in UTC; the time zone matters only when it is
	 * formatted.
	 */
	public Date createDate_CreationTime() {
		return new Date();
	}

	public void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	/**
	 * Nothing here waits: the three clock reads run back to back, so the final statement is
	 * reached only if the clock value changes during the method.
	 */
	public void verifyClockWaiting() {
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

	public void verifyClockDrifting() {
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

	public Date createDate_StartTime() {
		return new Date();
	}

	public void raiseWrappedFailureFive() {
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
	/**
	 * Ten iterations of an empty body, no result, no side effect.
	 */
	public void spinIdleLoopOne() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void raiseWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public Date createDate_DeadlineTime() {
		return new Date();
	}

	public void raiseWrappedFailureSeven() {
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

	public void raiseWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public Date createDate_ReferenceTime() {
		return new Date();
	}

	public Date createDate_CompletionTime() {
		return new Date();
	}

	public void verifyClockRunning() {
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

	public void verifyClockSettled() {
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
	public void verifyClockFlowing() {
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
	public void verifyClockPaced() {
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
	/**
	 * Ninth copy of the wrapping pattern in this class. Each call builds fresh exception objects,
	 * so catching one has no effect on the next.
	 */
	public void raiseWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

}
