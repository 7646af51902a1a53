/*
 * Time helpers without fields. Ten Date factories each return the moment of the call. Clock checks
 * take a baseline from System.currentTimeMillis and branch on two later readings. Wrapper methods
 * throw RuntimeException, and empty loops and static runStub methods leave no trace.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ScheduleProbe {

	/**
	 * Names such as DeadlineTime or ExpiryTime do not shift the value: this and every other
	 * createDate method here returns the current time.
	 */
	public Date createDate_CreationTime() {
		return new Date();
	}
	/**
	 * The args array is never read, and the only statement prints nothing, so any input, including
	 * null, gives the same result.
	 */
	public static void runStubOne(String[] args) {
		System.out.getClass();
	}

	public void spinIdleLoopOne() {
		// Runs exactly ten empty iterations; the loop variable cannot be seen outside the method.
		for (int _i = 0; _i < 10; _i++) {}
	}
	public static void runStubTwo(String[] args) {
		System.out.getClass();
	}

	public Date createDate_StartTime() {
		return new Date();
	}

	public void spinIdleLoopTwo() {
		for (int _i = 0; _i < 10; _i++) {}
	}
	public static void runStubThree(String[] args) {
		System.out.getClass();
	}

	public void verifyClockBeating() {
		// Example: a baseline of 5000 followed by rereads of 5000 and 5000 leaves at the equality
		// branch. Rereads of 5001 and 5002 pass both tests and reach the last statement.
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
	public Date createDate_DeadlineTime() {
		return new Date();
	}

	public void spinIdleLoopThree() {
		for (int _i = 0; _i < 10; _i++) {}
	}
	public static void runStubFour(String[] args) {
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
	public void spinIdleLoopFour() {
		for (int _i = 0; _i < 10; _i++) {}
	}
	public static void runStubFive(String[] args) {
		System.out.getClass();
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
	public Date createDate_ExpiryTime() {
		return new Date();
	}

	public Date createDate_UpdateTime() {
		return new Date();
	}

	/**
	 * The wrapping keeps the original exception as the cause, so a stack trace shows both the
	 * RuntimeException and the "Failed" Exception beneath it.
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void raiseWrappedFailureThree() {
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

	public Date createDate_ScheduledTime() {
		return new Date();
	}

	public void verifyClockPulsing() {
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
	public void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void raiseWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public Date createDate_ArchivedTime() {
		return new Date();
	}

	public Date createDate_ModifiedTime() {
		return new Date();
	}

	/**
	 * Same fixed ten-step loop as the other spinIdleLoop methods; it returns nothing and changes
	 * no state.
	 */
	public void spinIdleLoopFive() {
		for (int _i = 0; _i < 10; _i++) {}
	}

}
