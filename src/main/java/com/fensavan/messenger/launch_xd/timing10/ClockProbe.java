/*
 * Groups methods that read the system clock, build Date values, throw a wrapped exception or run a
 * short empty loop. The class has no fields, so no state is shared and the methods can be called
 * in any order. Each failWrapped method always ends by throwing.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockProbe {

	/**
	 * Has main's parameter list but not its name, so the Java launcher will not start here; args
	 * is never read.
	 */
	public static void emptyMain1(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain2(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain3(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain4(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain5(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain6(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain7(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain8(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain9(String[] args) {
		System.out.getClass();
	}

	public Date createTimestamp1() {
		return new Date();
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException means callers need no throws
			// clause; getCause() on what they catch returns the original with message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp4() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertTime1() {
		// Reads the clock three times: base, then a fresh read for the less-than test, then
		// another for the equality test. With base 1000, reads of 1000 and then 1001 pass neither
		// test and reach the final line.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public Date createTimestamp6() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		// Runs ten passes, i from 0 to 9, with an empty body, and keeps no value afterward.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

}
