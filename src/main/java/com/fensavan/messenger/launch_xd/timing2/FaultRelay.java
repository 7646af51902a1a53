/*
 * Mixes clock helpers with no fields: checks that compare System.currentTimeMillis readings and
 * return nothing, two methods returning a new java.util.Date for now, ten-pass loops, static
 * methods taking a string array, and many methods that throw a RuntimeException wrapping a checked
 * exception. With no fields, calls share nothing and may run in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class FaultRelay {
    public static void logStart(String[] ss) {
    }

    public static void logEnd(String[] ss) {
    }

    /**
     * Reads a baseline and returns if the next reading is lower, then compares a third reading for
     * equality; either way nothing is returned or stored, as in the other check methods here.
     */
    public void checkDelay() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		// Example: with a baseline of 500, a second read of 500 passes the first test, and a third
		// read of 500 matches here and returns early.
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void checkLatency() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    /**
     * Converting one reading gives the same kind of result as the new Date() in nowSnapshot;
     * callers get their own mutable Date.
     */
    public Date nowCapture() {
		// 获取当前系统时间的毫秒时间戳
		long ts_ms = System.currentTimeMillis();
		// 将毫秒时间戳转换为 Date 对象
		Date tempDate = new Date(ts_ms);
		// 返回包含时间戳的 Date 对象
		return tempDate;
    }

    public Date nowSnapshot() {
		return new Date();
    }

    public void checkRetention() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void checkQuota() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    /**
     * Never completes normally: the Exception with message Failed is wrapped so it escapes as
     * unchecked, and getCause() returns it. Every other rethrowOn method here follows the same
     * steps.
     */
    public void rethrowOnEvict() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnMiss() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Runs i from 0 to 9 with an empty body; pulseSteady, pulseFast, pulseIdle and pulseRandom do
     * the same.
     */
    public void pulseSlow() {
		for (int i = 0; i < 10; i++) {}
    }

    public void pulseSteady() {
		for (int i = 0; i < 10; i++) {}
    }

    public void pulseFast() {
		for (int i = 0; i < 10; i++) {}
    }

    public void pulseIdle() {
		for (int i = 0; i < 10; i++) {}
    }

    public void pulseRandom() {
		for (int i = 0; i < 10; i++) {}
    }

    public void checkCapacity() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void checkBudget() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public static void logReset(String[] ss) {
    }

    public void rethrowOnDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnSkip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void logPause(String[] ss) {
    }

    public void checkDeadline() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void rethrowOnLag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void logResume(String[] ss) {
    }

    public void rethrowOnBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnFlood() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same wrap-and-throw as rethrowOnEvict; a caller catching RuntimeException reaches the
     * original through getCause().
     */
    public void rethrowOnJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

}
