/*
 * Holds four kinds of small, independent probes that share no state. Some return a new Date for
 * the moment of the call. Some always throw an unchecked exception. Some compare successive
 * System.currentTimeMillis readings. The rest count to ten. The static announce methods take a
 * String array they never read and only fetch the class of System.out, so nothing is printed. No
 * method calls another, so they can be called in any order.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ClockProbes {

	/**
	 * Each call builds a new Date from the current system time, so two calls return distinct
	 * objects; the six Date getters below work the same way.
	 */
	public Date currentStamp() {
		Date current = new Date();
		return current;
	}

	public Date systemDate() {
		Date now = new Date();
		return now;
	}

	public Date freshDate() {
		Date fresh = new Date();
		return fresh;
	}

	public Date clockDate() {
		Date clock = new Date();
		return clock;
	}

	public Date nowDate() {
		Date now = new Date();
		return now;
	}

	public Date snapshotDate() {
		Date snap = new Date();
		return snap;
	}

	public Date sampleClockDate() {
		Date sample = new Date();
		return sample;
	}

	/**
	 * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause; the five raise methods
	 * below match it.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Takes one reading, then reads the clock again for each test, so the equality test sees a
	 * third value: a first of 1000 followed by reads of 1000 and 1001 falls through to the last
	 * branch. Every branch only calls System.out.getClass(), and the six methods below repeat this
	 * body.
	 */
	public void checkClockOrder() {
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

	public void checkClockFlow() {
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

	public void compareClockTicks() {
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

	public void inspectTickSkew() {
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

	public void inspectClockDrift() {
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

	public void auditTickFlow() {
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

	public void monitorTickRate() {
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
	 * Counts index from 0 up to 10 and returns no result; the four spin methods below are
	 * identical.
	 */
	public void spinBurst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinCycle() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinPulse() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinDozen() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinLap() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * The countdown array is never dereferenced, so null is accepted; this and the four methods
	 * below only touch System.out without writing to it.
	 */
	public static void announceStart(String[] countdown) {
		System.out.getClass();
	}

	public static void announceStop(String[] countdown) {
		System.out.getClass();
	}

	public static void announceReset(String[] countdown) {
		System.out.getClass();
	}

	public static void announceResume(String[] countdown) {
		System.out.getClass();
	}

	public static void announcePause(String[] countdown) {
		System.out.getClass();
	}
}
