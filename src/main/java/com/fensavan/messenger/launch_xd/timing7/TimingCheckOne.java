/*
 * Holds eight static methods that dereference System.out, plus instance methods that throw a
 * wrapped Exception, compare clock readings, create Date objects or count to ten with empty
 * bodies. Without fields, instances carry no state, so calls need no particular order. Repeated
 * calls behave the same except for the time values they see.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

/**
 * Methods without lasting effect; the failure methods always throw a RuntimeException.
 */
public class TimingCheckOne {

	/**
	 * Ignores args, so a null or empty array makes no difference; getClass() on System.out
	 * produces no output.
	 */
	public static void touchOutput1(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput2(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput3(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput4(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput5(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput6(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput7(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput8(String[] args) {
		System.out.getClass();
	}

	public void failure1() {
		try {
			// Throwing and catching locally turns a checked Exception into an unchecked one; the
			// catch is always entered.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The message becomes "java.lang.Exception: Failed" because
			// RuntimeException(Throwable) uses the cause's toString(); the cause stays available
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public void failure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timing1() {
		// Baseline reading; each condition below calls currentTimeMillis() again, and any read
		// that has moved past the baseline lands in the else branch.
		long currentTimeMillis = System.currentTimeMillis();
		// The less-than case can hold only if the system clock is set back between reads; every
		// branch does the same thing.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timing2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made on each call, so a caller may change it without touching results from
	 * other calls.
	 */
	public Date date1() {
		return new Date();
	}

	public void failure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timing3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date date2() {
		return new Date();
	}

	public Date date3() {
		return new Date();
	}

	public Date date4() {
		return new Date();
	}

	public void failure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date date5() {
		return new Date();
	}

	public Date date6() {
		return new Date();
	}

	public void timing4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date date7() {
		return new Date();
	}

	public void failure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop1() {
		// Iterates exactly ten times (i = 0 through 9); the counter is local and the body empty,
		// so no state changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
