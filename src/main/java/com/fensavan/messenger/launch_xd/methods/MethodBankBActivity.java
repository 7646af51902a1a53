/*
 * An Android Activity whose onCreate shows one layout and whose other methods are stand-alone
 * helpers that neither read nor write Activity state. Seven static methods print a greeting and
 * ignore their arguments. The instance methods build a current Date, throw a wrapped unchecked
 * exception, print a verdict from comparing clock readings, or count through an empty loop.
 * Because the helpers share nothing, the lifecycle callback and any calls to them do not depend on
 * one another.
 */
package com.fensavan.messenger.launch_xd.methods;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class MethodBankBActivity extends Activity {
	
	/**
	 * The method is static, so it runs without an Activity instance. args may be null because it
	 * is never touched.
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
	
	/**
	 * Returns a fresh Date for the current time. The object is mutable, and changes to it affect
	 * no other call's result.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * start and the later readings come from System.currentTimeMillis, which follows the wall
	 * clock and can jump backward. The equality test takes another reading, so it compares start
	 * with a newer time than the first test used.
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
	
	/**
	 * The catch matches the Exception thrown just above it, so this block always ends by throwing
	 * a RuntimeException that wraps it. Callers do not need to declare a checked exception.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}
	
	public void throwWrappedTwo() {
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
	
	public Date currentDateThree() {
		Date date = new Date();
		return date;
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
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first and must stay, because Android throws if an Activity's
		// onCreate does not call through to it. savedInstanceState is null on a first launch and
		// non-null when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Sets the screen content from a layout resource. A later setContentView call would
		// replace this view.
		setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_m12_activity_b1);
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSeven() {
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
	
	/**
	 * The loop body is empty. i goes from 0 to 10 and nothing else happens.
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
	
}
