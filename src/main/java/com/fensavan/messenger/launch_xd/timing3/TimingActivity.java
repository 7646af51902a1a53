/*
 * Defines an Android screen that inflates a layout from the app's generated resources when the
 * system creates it, plus standalone greeting, clock, date, failure and loop helpers. The
 * framework drives onCreate; the other methods are independent of the lifecycle and of each other,
 * touching no fields and holding no state across calls. The clock checks compare fresh wall-clock
 * reads against one stored start time, and the failure methods always end by throwing an unchecked
 * exception wrapping a checked one.
 */
package com.fensavan.messenger.launch_xd.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if a subclass skips it; calling
		// it first also lets Activity restore its own state before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content, so views from that
		// layout exist only after this call.
		setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_z25_activity_a0);
	}

	public static void sayHelloFirst(String[] args) {
		// Static and independent of any activity instance, so it can run without the activity
		// being created.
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

	public void checkClockFirst() {
		final long start = System.currentTimeMillis();
		// The wall clock can move backward after a system time change, so this branch is possible
		// though rare.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The thrown RuntimeException carries the caught Exception as its cause, and its own
			// message reads java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	public void spinTenFirst() {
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

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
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

	public void spinTenSecond() {
		for (int ii = 0; ii < 10; ii++) {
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

	public void throwFailureThird() {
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

	public void spinTenThird() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public void spinTenFourth() {
		for (int ii = 0; ii < 10; ii++) {
		}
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

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void checkClockSeventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Each comparison reads the clock again, so the printed message reflects the reads
			// made during this call rather than any earlier one.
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

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureNinth() {
		// Same wrap-and-rethrow pattern as the methods above: the call always ends by throwing a
		// RuntimeException caused by an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
