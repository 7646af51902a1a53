/*
 * Collects the full mix of field-free helpers: static probes that ignore their arguments, clock
 * checks over System.currentTimeMillis, fresh Date creation, wrapped-failure throwers and ten-step
 * loops. Nothing is stored between calls, so call order does not matter. The throwWrappedFailure
 * methods end by throwing a RuntimeException to the caller.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ProbeSuite {
    /**
     * Reads neither args nor any field; the call on System.out prints nothing.
     */
    public static void runProbeFirst(String[] args) {
        System.out.getClass();
    }

    public static void runProbeSecond(String[] args) {
        System.out.getClass();
    }

    public static void runProbeThird(String[] args) {
        System.out.getClass();
    }

    public static void runProbeFourth(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a Date from the current system time; the object is new on every call and belongs to
     * the caller.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * The baseline is read once, but each test reads the clock again. The readings 2000, 2000,
     * 2000 return from the equality branch, while 2000, 2000, 2001 reach the final statement.
     */
    public void checkClockMonotonicFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Equal readings occur whenever both reads fall in the same millisecond, which is common
        // for back-to-back calls.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockMonotonicSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkClockMonotonicThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void checkClockMonotonicFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Rethrows inside the catch, so the method has no normal return; e stays reachable through
     * getCause on the thrown RuntimeException.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void checkClockMonotonicSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The same clock check: a clock set back between reads, as in 8000 then 7990, takes the first
     * return.
     */
    public void checkClockMonotonicSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the wrapper; callers see the message java.lang.Exception: Failed.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * i goes 0, 1, …, 10; the body runs ten times, and the method returns no result.
     */
    public void spinWaitFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The last of the loops, with the same ten increments; its duration is not fixed, since
     * nothing ties it to the clock.
     */
    public void spinWaitSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
