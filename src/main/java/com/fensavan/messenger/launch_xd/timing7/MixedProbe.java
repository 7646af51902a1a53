/*
 * Mixes small stateless probes in a class without fields. Static methods do nothing but
 * dereference System.out. Instance methods return a new Date, compare fresh currentTimeMillis
 * samples against a first reading, throw a RuntimeException wrapping a checked Exception, or run
 * ten empty loop passes. No method stores or reads state that another sets, so they are
 * independent of call order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class MixedProbe {
    /**
     * args goes unread and the Class from getClass is thrown away; the call only fails if
     * System.out has been set to null.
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

    /**
     * Each call returns a new Date set to the current time in milliseconds, independent of every
     * earlier call.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Samples the clock once into start, then again for each condition it evaluates. If start is
     * 2000 and the next two reads are 2000 then 2001, the first test fails, the equality test sees
     * 2001 and fails, and the else branch runs.
     */
    public void checkClockFirst() {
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
     * Ten passes with i from 0 to 9 and an empty body; no value escapes the method.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    /**
     * The throw inside try is always caught by the enclosing catch, which rethrows it as a
     * RuntimeException with the original Exception as its cause. The method therefore never
     * returns normally.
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

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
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

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i+=1) {
            // spin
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

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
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

    /**
     * The equality branch runs when the re-read clock still matches start, typically because both
     * reads fell within the same clock tick.
     */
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

    public Date createDateSeven() {
        return new Date();
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    /**
     * Ten iterations of an empty loop using a local counter, so repeated calls do the same work
     * each time.
     */
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }
}
