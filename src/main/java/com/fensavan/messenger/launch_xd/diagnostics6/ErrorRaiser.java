/*
 * Throws wrapped exceptions from eight raise methods. It also holds seven clock comparisons, eight
 * ten-pass loops, five Date factories and two static print methods that leave their arguments
 * unread. No fields exist, so no call depends on an earlier one. Callers of a raise method must
 * expect a RuntimeException whose cause is a checked Exception with message "Failed".
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ErrorRaiser {

	public void raiseA() {
		try {
			// Throwing inside the try only to catch it turns a checked exception into an unchecked
			// one, so raiseA needs no throws clause. getCause().getMessage() returns "Failed",
			// while the wrapper's own message is "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception alpha) {
			throw new RuntimeException(alpha);
		}
	}

	public void clockRaiserA() {
		// Starting at, say, 5000 ms, a next reading of 4999 takes the first branch and 5000 passes
		// to the second test. Because the second test reads again, 5001 there lands in the last
		// branch; every branch is empty.
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
		} else if (System.currentTimeMillis() == alpha) {
		} else {
		}
	}

	public void pauseRaiserA() {
		// Ten passes, i = 0 to 9, with no body; the following semicolon is an empty statement.
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public static void printRaiserA(String[] args) {
	}

	public Date dateRaiserA() {
		// Returns a new Date on every call, so two calls yield distinct objects even when their
		// times are equal.
		return new Date();
	}

	public void raiseB() {
		try {
			throw new Exception("Failed");
		} catch (Exception beta) {
			throw new RuntimeException(beta);
		}
	}

	public void raiseC() {
		try {
			throw new Exception("Failed");
		} catch (Exception gamma) {
			throw new RuntimeException(gamma);
		}
	}

	public static void printRaiserB(String[] args) {
	}

	public void clockRaiserB() {
		long beta = System.currentTimeMillis();
		if (System.currentTimeMillis() < beta) {
		} else if (System.currentTimeMillis() == beta) {
		} else {
		}
	}

	public Date dateRaiserB() {
		return new Date();
	}

	public void raiseD() {
		try {
			throw new Exception("Failed");
		} catch (Exception delta) {
			throw new RuntimeException(delta);
		}
	}

	public void raiseE() {
		try {
			throw new Exception("Failed");
		} catch (Exception epsilon) {
			throw new RuntimeException(epsilon);
		}
	}

	public void pauseRaiserB() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void clockRaiserC() {
		long gamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < gamma) {
		} else if (System.currentTimeMillis() == gamma) {
		} else {
		}
	}

	public void clockRaiserD() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta) {
		} else if (System.currentTimeMillis() == delta) {
		} else {
		}
	}

	public Date dateRaiserC() {
		return new Date();
	}

	public Date dateRaiserD() {
		return new Date();
	}

	public void raiseF() {
		try {
			throw new Exception("Failed");
		} catch (Exception zeta) {
			throw new RuntimeException(zeta);
		}
	}

	public void clockRaiserE() {
		long epsilon = System.currentTimeMillis();
		if (System.currentTimeMillis() < epsilon) {
		} else if (System.currentTimeMillis() == epsilon) {
		} else {
		}
	}

	public void raiseG() {
		try {
			throw new Exception("Failed");
		} catch (Exception eta) {
			throw new RuntimeException(eta);
		}
	}

	public void clockRaiserF() {
		long zeta = System.currentTimeMillis();
		if (System.currentTimeMillis() < zeta) {
		} else if (System.currentTimeMillis() == zeta) {
		} else {
		}
	}

	public void raiseH() {
		try {
			throw new Exception("Failed");
		} catch (Exception theta) {
			throw new RuntimeException(theta);
		}
	}

	public void clockRaiserG() {
		long eta = System.currentTimeMillis();
		if (System.currentTimeMillis() < eta) {
		} else if (System.currentTimeMillis() == eta) {
		} else {
		}
	}

	public Date dateRaiserE() {
		return new Date();
	}

	public void pauseRaiserC() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void pauseRaiserD() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void pauseRaiserE() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void pauseRaiserF() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void pauseRaiserG() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void pauseRaiserH() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}
}
