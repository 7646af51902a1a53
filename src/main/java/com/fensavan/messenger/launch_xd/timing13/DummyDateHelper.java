/*
 * Holds stateless helper methods with no fields, so no state is shared and calls may come in any
 * order. The static console methods only ask System.out for its class and print nothing. The clock
 * checks compare a starting System.currentTimeMillis value with later readings. The getters return
 * a new Date for the moment of each call. The wrap methods always end by throwing an unchecked
 * exception, and the spin methods run a fixed empty loop. Only the throwing methods change a
 * caller's control flow; every other method returns normally without output.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DummyDateHelper {
    /**
     * The args array is never read, so null, empty or any other array gives the same result.
     * getClass on System.out returns the stream's runtime class and writes nothing to the console.
     */
    public static void pokeConsole(String[] args) {
        System.out.getClass();
    }

    public static void kickConsole(String[] args) {
        System.out.getClass();
    }

    public static void nudgeConsole(String[] args) {
        System.out.getClass();
    }

    public static void tapConsole(String[] args) {
        System.out.getClass();
    }

    /**
     * This has the same body as the console methods around it: nothing is logged and args is
     * ignored.
     */
    public static void pingLog(String[] args) {
        System.out.getClass();
    }

    public static void buzzConsole(String[] args) {
        System.out.getClass();
    }

    public static void stirConsole(String[] args) {
        System.out.getClass();
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught here, then rethrown as
     * an unchecked RuntimeException, so the method needs no throws clause. The wrapper's message
     * is the cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock reading is kept as the baseline. The else-if reads the clock a third time, so the
     * equality test does not use the value that failed the first test. Example: start 1000, second
     * read 1000, third read 1001 ends in the last branch. A reading below start happens only if
     * the wall clock is set back, because currentTimeMillis is not monotonic.
     */
    public void verifyTickForward() {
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
     * The wrap and throw is the same as in wrapAndRethrow. A caller catching RuntimeException gets
     * the wrapper, and the checked original is reached through getCause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyTickSteady() {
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
     * Each call builds a new Date from the current time instead of returning a stored value. Two
     * calls therefore give separate objects that may differ by a few milliseconds, and changing
     * the returned Date affects no later call.
     */
    public Date getLastSync() {
        return new Date();
    }


    public Date getFirstSeen() {
        return new Date();
    }


    public void verifyTickPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyTickMonotonic() {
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
     * Returns the current time with no offset added.
     */
    public Date getNextRun() {
        return new Date();
    }


    /**
     * As in verifyTickForward, every branch makes the same getClass call, so the matched
     * comparison has no effect the caller can see.
     */
    public void verifyTickAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public Date getPrevRun() {
        return new Date();
    }


    public Date getLastAccess() {
        return new Date();
    }


    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getPeakLoad() {
        return new Date();
    }


    public void verifyTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getQueueTime() {
        return new Date();
    }


    public Date getRetryTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and producing no
     * output.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
