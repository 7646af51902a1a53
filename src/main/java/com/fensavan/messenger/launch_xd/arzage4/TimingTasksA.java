/*
 * Holds helper methods and no fields, so every call stands alone and calls can come in any order.
 * The static runNoOp methods only touch System.out, and the currentDate methods return the time of
 * the call. The spinLoop methods run an empty ten-step loop, and the checkClock methods branch on
 * repeated clock reads. Every failWrapped method ends by throwing an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingTasksA {

	public static void runNoOpD(String[] args) {
		// getClass on System.out returns the stream's class, and the result is discarded; the only
		// possible effect is a NullPointerException if System.setOut(null) was called earlier.
		System.out.getClass();
	}

	public static void runNoOpA(String[] args) {
		System.out.getClass();
	}

	public Date currentDateA() {
		// Each call builds a new Date from the current wall-clock milliseconds, so two calls
		// return distinct objects that may hold equal times.
		return new Date();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void checkClockA() {
		long start = System.currentTimeMillis();
		// The clock is read again here and once more in the else-if. So for start 1000, reads of
		// 1000 then 1001 fall through to the else branch, and only a wall clock set back between
		// reads takes this first branch.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked Exception, with message Failed, as the cause, so callers
			// catch RuntimeException and the method needs no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void runNoOpC(String[] args) {
		System.out.getClass();
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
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

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public void failWrappedG() {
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

	public void failWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void runNoOpB(String[] args) {
		System.out.getClass();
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

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}

	public Date currentDateB() {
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

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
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

	public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateG() {
		// Like the other currentDate methods, the Date is not cached, so a caller may change the
		// returned object without affecting later calls.
		return new Date();
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateF() {
		return new Date();
	}
}
