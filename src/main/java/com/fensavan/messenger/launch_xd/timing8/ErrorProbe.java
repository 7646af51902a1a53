/*
 * Bundles stateless helpers that either throw a RuntimeException wrapping a checked Exception,
 * compare successive System.currentTimeMillis readings, return a fresh Date, or run an empty
 * ten-step loop. The static helpers take an argument array they never read. With no fields, the
 * methods share nothing and can run in any order; the throwing ones end every call with an
 * exception.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ErrorProbe {

	/**
	 * Throws a checked Exception, catches it in the same method, then rethrows it as the cause of
	 * a RuntimeException. The caller sees an unchecked exception whose message is the cause's
	 * toString, java.lang.Exception: Failed, and must catch RuntimeException or let it propagate.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Exactly one branch runs. Example: start 5000 and a second read of 5000 fail the less-than
	 * test; a third read of 5000 equals start, so the middle branch runs, while a third read of
	 * 5002 would reach the else branch.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so two calls a moment apart
	 * may hold equal times while being different objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The ten iterations, attempt 0 through 9, read and write nothing outside the method.
	 */
	public void spinWait1() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait2() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	/**
	 * args is never read, so null or any length is accepted; getClass on System.out writes no
	 * output.
	 */
	public static void inspectArgs1(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs2(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs3(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs4(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs5(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs6(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs7(String[] args) {
		System.out.getClass();
	}

	public void spinWait3() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait4() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait5() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}
}
