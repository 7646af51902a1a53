/*
 * Has four kinds of methods and no fields, so nothing carries between calls. Static methods only
 * query System.out, some methods build a new Date, some run an empty ten-iteration loop, and some
 * compare repeated clock reads. The failWrapped methods never return normally; each turns a
 * locally thrown checked Exception into a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingTasksB {

	public static void runNoOpA(String[] args) {
		// The expression is evaluated only for its side effect; with System.out in place it
		// changes nothing and returns normally.
		System.out.getClass();
	}
	public void failWrappedF() {
		try {
			// Throwing inside the try means the catch always runs, so the method can complete only
			// by throwing.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void runNoOpB(String[] args) {
		System.out.getClass();
	}
	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void runNoOpC(String[] args) {
		System.out.getClass();
	}
	public void spinLoopB() {
		// Ten iterations with i from 0 to 9; no result depends on the count, so changing 10 alters
		// nothing a caller can see beyond time spent.
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}
	public void failWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockBB() {
		long start = System.currentTimeMillis();
		// The second read is compared against start, and it is less only if the wall clock was
		// moved back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			// All three branches make the same call, so which one runs has no visible effect.
			System.out.getClass();
		}
	}
	public static void runNoOpD(String[] args) {
		System.out.getClass();
	}
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}
	public void checkClockA2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runNoOpE(String[] args) {
		System.out.getClass();
	}
	public void checkClockCC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runNoOpF(String[] args) {
		System.out.getClass();
	}
	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void runNoOpG(String[] args) {
		System.out.getClass();
	}
	public void checkClockD2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDateD2() {
		// Returns a new Date on each call, set to the milliseconds since the epoch at that moment.
		return new Date();
	}
	public Date currentDateC2() {
		return new Date();
	}
	public Date currentDateB2() {
		return new Date();
	}
	public void checkClockC2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public Date currentDateA() {
		return new Date();
	}
	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// Empty spin loop
		}
	}
	public void checkClockHH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void checkClockEE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void checkClockAA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void checkClockDD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			// As in the other checkClock methods, nothing is returned or stored, so callers
			// observe only elapsed time.
			System.out.getClass();
		}
	}
}
