/*
 * Groups helpers that keep no state. The raiseWrappedFailure methods throw a RuntimeException
 * wrapping a checked Exception, and the verifyClock methods compare fresh System.currentTimeMillis
 * readings with a saved baseline. The createDate methods return the current time, and the
 * spinIdleLoop and static runStub methods have no visible effect. The class has no fields, so
 * nothing passes between calls and no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class FailureProbe2 {

	/**
	 * The throw is caught by its own catch block, so the try serves to turn the checked exception
	 * into an unchecked one. Every call ends with a RuntimeException whose getMessage() is the
	 * cause's toString, "java.lang.Exception: Failed".
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	/**
	 * Only the static signature resembles an entry point. The body touches System.out without
	 * printing, and args may be null or empty with the same outcome.
	 */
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

	public void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	public static void runStubThree(String[] args) {
		System.out.getClass();
	}

	public void verifyClockSteady() {
		// Saved baseline. Each following if makes its own clock call, so the two tests can
		// disagree about the same instant.
		long _timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timestamp) {
			System.out.getClass();
			return;
		}
		// Equality means the clock did not advance between samples. For example, a baseline of
		// 1700 and a reread of 1700 land here.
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

	public static void runStubFour(String[] args) {
		System.out.getClass();
	}

	public void raiseWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	public static void runStubFive(String[] args) {
		System.out.getClass();
	}

	/**
	 * Each call builds a new Date from the clock at construction. A caller that changes it through
	 * setTime does not affect later calls.
	 */
	public Date createDate_CreationTime() {
		return new Date();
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
	public void spinIdleLoopOne() {
		// Ten empty iterations on a local counter. Nothing leaves the method, so repeated calls
		// have no cumulative effect.
		for (int _i = 0; _i < 10; _i++) {}
	}
	public Date createDate_StartTime() {
		return new Date();
	}

	public Date createDate_DeadlineTime() {
		return new Date();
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
	public void spinIdleLoopTwo() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void raiseWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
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
	public void spinIdleLoopThree() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void raiseWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}

	public void raiseWrappedFailureEight() {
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
	public void spinIdleLoopFour() {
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
	public void spinIdleLoopFive() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void spinIdleLoopSix() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	public void spinIdleLoopSeven() {
		for (int _i = 0; _i < 10; _i++) {}
	}

	/**
	 * Eighth copy of the same ten-step empty loop; like the others it touches no field and returns
	 * nothing.
	 */
	public void spinIdleLoopEight() {
		for (int _i = 0; _i < 10; _i++) {}
	}

}
