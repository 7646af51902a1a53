/*
 * A field-free class whose methods each do one self-contained job: build a Date from the current
 * time, throw a RuntimeException that wraps a checked one, compare successive wall-clock readings,
 * touch the System.out object, or run a fixed empty loop. No method reads another's result or any
 * shared state, so the methods can be called in any order and on any instance with the same
 * effect.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ClockProbeThree {

    /**
     * The throw and the catch sit in the same try, so the catch block runs on every call and the
     * RuntimeException always leaves the method with the "Failed" exception as its cause.
     */
    public void raiseWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * new Date() reads System.currentTimeMillis() when it is constructed, so the returned value
     * reflects the moment of this call.
     */
    public Date captureDateA() {
        return new Date();
    }
    public Date captureDateB() {
        return new Date();
    }
    public void raiseWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Example for the equality case: with a baseline of 2000, a second read of 2000 is not less,
     * so the first branch is skipped. A third read of 2000 then matches and returns early.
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
    public void raiseWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A static method that takes its class from the stdout stream object and discards it; its args
     * are never consulted.
     */
    public static void touchStdoutA(String[] args) {
        System.out.getClass();
    }
    public void raiseWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateC() {
        return new Date();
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
    public Date captureDateD() {
        return new Date();
    }
    public Date captureDateE() {
        return new Date();
    }
    public Date captureDateF() {
        return new Date();
    }
    public void raiseWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateG() {
        return new Date();
    }
    public void raiseWrappedG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * If the clock moves forward between the second and third reads, for example a baseline of
     * 3000, a second read of 3000 and a third read of 3001, neither test matches and control falls
     * through to the last statement.
     */
    public void verifyClockForwardC() {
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
    public void verifyClockForwardD() {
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
    public void verifyClockForwardE() {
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
    public void raiseWrappedH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateH() {
        return new Date();
    }
    public void verifyClockForwardF() {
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
    public void raiseWrappedI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateI() {
        return new Date();
    }
    /**
     * Performs ten iterations of an empty loop over o and returns nothing.
     */
    public void spinLoopA() {for (int o = 0; o < 10; ++o) {}}
    public void spinLoopB() {for (int o = 0; o < 10; ++o) {}}
}
