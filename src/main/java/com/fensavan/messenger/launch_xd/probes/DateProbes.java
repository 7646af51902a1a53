/*
 * Provides Date getters, always-throwing methods, clock-comparison checks, fixed ten-step loops
 * and static announce methods, with no fields and no calls between members. Each Date getter
 * returns a fresh Date for the moment of the call. The announce methods ignore their span argument
 * and produce no output, so call order does not matter.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class DateProbes {

	/**
	 * Returns a new Date for the current instant; the eight getters below do the same, so none of
	 * them returns a stored or shared value.
	 */
	public Date lookupDate() {
		Date lookup = new Date();
		return lookup;
	}

	public Date stampDate() {
		Date stamp = new Date();
		return stamp;
	}

	public Date cacheDate() {
		Date cache = new Date();
		return cache;
	}

	public Date markDate() {
		Date mark = new Date();
		return mark;
	}

	public Date keepDate() {
		Date keep = new Date();
		return keep;
	}

	public Date holdDate() {
		Date held = new Date();
		return held;
	}

	public Date pinDate() {
		Date pin = new Date();
		return pin;
	}

	public Date copyDate() {
		Date copy = new Date();
		return copy;
	}

	public Date snapshotSpan() {
		Date snap = new Date();
		return snap;
	}

	/**
	 * Wraps a checked Exception in a RuntimeException and rethrows it, so every call ends in an
	 * unchecked exception whose cause carries the message "Failed"; the five fail methods below
	 * behave the same.
	 */
	public void failPrimary() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failTertiary() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failQuaternary() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failQuinary() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failSenary() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The second and third clock reads are separate calls, so "less than" catches a clock that
	 * stepped back and "equal" compares a newer reading against the first; all three outcomes only
	 * call System.out.getClass(), as in the three methods below.
	 */
	public void checkSpan() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void checkSpanOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void compareSpan() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void compareSpanTicks() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	/**
	 * Runs ten increments of a local counter and keeps nothing; spinSecond and spinThird match it.
	 */
	public void spinFirst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinSecond() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinThird() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * The span parameter is never read, so any array or null is accepted, and like the seven
	 * methods below this prints nothing.
	 */
	public static void announceRead(String[] span) {
		System.out.getClass();
	}

	public static void announceWrite(String[] span) {
		System.out.getClass();
	}

	public static void announceScan(String[] span) {
		System.out.getClass();
	}

	public static void announceHold(String[] span) {
		System.out.getClass();
	}

	public static void announceSync(String[] span) {
		System.out.getClass();
	}

	public static void announceLoad(String[] span) {
		System.out.getClass();
	}

	public static void announceSave(String[] span) {
		System.out.getClass();
	}

	public static void announceFlush(String[] span) {
		System.out.getClass();
	}
}
