/*
 * Stateless helpers under stub names: static log hooks, Date factories, clock-order checks,
 * wrapped-exception throwers and short empty loops. No method reads another's result or any field,
 * so none depends on a prior call. Only the create methods return data, and only the raise methods
 * end abruptly.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class StubProbe {

	public static void logOpen(String[] ss) {
		// Accepts any array, including null, because ss is never dereferenced.
		System.out.getClass();
	}

	public Date createProbeTime() {
		// Returns a separate Date each time, so changing it with setTime affects no other caller.
		return new Date();
	}

	public Date createSample() {
		return new Date();
	}

	public void checkTickOrder() {
		// before is read once; each later comparison reads the clock again, so the less-than
		// branch runs only if the clock steps backwards between reads.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public void checkTickDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public Date createProbeStamp() {
		return new Date();
	}

	public void raiseStubFault() {
		// Never returns normally: the RuntimeException thrown from the catch carries the original
		// Exception as getCause().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseStubTrap() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logClose(String[] ss) {
		System.out.getClass();
	}

	public void checkTickSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public Date createProbeMark() {
		return new Date();
	}

	public void spinStubWarm() {
		// Ten empty iterations; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinStubCool() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinStubRest() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseStubCrash() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTickLeap() {
		// When the first reading equals before, the else-if reads again, so a tick between the two
		// tests sends control to else; the call made is the same either way.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseStubWrap() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createProbeTicket() {
		return new Date();
	}

	public void checkTickHold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseStubBreak() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date createProbeToken() {
		return new Date();
	}

	public static void logTick(String[] ss) {
		// Static, so it needs no StubProbe instance; it does not write to System.out.
		System.out.getClass();
	}

	public void checkTickPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public static void logTrace(String[] ss) {
		System.out.getClass();
	}

	public void checkTickRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.getClass();
		else if (System.currentTimeMillis() == before) System.out.getClass();
		else System.out.getClass();
	}

	public void raiseStubStop() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logEvent(String[] ss) {
		System.out.getClass();
	}

	public void raiseStubHalt() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logNotice(String[] ss) {
		System.out.getClass();
	}

	public static void logSample(String[] ss) {
		System.out.getClass();
	}

}
