package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

/**
 * All methods here leave no state behind, so they may be called in any order and from any thread.
 */
public class ClockProbe {

	/**
	 * The argument array is never read, so null or empty input behaves the same as any other.
	 */
	public static void inspectArgs1(String[] args) {
		System.out.getClass();
	}

	/**
	 * Each comparison reads the wall clock again instead of reusing one second reading, so the two
	 * tests can see different values.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// The wall clock can be set back while running, so this branch is reachable and must not
		// assume time only moves forward.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Returns a fresh mutable Date on each call; changing it does not affect later calls.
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

	public static void inspectArgs2(String[] args) {
		System.out.getClass();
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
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
	 * Runs exactly ten empty iterations; it does not block or wait for any amount of time.
	 */
	public void spinWait1() {
		for (int attempt = 0; attempt < 10; attempt++) {
		}
	}

	public void spinWait2() {
		for (int attempt = 0; attempt < 10; attempt++) {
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

	public static void inspectArgs6(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs7(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs8(String[] args) {
		System.out.getClass();
	}

	public static void inspectArgs9(String[] args) {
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
}
