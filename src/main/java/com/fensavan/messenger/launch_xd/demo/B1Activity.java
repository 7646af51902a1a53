/*
 * Shows an Android screen whose only lifecycle work is inflating a layout in onCreate. Next to it
 * sit helpers that share no fields and need no call order: static printers write a fixed greeting,
 * date getters return the current time, clock checks compare successive wall-clock readings and
 * print one of three messages, and wait helpers run a fixed empty loop. onCreate calls none of
 * these helpers, so the screen renders the same whether or not they run.
 */
package com.fensavan.messenger.launch_xd.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

@SuppressWarnings("unused")
public class B1Activity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array prints the same line; the same holds for
	 * each static print helper in this class.
	 */
	public static void printAnnounce(String[] args) {
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printFrame(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printTip(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into start, then reads it again inside each condition, so the message
	 * depends on two later readings; for example, with start 1000, a first re-read of 1000 fails
	 * the less-than test and a second re-read of 1001 fails the equality test, so the forward
	 * message prints.
	 */
	public void checkClockJump() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date at the moment of the call, so two calls give distinct objects and nothing
	 * is cached between them.
	 */
	public Date getDisplayDate() {
		return new Date();
	}

	public Date getCaptureDate() {
		return new Date();
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void checkClockRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSyncDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	public Date getSavedDate() {
		return new Date();
	}

	/**
	 * super.onCreate runs before setContentView because Android requires the base lifecycle call
	 * and throws if an activity skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Specifies the resource file for the interface for the activity
		setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_a0_activity_b1);
	}

	public Date getFetchDate() {
		return new Date();
	}

	public void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

	/**
	 * Iterates ten times with an empty body, so it changes no state and neither sleeps nor yields
	 * the thread.
	 */
	public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitFinal() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
