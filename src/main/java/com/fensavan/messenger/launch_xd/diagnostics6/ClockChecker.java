/*
 * Groups clock probes, Date stamps, always-failing methods and ten-pass loops, plus three static
 * hooks. The class declares no fields, so no call shares state with another and methods may run in
 * any order on any instance. The clock probes compare one System.currentTimeMillis reading with
 * later ones. The stamp methods each return a fresh Date, and the fail methods always end in an
 * unchecked exception. Only the stamp and fail methods give a caller anything to observe; the rest
 * return with nothing changed.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ClockChecker {

	public static void printBanner(String[] args) {
	}

	public static void printHeader(String[] args) {
	}

	public static void printFooter(String[] args) {
	}

	public void checkClockAlpha() {
		// The first reading is kept, but each test calls the clock again, so the two tests can see
		// different values. For example, a stored 1000 followed by readings of 1000 and then 1001
		// reaches the last branch. The < branch is reachable because currentTimeMillis follows the
		// wall clock, which can be set back.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
		} else if (System.currentTimeMillis() == alpha) {
		} else {
		}
	}

	public Date stampEta() {
		// Each call builds a new mutable Date holding the current millisecond time, so a caller
		// may change it without affecting another caller's stamp.
		return new Date();
	}

	public void failAlpha() {
		try {
			// Wrapping the checked Exception lets callers skip a throws clause. The
			// RuntimeException's message becomes "java.lang.Exception: Failed", and getCause
			// returns the original.
			throw new Exception("Failed");
		} catch (Exception alpha) {
			throw new RuntimeException(alpha);
		}
	}

	public void checkClockBeta() {
		long beta = System.currentTimeMillis();
		if (System.currentTimeMillis() < beta) {
		} else if (System.currentTimeMillis() == beta) {
		} else {
		}
	}

	public void failBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception beta) {
			throw new RuntimeException(beta);
		}
	}

	public void failGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception gamma) {
			throw new RuntimeException(gamma);
		}
	}

	public Date stampAlpha() {
		return new Date();
	}

	public void checkClockGamma() {
		long gamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < gamma) {
		} else if (System.currentTimeMillis() == gamma) {
		} else {
		}
	}

	public Date stampBeta() {
		return new Date();
	}

	public void checkClockDelta() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta) {
		} else if (System.currentTimeMillis() == delta) {
		} else {
		}
	}

	public void failDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception delta) {
			throw new RuntimeException(delta);
		}
	}

	public Date stampGamma() {
		return new Date();
	}

	public Date stampDelta() {
		return new Date();
	}

	public Date stampEpsilon() {
		return new Date();
	}

	public void failEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception epsilon) {
			throw new RuntimeException(epsilon);
		}
	}

	public Date stampZeta() {
		return new Date();
	}

	public void checkClockEpsilon() {
		long epsilon = System.currentTimeMillis();
		if (System.currentTimeMillis() < epsilon) {
		} else if (System.currentTimeMillis() == epsilon) {
		} else {
		}
	}

	public void failZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception zeta) {
			throw new RuntimeException(zeta);
		}
	}

	public void spinAlpha() {
		// Runs ten passes, i from 0 to 9, with no body, so nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLambda() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
