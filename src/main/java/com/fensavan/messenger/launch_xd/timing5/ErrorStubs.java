/*
 * Holds stateless members of the same few shapes: static methods that touch System.out, methods
 * that return a fresh Date, methods that always throw, clock comparisons and ten-step counting
 * loops. There are no fields, so any instance behaves like any other and calls need no particular
 * order.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class ErrorStubs {
    public static void flushStdout(String[] args) {
        // Takes only the class of the standard output stream; no bytes are flushed or printed, and
        // args is ignored.
        System.out.getClass();
    }
    public static void dumpStdout(String[] args) {
        System.out.getClass();
    }
    public static void touchStdout(String[] args) {
        System.out.getClass();
    }
    public Date getInstantDate() {
        // Date() stamps the moment of construction with millisecond precision, so two calls in the
        // same millisecond return equal but distinct objects.
        return new Date();
    }
    public void throwFailure() {
        // Throws on every call: the RuntimeException carries the original Exception as its cause,
        // and its own message is the cause's toString().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getMomentDate() {
        return new Date();
    }
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPresentDate() {
        return new Date();
    }
    public Date getLiveDate() {
        return new Date();
    }
    public void checkClockBackward() {
        // First of at least two clock reads; the condition below reads the clock again instead of
        // reusing this value.
        long start = System.currentTimeMillis();
        // A reading below start is possible only if the system clock was moved back between reads.
        // All three branches run the same call, so no branch changes the outcome.
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getRealDate() {
        return new Date();
    }
    public void tripFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date getNowStamp() {
        return new Date();
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        // The counter lives only inside the loop, and ten passes of the empty body leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void walkTen() {
        // Same ten empty passes as the loops above, with no input and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
