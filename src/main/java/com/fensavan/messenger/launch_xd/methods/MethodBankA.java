/*
 * Holds stand-alone helper methods. The class has no fields, and no method calls another, so they
 * share no state and can be called in any order. The static methods write a fixed greeting to
 * standard output. The instance methods do one of four things: build a Date for the current
 * moment, throw a wrapped unchecked exception, compare clock readings and print which way time
 * moved, or run an empty counting loop. Only the Date builders return a value, and only the
 * wrapped-exception methods end abnormally.
 */
package com.fensavan.messenger.launch_xd.methods;

import java.util.Date;

public class MethodBankA {
	
	/**
	 * The args array is never read, so a null or empty array gives the same result: one "Hello"
	 * line on System.out per call.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and find the "Failed" exception
	 * through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * start is read once, and each comparison reads the clock again, so the two tests can see
	 * different times. For example, with start 1000, a first read of 1000 fails the less-than test
	 * and a second read of 1001 fails equality, so the third message prints. The first branch can
	 * be reached because currentTimeMillis follows the wall clock, which can be set backward.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new mutable Date holding the millisecond time at construction, and
	 * changing it does not affect any other call's result.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockThree() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFour() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFive() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSix() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockEight() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockNine() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The trailing semicolon is the whole loop body. i counts from 0 to 9 and the loop stops when
	 * it reaches 10; nothing else happens and nothing is returned.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}
	
}
