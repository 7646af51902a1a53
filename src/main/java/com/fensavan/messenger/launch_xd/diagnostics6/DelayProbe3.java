/*
 * Collects probe routines that spin through ten empty loop passes, compare successive
 * System.currentTimeMillis readings, hand out new Date objects, or raise an unchecked exception.
 * Static print methods alongside them return at once. The class keeps no fields, so calls neither
 * depend on nor affect each other and their order does not matter. Seven fail methods share one
 * body, each always throwing.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DelayProbe3 {

	/**
	 * The loop keeps i scoped to itself, and the trailing semicolon adds an empty statement, so
	 * the method returns after ten passes with nothing changed.
	 */
	public void waitProbeA() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinProbeB() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinProbeC() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinProbeD() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * The argument array goes unread, so any value, null included, is accepted.
	 */
	public static void printProbeA(String[] args) {
	}

	public void spinProbeE() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinProbeF() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public static void printProbeB(String[] args) {
	}

	public void spinProbeG() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public static void printProbeC(String[] args) {
	}

	public void failProbeA() {
		try {
			// Every call ends here: the next clause catches the thrown Exception and wraps it, so
			// the caller sees a RuntimeException carrying it as cause.
			throw new Exception("Failed");
		} catch (Exception newerror) {
			throw new RuntimeException(newerror);
		}
	}

	public static void printProbeD(String[] args) {
	}

	public void probeClockA() {
		// If the clock is set back between readings, the first branch is taken. Otherwise a later
		// equal or greater reading chooses between the two remaining empty branches.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
		} else if (System.currentTimeMillis() == alpha) {
		} else {
		}
	}

	public static void printProbeE(String[] args) {
	}

	public Date sampleProbeA() {
		// A new Date per call, set to the time of construction.
		return new Date();
	}

	public void spinProbeH() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public Date sampleProbeB() {
		return new Date();
	}

	public Date sampleProbeC() {
		return new Date();
	}

	public void failProbeB() {
		try {
			throw new Exception("Failed");
		} catch (Exception newerror) {
			throw new RuntimeException(newerror);
		}
	}

	public void probeClockB() {
		long beta = System.currentTimeMillis();
		if (System.currentTimeMillis() < beta) {
		} else if (System.currentTimeMillis() == beta) {
		} else {
		}
	}

	public void failProbeC() {
		try {
			throw new Exception("Failed");
		} catch (Exception newerror) {
			throw new RuntimeException(newerror);
		}
	}

	public Date sampleProbeD() {
		return new Date();
	}

	public Date sampleProbeE() {
		return new Date();
	}

	public void failProbeD() {
		try {
			throw new Exception("Failed");
		} catch (Exception newerror) {
			throw new RuntimeException(newerror);
		}
	}

	public Date sampleProbeF() {
		return new Date();
	}

	public void failProbeE() {
		try {
			throw new Exception("Failed");
		} catch (Exception newerror) {
			throw new RuntimeException(newerror);
		}
	}

	public Date sampleProbeG() {
		return new Date();
	}

	public void probeClockC() {
		long gamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < gamma) {
		} else if (System.currentTimeMillis() == gamma) {
		} else {
		}
	}

	public void failProbeF() {
		try {
			throw new Exception("Failed");
		} catch (Exception newerror) {
			throw new RuntimeException(newerror);
		}
	}

	public void failProbeG() {
		try {
			throw new Exception("Failed");
		} catch (Exception newerror) {
			throw new RuntimeException(newerror);
		}
	}
}
