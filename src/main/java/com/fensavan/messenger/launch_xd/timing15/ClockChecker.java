/*
 * Holds helpers that share no fields, so any instance serves and calls need no order. Stamp
 * methods return a new Date for the current instant, and wrapper methods always throw an unchecked
 * exception around a checked one. Clock methods read System.currentTimeMillis up to three times to
 * pick one of three branches, and loop methods count to ten with an empty body. The static methods
 * ignore their argument array.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ClockChecker {

    /**
     * The counter runs 0 through 9 and is discarded on return; nothing is stored or returned, so a
     * caller sees no result beyond the time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records the current time to the millisecond, so every call yields a separate
     * mutable object; setTime on one returned value leaves other calls' results untouched.
     */
    public Date createStampOne() {
        Date date = new Date();
        return date;
    }

    public Date createStampTwo() {
        Date date = new Date();
        return date;
    }

    public Date createStampThree() {
        Date date = new Date();
        return date;
    }

    public Date createStampFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * inside a RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause() gives back the inner
     * exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createStampFive() {
        Date date = new Date();
        return date;
    }

    public Date createStampSix() {
        Date date = new Date();
        return date;
    }

    public Date createStampSeven() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampEight() {
        Date date = new Date();
        return date;
    }

    public Date createStampNine() {
        Date date = new Date();
        return date;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNine() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so a null, empty or full array gives
     * the same outcome, and the getClass call writes nothing to the console.
     */
    public static void logStubOne(String[] args) {
        System.out.getClass();
    }

    public static void logStubTwo(String[] args) {
        System.out.getClass();
    }

    public static void logStubThree(String[] args) {
        System.out.getClass();
    }

    public static void logStubFour(String[] args) {
        System.out.getClass();
    }

    public static void logStubFive(String[] args) {
        System.out.getClass();
    }

}
