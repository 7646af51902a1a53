/*
 * Collects stateless helpers that read the class of System.out, build Date objects, compare clock
 * readings, throw a wrapped exception or count to ten. No field is shared, so the methods are
 * independent and can run in any order. The throwWrapped methods never complete normally.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ScratchHelper1 {
	/**
	 * Reads the class of System.out and drops the result. args is unused, so any array or null
	 * gives the same effect.
	 */
	public static void runNoOp1(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp2(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp3(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp4(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp5(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp6(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp7(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp8(String[] args) {
		System.out.getClass();
	}

	/**
	 * Up to three clock reads happen here. If the second read is equal to start, the third read
	 * decides between the middle and last branch. All branches do the same work.
	 */
	public void checkClockSkew1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * The checked Exception is wrapped immediately. The caller receives a RuntimeException with
	 * getMessage() "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a fresh Date at call time, so two calls a millisecond apart give different values.
	 */
	public Date createTimestamp1() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten increments take i from 0 to 10. Nothing is returned.
	 */
	public void spinEmptyLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void spinEmptyLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinEmptyLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public void spinEmptyLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public Date createTimestamp4() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Same ten-step local count as the earlier loops.
	 */
	public void spinEmptyLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public Date createTimestamp6() {
		return new Date();
	}
}
