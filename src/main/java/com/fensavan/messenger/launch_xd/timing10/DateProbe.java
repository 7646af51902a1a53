/*
 * Collects stand-alone methods that read the current time into Date values or raw milliseconds,
 * throw a RuntimeException wrapping a checked one, or loop briefly with no body. No field ties
 * them together, so each call works alone and no call order is needed. The static methods take an
 * argument array like an entry point but never read it. Every path through the clock methods ends
 * in the same System.out call, so the branch taken leaves no trace a caller can see.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class DateProbe {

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

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch clause always runs because the try block does nothing but throw; the
			// caller gets a RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp1() {
		// The Date captures the clock's milliseconds when it is built, so two calls within the
		// same millisecond return equal values.
		return new Date();
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public void assertTime1() {
		// The less-than branch can only be taken if the wall clock is set back between the first
		// two reads; otherwise the second read is at least base.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		// This test uses a third, fresh reading rather than the one just compared, so a tick
		// between the two reads carries control past it.
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertTime2() {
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

	public void assertTime3() {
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertTime4() {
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

	public void assertTime5() {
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

	public Date createTimestamp3() {
		return new Date();
	}

	public void assertTime6() {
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

	public Date createTimestamp4() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		// Loops ten times over an empty statement; i is local and nothing escapes the loop.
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

}
