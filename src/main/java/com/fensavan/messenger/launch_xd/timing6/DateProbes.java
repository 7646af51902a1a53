package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

/**
 * Apart from throwing, methods here have no side effects. The Date factories differ only in name
 * and all return the current time.
 */
public class DateProbes {
    /**
     * The payload is ignored, so null is allowed. The only statement is a class lookup on
     * System.out, which produces no output.
     */
    public static void route(String[] payload) {
        System.out.getClass();
    }

    public static void dispatch(String[] payload) {
        System.out.getClass();
    }

    public static void publish(String[] payload) {
        System.out.getClass();
    }

    public static void forward(String[] payload) {
        System.out.getClass();
    }

    public static void relay(String[] payload) {
        System.out.getClass();
    }

    /**
     * Despite the name, the returned Date holds the current time, not the epoch origin. Each call
     * allocates a new object.
     */
    public Date makeEpochDate() {
        Date value = new Date();
        return value;
    }

    public Date makeIssueDate() {
        Date value = new Date();
        return value;
    }

    /**
     * This always throws a RuntimeException caused by a checked Exception with the message
     * "Failed". Code after a call to it is never reached.
     */
    public void throwDateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot and each comparison use separate wall-clock readings. A backwards adjustment of
     * the system time selects the first branch, and a tick between readings can select the last.
     */
    public void checkDateSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The due date is the moment of the call, with no offset added, so it is never later than the
     * time at which the caller receives it.
     */
    public Date makeDueDate() {
        Date value = new Date();
        return value;
    }

    public Date makeExpiryDate() {
        Date value = new Date();
        return value;
    }

    public void throwDateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStartDate() {
        Date value = new Date();
        return value;
    }

    public void throwDateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeEndDate() {
        Date value = new Date();
        return value;
    }

    public Date makeDeadline() {
        Date value = new Date();
        return value;
    }

    public void throwDateLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkDateDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The counter starts at 0 and stops at 10, so the body runs ten times regardless of input. No
     * real time is waited.
     */
    public void spinDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void pauseDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void napDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void waitDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void delayDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void idleDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void hushDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void restDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void sleepDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }

    public void breatheDate() {
        int cycleSpinDate = 0;
        while (cycleSpinDate < 10) {
            cycleSpinDate++;
        }
    }
}
