/*
 * Gathers self-contained methods that build Date objects, read the clock in milliseconds and
 * branch on how successive reads compare, throw a wrapped exception, or loop ten times over
 * nothing. No fields exist, so no state links the methods and no call order is needed. Every
 * failWrapped method ends in a thrown RuntimeException, while the clock-comparison methods reach
 * the same System.out call on each of their three paths.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * Ignores args and, lacking the name main, is never chosen by the launcher as an entry point.
	 */
	public static void emptyMain1(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain2(String[] args) {
		System.out.getClass();
	}

	public void assertTime1() {
		// Three reads of the wall clock: if the second is below base the clock went back; if the
		// third equals base no millisecond has passed; otherwise time has moved forward.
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

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so callers need not
			// declare it.
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp1() {
		// The returned Date reflects the clock at the moment of construction, to the millisecond.
		return new Date();
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp4() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createTimestamp7() {
		return new Date();
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped10() {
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

	public void spinLoop1() {
		// Ten passes of an empty statement, i from 0 to 9, with no value kept.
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

}
