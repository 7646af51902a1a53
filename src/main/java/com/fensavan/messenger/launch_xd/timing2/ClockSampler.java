/*
 * Samples the system clock in two ways: methods that return a new java.util.Date for the current
 * moment, and checks that compare successive System.currentTimeMillis readings and return nothing.
 * The rest are static methods taking a string array, ten-pass loops, and methods that throw a
 * RuntimeException wrapping a checked exception. There are no fields, so calls share no state and
 * need no order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class ClockSampler {
    public static void logOpen(String[] ss) {
    }

    public static void logShutdown(String[] ss) {
    }

    /**
     * Takes a baseline read, then returns early if a second read is earlier or a third equals it.
     * verifyEpoch, verifyOrder, verifyWindow and verifyBound repeat these steps, and none yields a
     * result.
     */
    public void verifyAnchor() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void verifyEpoch() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public Date nowTicket() {
		// 获取当前系统时间戳
		long t = System.currentTimeMillis();
		// 创建Date对象使用时间戳
		Date dateFromTime = new Date(t);  
		return dateFromTime;
    }

    public Date nowSample() {
		// 获取当前时间戳
		long srcT = System.currentTimeMillis();
		// 将时间戳转换为 Date 对象
		return new Date(srcT);
    }

    public Date nowReading() {
		// 获取当前时间的毫秒数
		long ms = System.currentTimeMillis();
		// 返回基于毫秒数的 Date 对象
		return new Date(ms);
    }

    public Date nowSlice() {
		return new Date();
    }

    /**
     * Copying through getTime() keeps the same millisecond value; the intermediate Date is dropped
     * and the caller gets the copy.
     */
    public Date nowSpan() {
		// 获取当前系统时间并转换为 Date 对象
		long timestamp = System.currentTimeMillis();
		Date intermediate = new Date(timestamp);
		// 将时间戳转换为最终的 Date 对象
		return new Date(intermediate.getTime());
    }

    public Date nowChunk() {
		// 获取当前时间戳并创建一个 Date 对象
		long ts = System.currentTimeMillis();
		Date currentDate = new Date(ts); // 创建一个新的 Date 对象
		return currentDate;
    }

    public Date nowPoint() {
		// 获取当前系统时间的毫秒数
		long ms = System.currentTimeMillis();
		// 创建 Date 对象并设置其毫秒时间
		Date dateObj = new Date();
		// new Date() already holds its own reading; setTime replaces it with ms, which was taken
		// earlier, so the returned time is that earlier reading and not the moment the object was
		// made.
		dateObj.setTime(ms);
		// 返回创建的 Date 对象
		return dateObj;
    }

    public Date nowMark() {
		return new Date();
    }

    public void verifyOrder() {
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
     * Each cycle method runs i through 0 to 9 with an empty body and touches no state.
     */
    public void cycleFast() {
		for (int i = 0; i < 10; i++) {}
    }

    public void cycleSlow() {
		for (int i = 0; i < 10; i++) {}
    }

    public void cycleBrief() {
		for (int i = 0; i < 10; i++) {}
    }

    public void cycleSteady() {
		for (int i = 0; i < 10; i++) {}
    }

    public void verifyWindow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public void verifyBound() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// 时钟可能出错或停滞
			return;
		}
		if (System.currentTimeMillis() == t1) {
			return;
		}
    }

    public static void logCheckpoint(String[] ss) {
    }

    public void cycleShort() {
		for (int i = 0; i < 10; i++) {}
    }

    public void cycleLong() {
		for (int i = 0; i < 10; i++) {}
    }

    public void cycleWarm() {
		for (int i = 0; i < 10; i++) {}
    }

    public void cycleCool() {
		for (int i = 0; i < 10; i++) {}
    }

    public void cycleIdle() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The checked exception is wrapped, so the signature needs no throws
     * clause, and getCause() returns the original with message Failed. rethrowOnPoll,
     * rethrowOnPush and rethrowOnPull behave the same.
     */
    public void rethrowOnSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void logMarker(String[] ss) {
    }

    public void rethrowOnPoll() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void rethrowOnPull() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

}
