/*
 * Provides timing helpers with no fields: clock checks comparing System.currentTimeMillis readings
 * that return nothing, spin loops of ten empty passes, methods returning a new java.util.Date for
 * now, static methods taking a string array, and methods that throw a RuntimeException wrapping a
 * checked exception. No method calls another, so they can be used in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class TimingProbe {
    public static void printBanner(String[] ss) {
    }

    public static void printHeader(String[] ss) {
    }

    public static void printSummary(String[] ss) {
    }

    public static void printDetails(String[] ss) {
    }

    public static void printFooter(String[] ss) {
    }

    public static void printTrailer(String[] ss) {
    }

    /**
     * Takes a baseline, returns early if a second reading is lower or a third is equal, and
     * otherwise ends; verifyClockDrift and verifyClockSkew repeat these steps.
     */
    public void verifyClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			return;
		}
		// 时钟可能出错或停滞
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void verifyClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			return;
		}
		// 时钟可能出错或停滞
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void verifyClockSkew() {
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
     * Makes ten passes, i from 0 to 9, with no body; the other spin methods are the same.
     */
    public void spinShort() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinTiny() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLong() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinWarm() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinCool() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinLoad() {
		for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * One reading becomes the Date, giving the same kind of value as new Date() in currentDate and
     * currentStamp.
     */
    public Date currentTimestamp() {
		// 获取当前系统时间戳
		long ts = System.currentTimeMillis();
		// 返回当前时间戳对应的日期对象
		return new Date(ts);
    }

    public Date currentDate() {
		return new Date();
    }

    public Date currentStamp() {
		return new Date();
    }

    /**
     * Never returns: the Exception with message Failed is wrapped and rethrown unchecked, and the
     * rethrowOn methods below share this.
     */
    public void rethrowOnParse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnOpen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnWrite() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnClose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnFlush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnRead() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same as rethrowOnParse: getCause() on the thrown RuntimeException gives the original
     * Exception.
     */
    public void rethrowOnRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

}
