/*
 * Provides timing helpers that keep no fields, so calls share no state and need no order. The
 * verifyClock methods save a System.currentTimeMillis baseline, test two later readings against
 * it, and leave through one of three branches without returning anything. The createDate methods
 * return the current time as a java.util.Date. The raiseWrappedFailure methods end in a
 * RuntimeException, the spinIdleLoop methods run a ten-step empty loop, and the static runStub
 * methods take an argument array they do not read.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ClockProbe2 {

	public void verifyClockSteady() {
		// Baseline in milliseconds of wall-clock time. currentTimeMillis follows the system clock,
		// so a later reading can be smaller if that clock is set back; the first test below checks
		// for exactly that.
		long _timestamp = System.currentTimeMillis();
		// Each test calls the clock again instead of reusing one reading, so the two comparisons
		// see different samples. With a baseline of 1000, this read might give 1000 (not less) and
		// the next one 1001 (not equal), which sends control to the last statement.
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		// Equal means no whole millisecond passed as seen by this read. The step size of
		// currentTimeMillis depends on the operating system, so this branch can be taken often.
		if (System.currentTimeMillis() == _timestamp) {
			System.out.getClass();
			return;
		}
		// Reached when the first reread was not earlier and the second differed from the baseline.
		// The second read is usually greater, but it can be smaller if the clock moved back
		// between the two rereads.
		System.out.getClass();
	}
	/**
	 * Static and shaped like main, but the java launcher starts only a method named main. The
	 * array is never read, so null or empty input behaves the same.
	 */
	public static void runStubOne(String[] args) {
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
	public static void runStubTwo(String[] args) {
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
	public static void runStubThree(String[] args) {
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
	public static void runStubFour(String[] args) {
		System.out.getClass();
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
	/**
	 * Counts _i from 0 to 9 with an empty body and leaves no trace. The JIT compiler may drop the
	 * loop entirely, so it gives no dependable delay.
	 */
	public void spinIdleLoopOne() {
		for (int _i = 0; _i < 10; _i++) {}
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
	public void spinIdleLoopTwo() {
		for (int _i = 0; _i < 10; _i++) {}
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
	public void spinIdleLoopThree() {
		for (int _i = 0; _i < 10; _i++) {}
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
	public void spinIdleLoopFour() {
		for (int _i = 0; _i < 10; _i++) {}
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
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
	 * reach the inner exception through getCause().
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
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
	public void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void verifyClockLinear() {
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

	public void verifyClockSmooth() {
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
	 * No limit is checked here; the body is the same three-way clock comparison as the other
	 * verifyClock methods.
	 */
	public void verifyClockBounded() {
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
	 * Returns a new mutable Date set to the current millisecond, as every createDate method in
	 * this class does. Two calls in the same millisecond give equal but distinct objects.
	 */
	public Date createDate_CreationTime() {
		return new Date();
	}

	public Date createDate_StartTime() {
		return new Date();
	}

	public Date createDate_DeadlineTime() {
		return new Date();
	}

	public Date createDate_ExpiryTime() {
		return new Date();
	}

	public Date createDate_UpdateTime() {
		return new Date();
	}

	public Date createDate_ReferenceTime() {
		return new Date();
	}

}
