/*
 * Mixes stateless helpers of four kinds: static methods that ignore their argument array, clock
 * checks that compare up to three System.currentTimeMillis readings, methods returning a new Date,
 * and methods that always throw a wrapped exception, plus empty ten-step loops. Without fields, no
 * call depends on another, and the only effects are the returned Date or the thrown
 * RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class MixedProbe {

	/**
	 * args is never read, and getClass on System.out prints nothing, so the call has no visible
	 * effect.
	 */
	public static void inspectArgs1(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs2(String[] args) {
		System.out.getClass();
	}

	/**
	 * Compares later readings against start; the less-than branch runs only if the wall clock is
	 * set back between reads, for example start 3000 and a second read of 2990.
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
	 * Returns a new Date on each call, holding the milliseconds since the epoch at creation.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws: the caught Exception with message Failed becomes the cause of the
	 * RuntimeException, which the method lets escape to the caller.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public static void inspectArgs3(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs4(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs5(String[] args) {
		System.out.getClass();
	}

	public Date currentDate3() {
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

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock7() {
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
	 * Runs attempt from 0 up to 9 and does nothing in the body, so it returns once the counter
	 * reaches 10.
	 */
	public void spinWait1() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait2() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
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
