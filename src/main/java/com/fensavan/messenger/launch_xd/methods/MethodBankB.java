/*
 * Provides unrelated utility methods that keep no fields and never call one another, so they can
 * be invoked singly and in any order. Eleven static methods print the same greeting. The instance
 * methods return a new Date, throw a RuntimeException wrapping a checked Exception, print which
 * way the clock seemed to move between readings, or run an empty counting loop. Effects visible
 * outside a call come only from the printing methods and the exception throwers.
 */
package com.fensavan.messenger.launch_xd.methods;

import java.util.Date;

public class MethodBankB {
	
	/**
	 * args is unused, so any array, including null, produces the same single "Hello" line.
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
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares a stored start time with fresh readings. If the first reading is below start, the
	 * backward message prints; if a second reading equals start, the standstill message prints;
	 * otherwise the forward message prints. For example, with start 5000 and reads of 5000 then
	 * 5000, the output is "Time stood still!".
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
	
	/**
	 * The exception thrown is always a RuntimeException whose cause is the Exception with message
	 * "Failed", and no value is ever returned.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	/**
	 * new Date() takes the current millisecond time, so two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * The semicolon makes the loop body empty. i counts to 10 and the method returns with no
	 * effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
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
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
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
	
	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}
	
	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
