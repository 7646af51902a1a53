/*
 * Houses independent, stateless probe methods that can be called in any order. The loops iterate
 * ten times with empty bodies. The clock checks branch on how a fresh millisecond reading relates
 * to a saved start value. The throw probes convert a checked Exception into a RuntimeException
 * that they always throw. The remaining methods return a new Date or look up the class of
 * System.out.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class LoopProbes {

    /**
     * A RuntimeException is thrown every time, with the checked "Failed" exception as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The unchecked wrapper lets the exception escape without a throws declaration.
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
     * start is the only reading kept. The two tests below each take their own newer reading.
     */
    public void checkClockNotBackwardA() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock moved backward between the reads. Going forward
        // or staying the same is handled below, and the equality check takes one more reading.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();

        }
    }

    public void checkClockNotBackwardB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();

        }
    }

    public void checkClockNotBackwardC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The leading blank line has no effect, and the logic matches checkClockNotBackwardA.
     */
    public void checkClockNotBackwardD() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Here too, the equality test uses a reading taken after the less-than test, so the two tests
     * can disagree.
     */
    public void checkClockNotBackwardE() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The result is a fresh, mutable Date set to the wall-clock time of the call.
     */
    public Date currentDateA() {
        return (new Date());
    }

    public Date currentDateB() {
        return (new Date());
    }

    public Date currentDateC() {
        return (new Date());
    }

    public Date currentDateD() {
        return (new Date());
    }

    public Date currentDateE() {
        return (new Date());
    }

    /**
     * This wrapper sits among the date and loop probes but behaves like throwWrappedA, and it has
     * no normal return.
     */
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
     * The loop's only effect is to move i from 0 to 10, and i is local, so nothing survives the
     * call.
     */
    public void spinTenTimesA() {
        for (int i = 0; i< 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i< 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i< 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i< 10; i++) {
            // do nothing
        }
    }

    /**
     * The body is empty with no placeholder comment, and the behaviour is the same as the other
     * spin methods.
     */
    public void spinTenTimesE() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i< 10; i++) {
        }
    }

    /**
     * It is static and takes args, but it only evaluates System.out.getClass() and discards the
     * result.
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

    /**
     * This is the last stdout probe, and nothing is written to the stream.
     */
    public static void touchStdoutH(String[] args) {
        System.out.getClass();
    }
}
