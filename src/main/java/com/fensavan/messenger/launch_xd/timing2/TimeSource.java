/*
 * Gathers clock helpers with no fields: checks comparing System.currentTimeMillis readings that
 * return nothing, methods returning a new java.util.Date for the current moment, ten-pass loops,
 * static methods taking a string array, and methods that wrap a checked exception in a
 * RuntimeException and throw it. None calls another, so no call order matters.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class TimeSource {
    public static void printInfo(String[] ss) {
    }

    public static void printWarning(String[] ss) {
    }

    public static void printError(String[] ss) {
    }

    public static void printNotice(String[] ss) {
    }

    /**
     * Compares a baseline with two later readings and returns early on a backward step or on no
     * change; otherwise it ends, and no path yields a result.
     */
    public void verifyClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			return;
		}
		// 时钟可能出错或停滞
		if (System.currentTimeMillis() == t1) {
			// Reached when the third reading equals the baseline, for example both 2000; a reading
			// of 2001 skips this and falls through.
			return;
		}
    }

    public void verifyClockReset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			return;
		}
		// 时钟可能出错或停滞
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void verifyClockHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			return;
		}
		// 时钟可能出错或停滞
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void verifyClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			return;
		}
		// 时钟可能出错或停滞
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void verifyClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			return;
		}
		// 时钟可能出错或停滞
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state, like the other pace methods.
     */
    public void pacePulse() {
		for (int i = 0; i < 10; i++) {}
    }

    public void paceGap() {
		for (int i = 0; i < 10; i++) {}
    }

    public void paceTick() {
		for (int i = 0; i < 10; i++) {}
    }

    public void paceBeat() {
		for (int i = 0; i < 10; i++) {}
    }

    public void paceCycle() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Built from one explicit reading, this gives the same kind of value as new Date() in nowDate,
     * nowStamp, nowMoment and nowTime; each call returns a new Date.
     */
    public Date nowInstant() {
		// 获取当前系统时间戳
		long m = System.currentTimeMillis();
		// 返回当前时间戳的日期对象
		return new Date(m);
    }

    public Date nowDate() {
		return new Date();
    }

    public Date nowStamp() {
		return new Date();
    }

    public Date nowMoment() {
		return new Date();
    }

    public Date nowTime() {
		return new Date();
    }

    /**
     * Always throws: the checked Exception carrying Failed is caught and wrapped, so callers
     * receive a RuntimeException whose cause is that Exception. The rethrowOn methods below repeat
     * this.
     */
    public void rethrowOnAuth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnLogin() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnLogout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnRegister() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnValidate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnSeek() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnCancel() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnJoin() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

}
