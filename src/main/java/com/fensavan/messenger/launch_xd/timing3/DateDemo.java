/*
 * Collects standalone helpers built around time values and failure handling: printers of a fixed
 * greeting, methods that return a new Date for the current moment, methods that wrap a checked
 * failure in an unchecked one, clock-ordering checks and empty ten-step loops. Nothing is stored
 * between calls, because the class has no fields. Each method is self-contained, so any of them
 * can be called alone and in any order.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class DateDemo {
	public static void sayHelloFirst(String[] args) {
		// Prints a fixed line to standard output; the output does not depend on the argument.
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

	public void throwFailureFirst() {
		try {
			// The try block exists only so that the catch clause can convert this checked
			// exception before it leaves the method.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception survives as the cause, so its stack trace appears under
			// Caused by when the wrapper is printed.
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFirst() {
		// Date's no-argument constructor records System.currentTimeMillis at the moment of the
		// call, so the returned value has millisecond resolution.
		return new Date();
	}

	public void spinTenFirst() {
		// Loop bounds are fixed at ten, so the iteration count never depends on input.
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void checkClockFirst() {
		// The first of three independent clock reads; the later reads come from the two
		// comparisons below, not from this stored value.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Only a backward adjustment of the system clock between the first two reads leads
			// here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the second comparison's reading is past start; with start 500, reads of
			// 500 then 501 land here, not in the equality branch.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenSecond() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSecond() {
		return new Date();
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

	public void spinTenThird() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinTenFourth() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void spinTenFifth() {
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

	public void spinTenSixth() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public Date currentDateSixth() {
		return new Date();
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

	public void spinTenSeventh() {
		for (int ii = 0; ii < 10; ii++) {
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

	public Date currentDateSeventh() {
		return new Date();
	}

	public void checkClockSixth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEighth() {
		// Returns a separate mutable Date each time, so callers own the object they receive.
		return new Date();
	}
}
