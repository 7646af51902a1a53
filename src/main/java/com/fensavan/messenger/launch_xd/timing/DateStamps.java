/*
 * Gathers independent routines that read the system clock, build Date stamps, turn a checked
 * failure into an unchecked one, run a fixed empty loop, or take an argument array and leave it
 * untouched. No fields exist, so nothing passes between methods and they may be called in any
 * order. Every rethrow method ends by throwing, and each loop finishes after ten passes.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DateStamps {

    public void checkClockOne() {
        // The first reading is the baseline, and each System.currentTimeMillis() call in the
        // conditions is a fresh read, so a wall-clock adjustment backwards between reads makes the
        // first test true, e.g. a baseline of 1000 followed by a read of 990.
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
    }

    public void checkClockTwo() {
        // Because the equality test makes its own read, an equal result compares a third reading
        // with the baseline, not the reading used in the first test.
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
    }

    public Date newDateOne() {
        // new Date() captures the current millisecond time, and each call yields its own mutable
        // instance, so a caller changing it with setTime does not alter stamps returned earlier.
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public Date newDateTwo() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public Date newDateThree() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public void rethrowFailureOne() {
        try {
            // The checked Exception is caught at once, so control always reaches the catch block;
            // wrapping it in RuntimeException lets the method declare no throws clause, and
            // callers reach the "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public Date newDateFive() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public Date newDateSeven() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }

    }

    public Date newDateEight() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public Date newDateNine() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public Date newDateTen() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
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

    public void spinTenTimesOne() {
        // The counter runs 0 through 9, ten passes in all, with an empty body.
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

    /**
     * The array is never read, so null, an empty array or any length is accepted without error.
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
