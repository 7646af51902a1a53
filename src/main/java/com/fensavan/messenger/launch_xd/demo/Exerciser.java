/*
 * Holds stateless helpers that touch only standard output, the system clock and the call stack.
 * Static exercise methods print a fixed greeting, date getters sample the current time, clock
 * checks classify successive millisecond readings, failure methods always end by throwing a
 * wrapped exception, and spin methods run a bounded empty loop. No method depends on another
 * having run first.
 */
package com.fensavan.messenger.launch_xd.demo;

import java.util.Date;

@SuppressWarnings("unused")
public class Exerciser {
	/**
	 * args is not read, so any array, null or empty included, yields the single printed line.
	 */
	public static void exerciseFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void exerciseSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void exerciseThird(String[] args) {
		System.out.println("Hello");
	}

	public static void exerciseFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void exerciseFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The original Exception becomes the cause of the RuntimeException, so a stack trace shows
	 * both and catching RuntimeException is enough to handle it.
	 */
	public void throwExercise() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date per call, so two calls made at different moments can be subtracted via
	 * getTime to get the elapsed wall-clock milliseconds.
	 */
	public Date getExerciseStart() {
		return new Date();
	}

	public void failExercise() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getExerciseEnd() {
		return new Date();
	}

	public void abortExercise() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getExerciseMark() {
		return new Date();
	}

	public Date getExerciseLap() {
		return new Date();
	}

	public Date getExerciseSpan() {
		return new Date();
	}

	/**
	 * The loop counter goes from 0 to 9 and is then discarded, leaving no state behind.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stopExercise() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void haltExercise() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Takes start, compares it with a second reading for less-than, and only if that fails
	 * compares it with a third reading for equality; with start 500 and readings 500 then 501,
	 * neither test holds and the forward message prints.
	 */
	public void checkExerciseClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkExerciseOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExerciseStamp() {
		return new Date();
	}

	public Date getExerciseWindow() {
		return new Date();
	}

	public Date getExerciseTick() {
		return new Date();
	}

	public Date getExerciseRange() {
		return new Date();
	}

	public void crashExercise() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void faultExercise() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkExerciseDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinExercise() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
