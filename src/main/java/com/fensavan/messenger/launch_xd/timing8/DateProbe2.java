/*
 * Provides the same kinds of stateless helpers as ClockProbe: fresh Date readings, three-read
 * clock comparisons, empty ten-step loops, static methods that ignore their argument array, and
 * methods that always throw a wrapped exception. No fields exist, so calls share no state and need
 * no order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class DateProbe2 {

	public static void inspectArgs1(String[] args) {
		System.out.getClass();
	}

	/**
	 * Example of the first branch: start is 2000, the system clock is then set back, and the
	 * second read gives 1999, so only the first getClass runs. Otherwise a third read decides
	 * between equal and later.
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
	 * Always throws; the RuntimeException message is the cause's toString, java.lang.Exception:
	 * Failed, and the original stays reachable through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, so callers never share one mutable instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body leave no trace outside the method.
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
	 * args may be null or empty; it is never read.
	 */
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
