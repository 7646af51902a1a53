/*
 * Offers helper methods in five kinds and shares no fields: static runNoOp methods that query
 * System.out, checkClock methods, spinLoop methods, currentDate methods and failWrapped methods.
 * The checkClock methods read the wall clock up to three times and branch, but every branch makes
 * the same call, so they return nothing and change nothing. The failWrapped methods, including the
 * ones ending in 2, always throw a RuntimeException wrapping a checked Exception.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingTasksE {

	public static void runNoOpA(String[] args) {
		// The result of getClass is thrown away; a null System.out would make this throw
		// NullPointerException.
		System.out.getClass();
	}

	public void checkClockC() {
		long start = System.currentTimeMillis();
		// With start 2000, a second read of 1999 would take this branch, which can happen only
		// when the wall clock is set back.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void spinLoopA() {
		// The counter never leaves the method and the body is empty, so the loop changes no state.
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public static void runNoOpB(String[] args) {
		System.out.getClass();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void failWrappedA() {
		try {
			// Raising and catching here means the catch block runs on every call.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps the original as its cause, so a printed stack trace shows
			// both exceptions.
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date currentDateD() {
		// A new Date per call means callers can change the returned object without affecting any
		// other result.
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void runNoOpC(String[] args) {
		System.out.getClass();
	}
	
	public Date currentDateA() {
		return new Date();
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedG2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopD2() {
		// Identical to spinLoopD: ten increments of a local counter and nothing else.
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void failWrappedF2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateE() {
		// Returns the current time as a new Date; nothing is stored between calls.
		return new Date();
	}
}
