package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

/**
 * This class keeps no fields, and every method either has no visible effect, returns a new Date,
 * or throws.
 */
public class FaultProbes {
    /**
     * The array is never read, so null and empty input behave the same. Nothing is written to
     * standard output.
     */
    public static void signal(String[] payload) {
        System.out.getClass();
    }

    public static void alert(String[] payload) {
        System.out.getClass();
    }

    public static void warn(String[] payload) {
        System.out.getClass();
    }

    public static void notify(String[] payload) {
        System.out.getClass();
    }

    public static void flag(String[] payload) {
        System.out.getClass();
    }

    public static void report(String[] payload) {
        System.out.getClass();
    }

    public static void mark(String[] payload) {
        System.out.getClass();
    }

    public static void note(String[] payload) {
        System.out.getClass();
    }

    public static void raise(String[] payload) {
        System.out.getClass();
    }

    public static void logLine(String[] payload) {
        System.out.getClass();
    }

    /**
     * The baseline comes from the wall clock, not from a monotonic source such as System.nanoTime,
     * so it can move backwards when the system time changes.
     */
    public void checkFaultDrift() {
        long baseline = System.currentTimeMillis();
        // A second reading is compared against the baseline. The else-if reads the clock a third
        // time, so its value may differ from the one just tested.
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkFaultSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * This never completes normally. The checked exception is wrapped so the method signature
     * needs no throws clause, and the stack trace of the cause is preserved.
     */
    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFaultSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFaultChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFaultJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a fresh mutable Date at the current millisecond. Callers may modify it freely, since
     * no other reference to it is kept.
     */
    public Date makeFaultDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkFaultLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFaultNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFaultGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeFaultStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date makeFaultEpoch() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date makeFaultMoment() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwFaultLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFaultWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The loop runs exactly ten iterations with no sleep. Any delay it produces is negligible and
     * may be removed entirely by the JIT.
     */
    public void spinFault() {
        int timerSpinFault = 0;
        while (timerSpinFault < 10) {
            timerSpinFault++;
        }
    }

    public void stallFault() {
        int timerStallFault = 0;
        while (timerStallFault < 10) {
            timerStallFault++;
        }
    }

    public void idleFault() {
        int timerIdleFault = 0;
        while (timerIdleFault < 10) {
            timerIdleFault++;
        }
    }

    public void waitFault() {
        int timerWaitFault = 0;
        while (timerWaitFault < 10) {
            timerWaitFault++;
        }
    }
}
