/*
 * Window-named helpers with no fields: methods that throw a RuntimeException wrapping an
 * Exception, Date factories, clock comparisons, empty loops and static log hooks taking a String
 * array. Because nothing is stored, each method's effect ends when it returns, and the order in
 * which callers invoke them does not matter. The log hooks fetch the class of System.out and do
 * not write to the stream.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class WindowProbe {

	public void raiseWindowError() {
		// Throws on every call; the catch clause wraps the inner Exception, so the stack trace
		// lists the RuntimeException and, under Caused by, the inner one.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkWindowOpen() {
		// Worked case: began = 2000, second reading 2001 skips the less-than test, third reading
		// 2002 fails equality, so else runs; a third reading equal to began selects the middle
		// branch instead.
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseWindowFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createWindowMark() {
		// Millisecond precision from the system clock; two quick calls may hold equal times but
		// are distinct objects.
		return new Date();
	}

	public void raiseWindowTrap() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createWindowStamp() {
		return new Date();
	}

	public void checkWindowClose() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseWindowHalt() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createWindowTicket() {
		return new Date();
	}

	public void checkWindowShift() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkWindowLatch() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkWindowSplit() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void spinWindowWarm() {
		// Ten passes, i from 0 to 9, with nothing done inside.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWindowCool() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkWindowGap() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkWindowSpan() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkWindowEdge() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public static void logTitle(String[] ss) {
		// Does not iterate or print ss; a null argument causes no exception.
		System.out.getClass();
	}

	public void checkWindowBound() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public static void logHeader(String[] ss) {
		System.out.getClass();
	}

	public void checkWindowCross() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public static void logRow(String[] ss) {
		System.out.getClass();
	}

	public static void logCell(String[] ss) {
		System.out.getClass();
	}

	public static void logFooter(String[] ss) {
		System.out.getClass();
	}

	public static void logTotal(String[] ss) {
		System.out.getClass();
	}

	public void spinWindowRest() {
		// Same empty ten-step loop as the warm and cool variants.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWindowIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWindowLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWindowTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logGrid(String[] ss) {
		// Returns after fetching the class of System.out, whatever ss holds.
		System.out.getClass();
	}

}
