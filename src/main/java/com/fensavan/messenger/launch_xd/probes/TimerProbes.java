/*
 * Offers Date getters, always-throwing methods, clock-comparison checks, fixed loops and static
 * announce methods, all without fields or calls between members. Each getter returns a new Date
 * for the moment of the call. The interval checks compare successive System.currentTimeMillis
 * readings. The announce methods ignore their beat argument and only fetch the class of
 * System.out.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class TimerProbes {

	/**
	 * Builds a new Date from the current system time on each call; the five Instant and Deadline
	 * getters below work identically.
	 */
	public Date readInstant() {
		Date current = new Date();
		return current;
	}

	public Date writeInstant() {
		Date now = new Date();
		return now;
	}

	public Date readDeadline() {
		Date deadline = new Date();
		return deadline;
	}

	public Date loadInstant() {
		Date loaded = new Date();
		return loaded;
	}

	public Date pollInstant() {
		Date polled = new Date();
		return polled;
	}

	public Date fetchInstant() {
		Date fetched = new Date();
		return fetched;
	}

	/**
	 * Catches its own checked Exception and rethrows it inside a RuntimeException, so every call
	 * fails with an unchecked exception carrying "Failed" as the cause's message; raiseExpiry and
	 * raiseTimeout match it.
	 */
	public void raiseDeadline() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseExpiry() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The clock is read once into first and then again for each comparison, so the equality branch
	 * is taken only if the third reading still equals first. For example, first 2000 with reads
	 * 2000 and 2000 returns from the second branch. The seven interval methods below share this
	 * body.
	 */
	public void checkInterval() {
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

	public void verifyInterval() {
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

	public void compareInterval() {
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

	public void inspectInterval() {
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

	public void auditInterval() {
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

	public void monitorInterval() {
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

	public void measureInterval() {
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

	public void sampleInterval() {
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
	 * Increments index from 0 to 10 and discards it; spinTwo through spinFive are the same.
	 */
	public void spinOne() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinTwo() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinThree() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinFour() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	public void spinFive() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * The beat array is never read, so any value including null is accepted; this and the seven
	 * announce methods below produce no output.
	 */
	public static void announceTick(String[] beat) {
		System.out.getClass();
	}

	public static void announceAlarm(String[] beat) {
		System.out.getClass();
	}

	public static void announceBeat(String[] beat) {
		System.out.getClass();
	}

	public static void announceChime(String[] beat) {
		System.out.getClass();
	}

	public static void announceBell(String[] beat) {
		System.out.getClass();
	}

	public static void announceGong(String[] beat) {
		System.out.getClass();
	}

	public static void announceRing(String[] beat) {
		System.out.getClass();
	}

	public static void announceBuzz(String[] beat) {
		System.out.getClass();
	}
}
