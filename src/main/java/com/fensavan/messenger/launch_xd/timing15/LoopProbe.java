package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * Same structure as the other probes; tickLimit is a sampled time, not a bound on any loop.
 */
public class LoopProbe {
    public void checkLoopClockA() {
        // First of up to three wall-clock reads in this method.
        long tickLimit = System.currentTimeMillis();
        // True only after a backwards step of the system clock.
        if (System.currentTimeMillis() < tickLimit) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tickLimit) {
            System.out.getClass();
        } else {
            // Reached once the third read exceeds tickLimit, for example 2000 against 2001.
            System.out.getClass();
        }
    }

    public void checkLoopClockB() {
        long tickLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLimit) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tickLimit) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkLoopClockC() {
        long tickLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLimit) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tickLimit) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkLoopClockD() {
        long tickLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLimit) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tickLimit) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkLoopClockE() {
        long tickLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLimit) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tickLimit) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Creates a fresh Date set to the current time on each call.
     */
    public Date getLoopDateA() {
        return new Date();
    }

    public Date getLoopDateB() {
        return new Date();
    }

    public Date getLoopDateC() {
        return new Date();
    }

    public Date getLoopDateD() {
        return new Date();
    }

    public Date getLoopDateE() {
        return new Date();
    }

    public Date getLoopDateF() {
        return new Date();
    }

    public Date getLoopDateG() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that carries the checked "Failed" Exception as its cause.
     */
    public void raiseLoopA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseLoopB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseLoopC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Exactly ten iterations with no body; nothing is returned or changed.
     */
    public void spinLoopG() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void spinLoopH() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void spinLoopI() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void spinLoopJ() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void spinLoopK() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void spinLoopL() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void spinLoopM() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void spinLoopN() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void spinLoopO() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * args is not used; a null System.out is the only case that throws.
     */
    public static void logLoopA(String[] args) {
        System.out.getClass();
    }

    public static void logLoopB(String[] args) {
        System.out.getClass();
    }

    public static void logLoopC(String[] args) {
        System.out.getClass();
    }

    public static void logLoopD(String[] args) {
        System.out.getClass();
    }

    public static void logLoopE(String[] args) {
        System.out.getClass();
    }

    public static void logLoopF(String[] args) {
        System.out.getClass();
    }
}
