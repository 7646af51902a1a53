package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

/**
 * Static and instance helpers that read the clock, build dates, loop or throw; none of them keeps
 * state between calls.
 */
public class NoopTasks {

    /**
     * The array is never read, so null or an empty array is accepted the same as any other.
     */
    public static void ignoreArgsOne(String args[]) {
        //ignore args
    }

    public static void ignoreArgsTwo(String args[]) {
        //ignore args
    }

    public static void ignoreArgsThree(String args[]) {
        //ignore args
    }

    public static void ignoreArgsFour(String args[]) {
        //ignore args
    }

    public static void ignoreArgsFive(String args[]) {
        //ignore args
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and get "Failed" as the cause's message.
     */
    public void rethrowFailureOne() {
        try {
            // Thrown inside its own try, so the catch below is the only path out of the block.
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
     * Reads the clock once, then again in each test, so the two comparisons may see different
     * readings.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds can move backwards when the system time is changed, which is the
        // case the first test looks for.
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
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

    public void checkClockTwo() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
    }

    /**
     * Each call returns a new Date holding the time of the call; Date is mutable, so the caller
     * owns it.
     */
    public Date newDateOne() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    public void checkClockThree() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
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

    public void checkClockFour() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
    }

    public void checkClockFive() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
    }

    public void checkClockSix() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
    }

    public void checkClockSeven() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
    }

    public void checkClockEight() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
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

    public void checkClockNine() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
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

    public void checkClockTen() {
        long tickTock = System.currentTimeMillis();
        //check whether the current time is set back
        if (System.currentTimeMillis() < tickTock) {
        } else if (System.currentTimeMillis() == tickTock) {
        } else {
        }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //rethrow failure
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        Date timeStamp = new Date();
        //return timeStamp
        return timeStamp;
    }

    /**
     * Runs exactly 10 iterations with an empty body; the loop has no other effect.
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
}
