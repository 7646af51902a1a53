/*
 * Collects independent routines that read the system clock, create Date stamps, convert a checked
 * failure into an unchecked one, run a fixed ten-pass loop, or accept an argument array without
 * reading it. With no fields, no state is shared and no call order is required. Each rethrow
 * method always ends in a RuntimeException, so callers must expect it to propagate.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class FailureRethrows {

    public void spinTenTimesOne() {
        // The counter goes 0 through 9, ten passes, and the body is empty.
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

    public void checkClockOne() {
        // The first read is the baseline; each condition calls System.currentTimeMillis() again,
        // so a backward wall-clock adjustment, e.g. a baseline of 5000 then a read of 4990, makes
        // the first test true.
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

    public void checkClockFive() {
        // The equality branch takes its own read, so it compares a third reading, not the one
        // checked first.
        long now = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < now) {
        } else if (System.currentTimeMillis() == now) {
        } else {
        }
    }

    public Date newDateOne() {
        // Each call returns a new mutable Date holding the current millisecond time, so changing
        // one returned stamp leaves the others unchanged.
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

    public Date newDateSeven() {
        Date now = new Date();
        //return now
        return now;
    }

    public void rethrowFailureOne() {
        try {
            // Throwing and catching here means control always reaches the catch; the unchecked
            // wrapper needs no throws clause, and the original "Failed" Exception stays reachable
            // through getCause().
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

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so null or empty input raises no error.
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

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTen() {
        try {
            // Since the cause is kept, a stack trace shows both the RuntimeException and the
            // underlying "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

}
