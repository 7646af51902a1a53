/*
 * Hands out fresh Date samples, compares millisecond clock readings, counts through ten-pass loops
 * and raises faults that always throw. The class has no fields, so calls and instances share no
 * state. The sample methods are the only ones that return a value; the tick, sync and fault groups
 * either return with nothing changed or end by throwing. tickSamplerH and tickSamplerI run the
 * same clock comparison as the sync methods rather than a loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DateSampler {

	/**
	 * The three static dump methods take an argument array and return at once, leaving it unread,
	 * so null or empty input is accepted.
	 */
	public static void dumpSamplerA(String[] args) {
	}

	public static void dumpSamplerB(String[] args) {
	}

	public static void dumpSamplerC(String[] args) {
	}

	public Date sampleDateA() {
		return new Date();
	}

	public void tickSamplerA() {
		for (int i = 0; i < 10; i++) {
		}
		// The lone semicolon is an empty statement; the method ends after the loop's ten passes
		// with no effect.
		;
	}

	public void syncSamplerA() {
		// The comparisons re-read the clock rather than reuse one value, so a first test that
		// finds no change can be followed by a later, larger reading in the second.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
		} else if (System.currentTimeMillis() == alpha) {
		} else {
		}
	}

	public void tickSamplerB() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void syncSamplerB() {
		long beta = System.currentTimeMillis();
		if (System.currentTimeMillis() < beta) {
		} else if (System.currentTimeMillis() == beta) {
		} else {
		}
	}

	public void tickSamplerC() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void syncSamplerC() {
		long gamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < gamma) {
		} else if (System.currentTimeMillis() == gamma) {
		} else {
		}
	}

	public void tickSamplerD() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void tickSamplerE() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void tickSamplerF() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void tickSamplerG() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void tickSamplerH() {
		// Same three-way clock comparison as the sync methods, with every branch empty.
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta) {
		} else if (System.currentTimeMillis() == delta) {
		} else {
		}
	}

	public void syncSamplerE() {
		long epsilon = System.currentTimeMillis();
		if (System.currentTimeMillis() < epsilon) {
		} else if (System.currentTimeMillis() == epsilon) {
		} else {
		}
	}

	public Date sampleDateB() {
		return new Date();
	}

	public void syncSamplerF() {
		long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta) {
		} else if (System.currentTimeMillis() == zeta) {
		} else {
		}
	}

	public void faultSamplerA() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// one, so callers get a RuntimeException whose getCause message is "Failed".
			throw new Exception("Failed");
		} catch (Exception alpha) {
			throw new RuntimeException(alpha);
		}
	}

	public Date sampleDateC() {
		return new Date();
	}

	public Date sampleDateD() {
		return new Date();
	}

	public Date sampleDateE() {
		return new Date();
	}

	public void tickSamplerI() {
		long eta = System.currentTimeMillis();
		if (System.currentTimeMillis() < eta) {
		} else if (System.currentTimeMillis() == eta) {
		} else {
		}
	}

	public void faultSamplerB() {
		try {
			throw new Exception("Failed");
		} catch (Exception beta) {
			throw new RuntimeException(beta);
		}
	}

	public void faultSamplerC() {
		try {
			throw new Exception("Failed");
		} catch (Exception gamma) {
			throw new RuntimeException(gamma);
		}
	}

	public Date sampleDateF() {
		return new Date();
	}

	public Date sampleDateG() {
		return new Date();
	}

	public Date sampleDateH() {
		return new Date();
	}

	public void faultSamplerD() {
		try {
			throw new Exception("Failed");
		} catch (Exception delta) {
			throw new RuntimeException(delta);
		}
	}

	public Date sampleDateI() {
		return new Date();
	}
}
