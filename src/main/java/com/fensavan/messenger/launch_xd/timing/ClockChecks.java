package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

/**
 * Instance helpers here hold no state, so one instance can serve any number of callers.
 */
public class ClockChecks {

    /**
     * Ten empty iterations; the count does not depend on any input.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTenTimesThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTenTimesFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * now is the first reading; each later test takes a fresh reading, so the outcome can differ
     * between the two tests.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }

    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; callers may change it without affecting
     * later calls.
     */
    public Date newDateOne() {
        Date now = new Date();
        //return now
        return now;
    }

    public Date newDateTwo() {
        Date now = new Date();
        //return now
        return now;
    }

    public Date newDateThree() {
        Date now = new Date();
        //return now
        return now;
    }

    public Date newDateFour() {
        Date now = new Date();
        //return now
        return now;
    }

    public Date newDateFive() {
        Date now = new Date();
        //return now
        return now;
    }

    public Date newDateSix() {
        Date now = new Date();
        //return now
        return now;
    }

    /**
     * Never returns: the checked exception is caught at once and rethrown wrapped as unchecked,
     * keeping it as the cause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is ignored, so any value, including null, is accepted.
     */
    public static void ignoreArgsOne(String[] myNumb) {
        //ignore args
    }

    public static void ignoreArgsTwo(String[] myNumb) {
        //ignore args
    }

    public static void ignoreArgsThree(String[] myNumb) {
        //ignore args
    }

    public static void ignoreArgsFour(String[] myNumb) {
        //ignore args
    }

    public static void ignoreArgsFive(String[] myNumb) {
        //ignore args
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    public void checkClockEight() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    public void checkClockNine() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    public void checkClockTen() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }
}
