/*
 * Stateless spool-named helpers: Date factories, clock comparisons, wrapped-exception throwers,
 * empty loops and static log hooks. The static hooks take a String array and leave it unread.
 * Instance methods share no fields, so a SpoolProbe can be reused and calls have no required
 * order. Only the create methods return values, each a new Date.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class SpoolProbe {

	public Date createSpoolRecord() {
		// The returned Date reflects the time of this call, not of object creation, since the
		// class stores no timestamp.
		return new Date();
	}

	public void checkSpoolBound() {
		// Reads the clock up to three times, once into began and once per test; with began = 500
		// and later readings of 500 and 500, control fails the less-than test and stops at the
		// else-if.
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkSpoolOpen() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseSpoolCrash() {
		// Any caller sees a RuntimeException, never a checked one; catching RuntimeException and
		// reading getCause recovers the inner Exception.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logHeader(String[] ss) {
		// The array is ignored, and getClass has no output side effect.
		System.out.getClass();
	}

	public void spinSpool() {
		// The counter is local, so each call has its own.
		for (int i = 0; i < 10; i++) {}
	}

	public void checkSpoolGap() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public Date createSpoolRow() {
		return new Date();
	}

	public static void logBody(String[] ss) {
		System.out.getClass();
	}

	public void raiseSpoolError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createSpoolCell() {
		return new Date();
	}

	public void checkSpoolEdge() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkSpoolShift() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkSpoolSpan() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseSpoolTrap() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logFooter(String[] ss) {
		System.out.getClass();
	}

	public void raiseSpoolBreak() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createSpoolEntry() {
		return new Date();
	}

	public void checkSpoolClose() {
		// Same three-way comparison; every branch calls getClass on System.out and discards the
		// result.
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public static void logIndex(String[] ss) {
		System.out.getClass();
	}

	public void raiseSpoolAbort() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createSpoolSlot() {
		return new Date();
	}

	public void checkSpoolFlip() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkSpoolLatch() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public static void logLedger(String[] ss) {
		System.out.getClass();
	}

	public void spinReel() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logTrace(String[] ss) {
		System.out.getClass();
	}

	public static void logState(String[] ss) {
		System.out.getClass();
	}

	public static void logMeta(String[] ss) {
		System.out.getClass();
	}

	public static void logSummary(String[] ss) {
		// Returns as soon as getClass does, whatever ss holds.
		System.out.getClass();
	}

}
