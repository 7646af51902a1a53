/*
 * Offers the same kinds of standalone helpers as its neighbours in the package: greeting printers,
 * wall-clock comparisons that print which way time moved, fresh Date values, wrapped failures and
 * empty ten-step loops. The class declares no fields, so calls share no state and need no
 * particular order. The clock checks print one line and return normally, while the failure methods
 * can never return normally.
 */
package com.fensavan.messenger.launch_xd.samples3;

import java.util.Date;

public class TimingHelper {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		// Stored as final so that every comparison below measures against the same starting
		// instant.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// The usual outcome: both later reads found the clock past start, for example start
			// 1000, first read 1002, second read 1003, which fails both earlier tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSecond() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Because the catch rethrows without condition, the method cannot complete normally;
			// callers always receive a RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenFirst() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public Date currentDateSecond() {
		// Returns a new Date rather than a cached one, so two calls yield distinct objects, and
		// their getTime values differ whenever the clock has advanced between the calls.
		return new Date();
	}

	public void spinTenSecond() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void checkClockThird() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenThird() {
		// Counts ii from 0 to 9 with an empty body; ii is local, so nothing remains of the loop
		// once the method returns.
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinTenFourth() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFourth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFifth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSixth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// A backward step here means the system clock was changed, by hand or automatically,
			// between reading start and this comparison.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenFifth() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinTenSixth() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void checkClockSeventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockEighth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the fresh reading taken for this test matches start exactly, which
			// happens when both reads fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
