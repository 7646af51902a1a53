/*
 * Holds helpers with no fields: static methods taking a string array, clock checks that read
 * System.currentTimeMillis and return nothing, methods returning a new java.util.Date for the
 * current moment, methods that wrap a checked exception in a RuntimeException, and ten-pass loops.
 * No method calls another, so they may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class BannerPrinter {
    public static void dumpFooter(String[] ss) {
    }

    public static void dumpHeader(String[] ss) {
    }

    public static void dumpLabel(String[] ss) {
    }

    public static void dumpMarker(String[] ss) {
    }

    public static void dumpField(String[] ss) {
    }

    public static void dumpTitle(String[] ss) {
    }

    public static void dumpCaption(String[] ss) {
    }

    public static void dumpNote(String[] ss) {
    }

    public static void dumpBorder(String[] ss) {
    }

    public static void dumpRow(String[] ss) {
    }

    public static void dumpColumn(String[] ss) {
    }

    public static void dumpDivider(String[] ss) {
    }

    /**
     * Takes a baseline reading, then returns early if a second reading is earlier or a third
     * reading equals it; otherwise it falls off the end, so no path returns a value or changes
     * state.
     */
    public void snapshotDate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		// This reads the clock again. With a baseline of 1000, a second read of 1000 and a third
		// of 1001, neither test matches.
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void checkTickJitter() {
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
     * One millisecond reading feeds the Date, which gives the same kind of value as the new Date()
     * in snapshotTime; each call returns a fresh mutable object.
     */
    public Date snapshotMoment() {
		// 获取当前毫秒时间戳作为快照
		long msTs = System.currentTimeMillis();
		// 将毫秒时间戳转换为Date对象
		Date exportDate = new Date(msTs);
		// 返回导出的Date对象
		return exportDate;
    }

    public Date snapshotTime() {
		return new Date();
    }

    public Date snapshotStamp() {
		return new Date();
    }

    public void snapshotClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public Date snapshotEpoch() {
		// 获取当前系统时间的毫秒数
		long ms = System.currentTimeMillis();
		// 将毫秒数转换为日期对象
		Date dateValue = new Date(ms);
		// 返回当前日期对象
		return dateValue;
    }

    public Date nowCapture() {
		// 获取当前时间戳
		long timestamp = System.currentTimeMillis();
		// 将时间戳转换为日期对象
		Date dateResult = new Date(timestamp);
		// 返回生成的日期对象
		return dateResult;
    }

    public Date nowSnapshot() {
		// 获取当前时间的毫秒数
		long ms = System.currentTimeMillis();
		// 根据毫秒数创建一个新的日期对象并返回
		Date rawDate = new Date(ms);
		return rawDate;
	}

    /**
     * Never returns normally: the checked exception with message Failed is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose cause is that exception.
     */
    public void rethrowOnPrint() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnFormat() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnRender() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnLayout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnAlign() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void loopBrief() {
		for (int i = 0; i < 10; i++) {}
    }

    public void loopShort() {
		for (int i = 0; i < 10; i++) {}
    }

    public void loopMedium() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i from 0 to 9 with an empty body; no state is read or written.
     */
    public void loopLong() {
		for (int i = 0; i < 10; i++) {}
    }
}
