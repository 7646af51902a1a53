package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * Stateless probe; every method can be called from any thread because nothing is stored in fields.
 */
public class DateProbe {
    public void checkDateClockA() {
        // saved holds the first wall-clock read in milliseconds since the epoch.
        long saved = System.currentTimeMillis();
        // Backwards steps of the wall clock make this branch reachable; a monotonic source such as
        // System.nanoTime would not go backwards.
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            // Taken when the third read is greater, for example saved 5000 and the third read
            // 5002.
            System.out.getClass();
        }
    }

    public void checkDateClockB() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateClockC() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateClockD() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateClockE() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateClockF() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == saved) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date on each call; changing the returned object does not affect later calls.
     */
    public Date getSampleDateA() {
        return new Date();
    }

    public Date getSampleDateB() {
        return new Date();
    }

    public Date getSampleDateC() {
        return new Date();
    }

    public Date getSampleDateD() {
        return new Date();
    }

    public Date getSampleDateE() {
        return new Date();
    }

    public Date getSampleDateF() {
        return new Date();
    }

    public Date getSampleDateG() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void raiseDateA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseDateG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop runs ten times with an empty body; idx ends at 10 and is discarded.
     */
    public void tickDateA() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateB() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateC() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateD() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateE() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateF() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateG() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void tickDateH() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * args is ignored; the call has an effect only if System.out is null.
     */
    public static void logDateA(String[] args) {
        System.out.getClass();
    }

    public static void logDateB(String[] args) {
        System.out.getClass();
    }
}
