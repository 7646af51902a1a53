/*
 * Provides standalone helpers that fetch the class of System.out, allocate Dates for the current
 * time, compare clock readings taken in sequence, throw a RuntimeException wrapping a checked one,
 * or count from zero to ten. The class has no fields, so calls do not affect each other. Only the
 * throwWrapped methods end abnormally.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ScratchHelper3 {
	/**
	 * Gets the class of System.out and discards it. args is not read.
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

	/**
	 * Returns a newly allocated Date for the current time. Repeated calls never share an instance.
	 */
	public Date createTimestamp1() {
		return new Date();
	}

	/**
	 * start is compared with two later clock reads, not one, so a tie on the first test is
	 * followed by a new read. The less-than branch requires the wall clock to move backwards.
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

	public Date createTimestamp2() {
		return new Date();
	}

	/**
	 * Always throws. The RuntimeException's cause is the checked Exception with message "Failed",
	 * and its own message is the cause's toString.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public Date createTimestamp4() {
		return new Date();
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

	public Date createTimestamp5() {
		return new Date();
	}

	public Date createTimestamp6() {
		return new Date();
	}

	/**
	 * Runs ten passes, i going 0 to 10, and keeps nothing afterwards.
	 */
	public void spinEmptyLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void spinEmptyLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date createTimestamp7() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinEmptyLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public void spinEmptyLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same ten-pass count as the loops above. Calling it returns only after i reaches 10.
	 */
	public void spinEmptyLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
