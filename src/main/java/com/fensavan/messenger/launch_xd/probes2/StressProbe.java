/*
 * Stateless helpers: empty counted loops, static hooks that fetch the class of System.out, methods
 * that throw a wrapped exception, methods returning a fresh Date, and clock comparisons. With no
 * fields, instances share nothing and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class StressProbe {

	public void spinCycles() {
		// Counts i from 0 to 9 over an empty body; no field or argument is touched.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinBurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPulse() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logStart(String[] ss) {
		// ss is never read, so null is accepted; getClass returns the PrintStream class and prints
		// nothing.
		System.out.getClass();
	}

	public void raiseWrappedError() {
		// The checked Exception leaves as the cause of a RuntimeException, so callers need no
		// throws clause; the inner message is "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logMark(String[] ss) {
		System.out.getClass();
	}

	public void raiseNestedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createStamp() {
		// A new Date holding the current time in milliseconds on each call.
		return new Date();
	}

	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		// Each test takes a fresh reading: with before = 1000, a read of 1000 fails the first test
		// and a later read of 1001 fails the second, reaching else; every branch makes the same
		// call.
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseChainedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logPause(String[] ss) {
		System.out.getClass();
	}

	public void raiseWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseTrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public static void logResume(String[] ss) {
		System.out.getClass();
	}

	public Date createSpan() {
		return new Date();
	}

	public void raiseCaughtError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createToken() {
		return new Date();
	}

	public static void logFlush(String[] ss) {
		System.out.getClass();
	}

	public void raiseBoxedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createTicket() {
		return new Date();
	}

	public void checkClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public Date createRecord() {
		return new Date();
	}

	public Date createMarker() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public void raiseRethrownError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

}
