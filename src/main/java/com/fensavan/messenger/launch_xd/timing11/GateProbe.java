/*
 * Stateless helpers under gate names: empty loops, clock comparisons against a local began value,
 * wrapped-exception throwers, Date factories and static log hooks that write nothing. No fields
 * exist, so objects carry no state between calls and need no setup order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class GateProbe {

	public void spinLatch() {
		// i runs 0 through 9 and the body is empty, leaving every field and output unchanged.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinHinge() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinSocket() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinRelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCarrier() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinBridge() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDock() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinRail() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkGateClose() {
		// began is captured first; the two tests each take a new reading, so a backwards clock
		// step picks the first branch, no tick picks the second, and a forward tick picks else,
		// each making the same call.
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkGateShift() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkGateLatch() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseGuardError() {
		// Throwing and catching inside one statement turns the checked Exception into an unchecked
		// one; the outer message is the inner toString, "java.lang.Exception: Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logLine(String[] ss) {
		// Nothing is printed; ss may be null or empty.
		System.out.getClass();
	}

	public Date createOffset() {
		// Each call allocates a Date stamped with the current time.
		return new Date();
	}

	public void raiseGuardFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logBlock(String[] ss) {
		System.out.getClass();
	}

	public Date createPointer() {
		return new Date();
	}

	public void checkGateGap() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public Date createHandle() {
		return new Date();
	}

	public void raiseGuardCrash() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createCursor() {
		return new Date();
	}

	public static void logBatch(String[] ss) {
		System.out.getClass();
	}

	public void raiseGuardBreak() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkGateSpan() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public void checkGateOpen() {
		long began = System.currentTimeMillis();
		if (System.currentTimeMillis() < began) System.out.getClass();
		else if (System.currentTimeMillis() == began) System.out.getClass();
		else System.out.getClass();
	}

	public static void logTrail(String[] ss) {
		System.out.getClass();
	}

	public Date createIndex() {
		return new Date();
	}

	public void raiseGuardAbort() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logStep(String[] ss) {
		// Like logLine, takes the class of System.out without writing to it.
		System.out.getClass();
	}

}
