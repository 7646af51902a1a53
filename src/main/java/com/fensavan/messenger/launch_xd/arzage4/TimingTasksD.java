/*
 * Provides methods with no fields in the same five kinds: eight static runNoOp methods, spinLoop
 * methods that loop ten times doing nothing, currentDate methods returning a new Date, two
 * checkClock methods, and failWrapped methods that always throw. Calls may be made in any order
 * because no instance state is read or written.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingTasksD {

	public static void runNoOpA(String[] args) {
		// Returns normally unless System.out is null, in which case getClass throws
		// NullPointerException.
		System.out.getClass();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper is unchecked, so the method signature needs no throws clause even though
			// a checked Exception is raised.
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public static void runNoOpB(String[] args) {
		System.out.getClass();
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void checkClockB() {
		long start = System.currentTimeMillis();
		// If the clock has not moved backward, this test fails and the else-if then decides
		// between an equal time and a later one.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void runNoOpC(String[] args) {
		System.out.getClass();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public Date currentDateD() {
		// The value reflects the wall clock at allocation, so it can jump if the system time is
		// changed.
		return new Date();
	}

	public static void runNoOpD(String[] args) {
		System.out.getClass();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void runNoOpE(String[] args) {
		System.out.getClass();
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void runNoOpF(String[] args) {
		System.out.getClass();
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

	public void failWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void runNoOpG(String[] args) {
		System.out.getClass();
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public static void runNoOpH(String[] args) {
		System.out.getClass();
	}

	public void spinLoopF() {
		// With i running 0 through 9 and an empty body, the call's only cost is ten comparisons
		// and increments.
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public Date currentDateC() {
		return new Date();
	}
}
