package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

/**
 * Stateless helpers; the throwing ones fail on every call, the others only read the clock,
 * allocate a Date or loop.
 */
public class LoopWarmups {

    /**
     * Every call throws a RuntimeException whose cause carries the message "Failed".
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

    /**
     * Fixed 10 iterations with nothing in the body.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureThree() {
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

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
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
     * Returns a new Date for the current time; the caller owns the returned object.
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

    /**
     * First reading is kept in now; the tests below each take a new reading to compare against it.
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

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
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

    /**
     * The array is ignored, so null is accepted.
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

    public static void ignoreArgsSix(String[] myNumb) {
        //ignore args
    }

    public static void ignoreArgsSeven(String[] myNumb) {
        //ignore args
    }

}
