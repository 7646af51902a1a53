/*
 * Holds stateless probe methods that touch the runtime without producing anything the caller
 * keeps, apart from a fresh Date. Static methods only dereference System.out. Instance methods
 * sample the wall clock and branch on the comparison, build Date objects, throw an unchecked
 * exception wrapping a checked one, or run an empty counting loop. The class declares no fields,
 * so instances share nothing and the methods can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args and discards the Class that getClass returns. Its one effect is dereferencing
     * System.out, which throws NullPointerException if System.setOut(null) was called earlier.
     */
    public static void noOpStaticOne(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticTwo(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticThree(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticFour(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticFive(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticSix(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticSeven(String[] args) {
        System.out.getClass();
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test compares a different
     * sample than the less-than test. With start 1000, a first read of 1000 fails the less-than
     * test, and a second read of 1001 then fails the equality test, sending control to the else
     * branch.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give objects that are equal by equals but distinct by
     * identity.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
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

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in RuntimeException lets the method
     * omit a throws clause. The wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and the original stays reachable through getCause.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs with i from 0 through 9, ten passes in all, and returns nothing. i is local, so no
     * state survives the call.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }
}
