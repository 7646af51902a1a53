/*
 * Hands out new Date objects for the current moment under several names, including separate start
 * and end getters, plus static System.out probes, clock comparisons, two throwing methods and
 * fixed ten-step loops. The class has no fields, so no method depends on an earlier call and each
 * call stands alone. The clock checks each take one stored reading and compare it with fresh
 * readings, then run the same statement whichever branch wins.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Holds no state, so concurrent calls on one instance do not affect each other.
 */
public class TickHelper {
    public Date getCurrentTime() {
        // Each getter builds its own Date from the system clock at the moment of the call.
        return new Date();
    }

    public Date getStartDate() {
        // Start and end dates are not linked: each reads the clock when called, so an end date
        // taken after a start date is equal or later unless the clock is set back.
        return new Date();
    }

    public Date getEndDate() {
        // For example, calling getStartDate at 2000 ms and getEndDate at 2005 ms gives a 5 ms
        // difference between getTime() values.
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public static void probeOutput(String[] args) {
        // Ignores args and discards the Class value; the only possible effect is a
        // NullPointerException when System.out is null.
        System.out.getClass();
    }

    public static void probeStream(String[] args) {
        System.out.getClass();
    }

    public static void probeLog(String[] args) {
        System.out.getClass();
    }

    public static void probeTrace(String[] args) {
        System.out.getClass();
    }

    public static void probeBuffer(String[] args) {
        System.out.getClass();
    }

    public static void probeConsole(String[] args) {
        System.out.getClass();
    }

    public static void probeSink(String[] args) {
        System.out.getClass();
    }

    public void checkClockSkew() {
        // Holds the first reading; the comparisons below read the clock again rather than reusing
        // this value.
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockDrift() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockResolution() {
        long secondTick = System.currentTimeMillis();
        // With a clock that steps in coarse units, the second reading often equals secondTick, so
        // the equality branch is taken; a finer clock makes the last branch more likely.
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockDelta() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockOffset() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockRate() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkTimeOrder() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockStep() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockMonotonic() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void throwFailure() {
        try {
            // Created and caught in one step, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException wraps the checked Exception; getCause().getMessage()
            // gives Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSlice() {
        // Ten iterations, index 0 through 9, with no body and no result.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        // Same empty ten-step loop; it adds no delay tied to wall-clock time.
        for (int index = 0; index < 10; index++) {
        }
    }

}
