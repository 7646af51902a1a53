/*
 * A stateless utility class. Its static methods only touch the standard output stream object, and
 * its instance methods read the clock, create Date values, throw a wrapped failure or spin a short
 * loop. With no fields, any instance behaves like any other and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Evaluates System.out and takes its class; nothing is written to the stream. The args array
     * may be null because it is never dereferenced.
     */
    public static void touchStdoutA(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutB(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutC(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutD(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutE(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutF(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutG(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutH(String[] args) {
        System.out.getClass();
    }
    /**
     * Never returns normally: the checked Exception it throws is caught at once and rethrown
     * inside a RuntimeException.
     */
    public void raiseWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateA() {
        return new Date();
    }
    public Date captureDateB() {
        return new Date();
    }
    /**
     * The second clock read falls below the baseline only if the system clock was set back between
     * the two calls. Otherwise a third read decides between the equal case and the later case.
     */
    public void verifyClockForwardA() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void verifyClockForwardB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void raiseWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateC() {
        return new Date();
    }
    public Date captureDateD() {
        return new Date();
    }
    public Date captureDateE() {
        return new Date();
    }
    public void raiseWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateF() {
        return new Date();
    }
    public Date captureDateG() {
        return new Date();
    }
    public void raiseWrappedE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Loops c from 0 while c is below 10, which makes ten passes with an empty body.
     */
    public void spinLoopA() {for (int c = 0; c < 10; ++c) {}}
    public void spinLoopB() {for (int c = 0; c < 10; ++c) {}}
    public void spinLoopC() {for (int c = 0; c < 10; ++c) {}}
    public void spinLoopD() {for (int c = 0; c < 10; ++c) {}}
    public void spinLoopE() {for (int c = 0; c < 10; ++c) {}}
    public void spinLoopF() {for (int c = 0; c < 10; ++c) {}}
    public void spinLoopG() {for (int c = 0; c < 10; ++c) {}}
}
