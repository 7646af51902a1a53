/*
 * Collects independent probes: wrapped exception throws, system-clock comparisons, fresh Date
 * creation, short empty loops and static stubs taking a String array. No fields are declared, so
 * no state is shared, and the methods can be called in any order on any instance. Every
 * throwWrapped method always ends by throwing, while the other instance methods return normally.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Each stub has an empty body and never reads args, so a null or empty array behaves the same
     * as any other.
     */
    public static void stdoutStubA(String[] args) { }
    public static void stdoutStubB(String[] args) { }
    public static void stdoutStubC(String[] args) { }
    public static void stdoutStubD(String[] args) { }
    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can still read the message
     * Failed through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One reading goes into t and a second is compared against it; if that is not smaller, the
     * else-if makes a third call instead of reusing the second. With t = 1000, a second reading of
     * 999 takes the first branch, while readings of 1001 and then 1000 take the second.
     */
    public void checkClockMonotonicA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void checkClockMonotonicB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs from 0 to 9, ten passes with an empty body, and is local, so nothing is
     * kept between calls.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    /**
     * A new Date holding the current time is built per call, so each caller owns a separate
     * mutable object.
     */
    public Date currentDateA() { return new Date(); }
    public void checkClockMonotonicC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() { return new Date(); }
    public void checkClockMonotonicD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void checkClockMonotonicE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void checkClockMonotonicF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void checkClockMonotonicG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public Date currentDateC() { return new Date(); }
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() { return new Date(); }
    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopG() { for (int i = 0; i < 10; i++) {} }
    public void checkClockMonotonicH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
}
