/*
 * Focuses on turning checked failures into unchecked ones, alongside greeting printers, fresh Date
 * values, a single wall-clock ordering check and empty counting loops. The class holds no fields,
 * so no call depends on an earlier one. The failure methods end every call by throwing, while the
 * others return normally.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ExceptionDemo {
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

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked Exception escape a method without a throws clause; a catch
			// of RuntimeException at the caller receives it, with the Failed exception available
			// through getCause.
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThird() {
		return new Date();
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

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void checkClockFirst() {
		final long start = System.currentTimeMillis();
		// Three wall-clock reads decide the output: start here, then one fresh read for each
		// comparison below.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSeventh() {
		// A new Date for the current instant on every call; nothing is shared between calls.
		return new Date();
	}

	public void throwFailureSeventh() {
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

	public void spinTenSecond() {
		for (int ii = 0; ii < 10; ii++) {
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

	public void spinTenFifth() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinTenSixth() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinTenSeventh() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinTenEighth() {
		// Ten iterations of an empty body, from ii equal to 0 until ii reaches 10.
		for (int ii = 0; ii < 10; ii++) {
		}
	}
}
