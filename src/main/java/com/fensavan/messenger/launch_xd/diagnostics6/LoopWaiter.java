/*
 * Provides waiter routines in four sets: ten-pass spin loops, clock comparisons built on
 * System.currentTimeMillis, Date stamps created per call, and fail methods that always throw a
 * RuntimeException wrapping a checked Exception. Nine static announce methods take an argument
 * array and return without reading it. With no fields, the class holds no state between calls, so
 * instances are interchangeable.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class LoopWaiter {

	public void spinWaiterA() {
		for (int i = 0; i < 10; i++) {
		}
		// The empty statement after the loop has no effect; the method ends once i reaches 10.
		;
	}

	public void spinWaiterB() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void clockWaiterA() {
		// Each test fetches the clock anew, so the == test compares the stored reading with a
		// third value, not the one the < test saw.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
		} else if (System.currentTimeMillis() == alpha) {
		} else {
		}
	}

	public static void announceWaiterA(String[] args) {
	}

	public static void announceWaiterB(String[] args) {
	}

	public Date stampWaiterA() {
		// A fresh Date per call, holding the construction time in milliseconds since the epoch.
		return new Date();
	}

	public void clockWaiterB() {
		long beta = System.currentTimeMillis();
		if (System.currentTimeMillis() < beta) {
		} else if (System.currentTimeMillis() == beta) {
		} else {
		}
	}

	public Date stampWaiterB() {
		return new Date();
	}

	public Date stampWaiterC() {
		return new Date();
	}

	public void failWaiterA() {
		try {
			// The catch clause receives this Exception and rethrows it wrapped, so every call ends
			// with a RuntimeException whose cause's message is "Failed".
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public static void announceWaiterC(String[] args) {
	}

	public void failWaiterB() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public static void announceWaiterD(String[] args) {
	}

	public Date stampWaiterD() {
		return new Date();
	}

	public static void announceWaiterE(String[] args) {
	}

	public Date stampWaiterE() {
		return new Date();
	}

	public void failWaiterC() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public Date stampWaiterF() {
		return new Date();
	}

	public Date stampWaiterG() {
		return new Date();
	}

	public void failWaiterD() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public static void announceWaiterF(String[] args) {
	}

	public static void announceWaiterG(String[] args) {
	}

	public static void announceWaiterH(String[] args) {
	}

	public Date stampWaiterH() {
		return new Date();
	}

	public void clockWaiterC() {
		long gamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < gamma) {
		} else if (System.currentTimeMillis() == gamma) {
		} else {
		}
	}

	public static void announceWaiterI(String[] args) {
	}

	public void failWaiterE() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void failWaiterF() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void clockWaiterD() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta) {
		} else if (System.currentTimeMillis() == delta) {
		} else {
		}
	}

	public void clockWaiterE() {
		long epsilon = System.currentTimeMillis();
		if (System.currentTimeMillis() < epsilon) {
		} else if (System.currentTimeMillis() == epsilon) {
		} else {
		}
	}
}
