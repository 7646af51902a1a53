/*
 * Pairs many Date getters with always-throwing methods, clock-reading checks, ten-step loops and
 * static announce methods that ignore their cycle argument. The class has no fields, so every call
 * is independent. Each Date getter returns a new Date for the moment of the call, and the announce
 * methods only fetch the class of System.out without printing.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class LoopProbes {

	/**
	 * Returns a new Date made at the call; the eight getters below and sampleTicksDate give the
	 * same kind of value.
	 */
	public Date readStamp() {
		Date current = new Date();
		return current;
	}

	public Date writeStamp() {
		Date now = new Date();
		return now;
	}

	public Date scanStamp() {
		Date scanned = new Date();
		return scanned;
	}

	public Date syncStamp() {
		Date synced = new Date();
		return synced;
	}

	public Date saveStamp() {
		Date saved = new Date();
		return saved;
	}

	public Date flushStamp() {
		Date flushed = new Date();
		return flushed;
	}

	public Date pollStamp() {
		Date polled = new Date();
		return polled;
	}

	public Date sampleStamp() {
		Date sampled = new Date();
		return sampled;
	}

	public Date peekStamp() {
		Date peeked = new Date();
		return peeked;
	}

	/**
	 * Always throws a RuntimeException wrapping the checked "Failed" Exception, which lets the
	 * method declare no checked exceptions; raiseSnag, raiseGlitch and failWatch do the same.
	 */
	public void raiseTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failWatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Compares later clock readings with first: a smaller one means the clock moved back, an equal
	 * one means the same millisecond, otherwise time advanced. Each test makes its own call, so
	 * the two tests see different readings. The five tick methods below copy this.
	 */
	public void checkTicks() {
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

	public void verifyTicks() {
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

	public void inspectTicks() {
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

	public void auditTicks() {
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

	public void inspectTicksFlow() {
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

	public void monitorTicks() {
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
	 * Loops ten times on a local index and returns nothing; spinBeta, spinGamma and spinDelta are
	 * identical.
	 */
	public void spinAlpha() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinBeta() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinGamma() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinDelta() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * Gives the same kind of result as readStamp: a fresh Date for the current time.
	 */
	public Date sampleTicksDate() {
		Date sample = new Date();
		return sample;
	}

	/**
	 * The cycle array is never touched, so null or empty input changes nothing, here and in the
	 * five announce methods below.
	 */
	public static void announcePing(String[] cycle) {
		System.out.getClass();
	}

	public static void announcePong(String[] cycle) {
		System.out.getClass();
	}

	public static void announceEcho(String[] cycle) {
		System.out.getClass();
	}

	public static void announceRelay(String[] cycle) {
		System.out.getClass();
	}

	public static void announceHop(String[] cycle) {
		System.out.getClass();
	}

	public static void announceSkip(String[] cycle) {
		System.out.getClass();
	}
}
