/*
 * Gathers stateless helpers that touch the system clock in three ways: building new Date objects,
 * reading System.currentTimeMillis() two or three times and branching on how the readings compare,
 * and running a ten-step empty loop. Other helpers throw a checked Exception wrapped in a
 * RuntimeException, and static methods take a String array that they never read. The class has no
 * fields and no method calls another, so nothing is shared and the methods may be called in any
 * order. Values leave only through returned Date objects and thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ClockSampler {

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at construction, so two
     * calls return distinct objects that can still compare equal through equals() when both are
     * made within the same millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void raiseWrappedErrorOne() {
        // The checked Exception is created and caught inside this method, so the signature needs
        // no throws clause; every call ends in the RuntimeException, whose getCause() returns that
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockOrderOne() {
        // The first reading is the baseline; each later comparison calls currentTimeMillis()
        // again, so the less-than test and the equality test look at two separate readings, not
        // one stored value.
        long first = System.currentTimeMillis();
        // The wall clock can step backwards, for example when the system time is set, so a later
        // reading below the baseline can happen; every branch ends by calling getClass() on
        // System.out and discarding the result.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Example: baseline 1000, second reading 1000 fails the test above, third reading 1000
        // returns here; had the third reading been 1001 the method would fall through to the last
        // line.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinLoopOne() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body; nothing is returned or
        // stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so an empty array and null are accepted alike.
     */
    public static void ignoreArgsOne(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsTwo(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsThree(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFour(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFive(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSix(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSeven(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsEight(String[] args) {
        System.out.getClass();
    }
}
