/*
 * Provides stateless helpers that run empty ten-iteration loops, return the current time as a new
 * Date, compare up to three System.currentTimeMillis readings, always throw a wrapped exception,
 * or accept an unused argument array. No field is declared, so nothing carries over between calls
 * and call order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class LoopProbe {

	/**
	 * Never returns normally: the new checked Exception is caught immediately and wrapped, so the
	 * RuntimeException carries it as getCause and callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh mutable Date, so changing it with setTime does not touch any other returned
	 * value.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Makes three separate clock reads: start, one for the less-than test and another for the
	 * equality test. Example: with start 7000, reads of 7001 and then 7001 fail both tests and
	 * reach the else branch.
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

	public Date currentDate2() {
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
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

	public Date currentDate6() {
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

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped2() {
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Loop bound is 10 with an empty body; the counter stays local and the method returns with no
	 * effect.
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
	 * Ignores args; null is accepted because the array is never dereferenced.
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

	public void spinWait6() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait7() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait8() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait9() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}
}
