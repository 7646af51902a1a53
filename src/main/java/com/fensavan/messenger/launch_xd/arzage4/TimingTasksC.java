/*
 * Collects methods with no fields whose only observable results are a fresh Date, a thrown
 * exception, or nothing. The checkClock methods read System.currentTimeMillis up to three times
 * and pick one of three branches that all do the same thing. The spinLoop methods count to ten
 * with an empty body, and the static runNoOp methods query the class of System.out. The
 * failWrapped methods always throw RuntimeException.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingTasksC {

	public void checkClockA() {
		long start = System.currentTimeMillis();
		// Because each comparison uses its own read, the branch is decided by two different
		// instants rather than by one elapsed value.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void spinLoopG() {
		// The loop variable is local and the body is empty, so repeated calls share nothing.
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public static void runNoOpD(String[] args) {
		// Throws NullPointerException only if System.out has been set to null; otherwise the call
		// returns with no change.
		System.out.getClass();
	}

	public static void runNoOpB(String[] args) {
		System.out.getClass();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught exception becomes the cause, so getCause().getMessage() on the thrown
			// RuntimeException yields Failed.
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

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void failWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public static void runNoOpA(String[] args) {
		System.out.getClass();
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

	public Date currentDateB() {
		// A Date holds milliseconds since the epoch, and each call allocates its own, so callers
		// do not share an instance.
		return new Date();
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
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

	public Date currentDateA() {
		return new Date();
	}

	public void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public static void runNoOpE(String[] args) {
		System.out.getClass();
	}

	public static void runNoOpF(String[] args) {
		System.out.getClass();
	}

	public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// No path through this method returns normally, so code placed after a call to it
			// never runs.
			throw new RuntimeException(ex);
		}
	}
}
