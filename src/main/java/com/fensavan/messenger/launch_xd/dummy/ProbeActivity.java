/*
 * Shows a layout from onCreate as an Android Activity. The other methods touch neither the view
 * nor any field, so they work whether or not the Activity is created. Clock checks print a message
 * from comparing timestamps, getters return the current Date, raise methods throw a wrapped
 * exception, loops spin ten times, and static printers write Hello.
 */
package com.fensavan.messenger.launch_xd.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	/**
	 * Android calls this when the Activity is created. A non-null savedInstanceState carries state
	 * saved by an earlier instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android fails the launch if an Activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view; later view
		// lookups depend on this call having run.
		setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_l11_activity_a0);
	}
	public void checkClockState() {
		// One saved reading is compared against later, fresh ones, so the message shows which way
		// the clock moved between calls.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedError() {
		// The catch below turns this checked exception into a RuntimeException with it as cause,
		// so the method always throws.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each getter returns a new Date for the current instant; nothing is cached.
	 */
	public Date getCreationDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	public Date getDueDate() { return new Date(); }
	public Date getScheduledDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	/**
	 * Ten empty iterations; the loop changes nothing.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void runTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Static, so it can run without an Activity instance; args is unused and Hello goes to
	 * standard output.
	 */
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The last of the empty loops, counting i from 0 to 9 with no effect.
	 */
	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
