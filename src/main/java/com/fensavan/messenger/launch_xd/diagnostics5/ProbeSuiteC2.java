/*
 * Offers the same stateless toolkit as the other classes in this package: methods that compare
 * successive wall-clock readings, return fresh Date objects, spin an empty loop ten times, throw a
 * RuntimeException around a checked Exception, or accept a String array they do not read. There
 * are no fields and no method calls another, so each call is self-contained and order does not
 * matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class ProbeSuiteC2 {
    /**
     * Returns normally for any input; the only statement discards the class object of System.out.
     */
    public static void touchArgsCharlie(String[] probeValues) {
        System.out.getClass();
    }

    /**
     * Example trace with probeClock at 5000: a second read of 4999, after the clock steps back,
     * takes the first branch. Reads of 5000 then 5000 take the second branch, and reads of 5000
     * then 5001 take the third.
     */
    public void checkClockBravo() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchArgsIndia(String[] probeValues) {
        System.out.getClass();
    }

    /**
     * index stays local to the loop; after ten passes the method returns without output.
     */
    public void spinLoopAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockDelta() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopBravo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wrapping keeps the method signature free of "throws Exception" while still ending every call
     * with an exception.
     */
    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchArgsAlpha(String[] probeValues) {
        System.out.getClass();
    }

    public void checkClockHotel() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchArgsEcho(String[] probeValues) {
        System.out.getClass();
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchArgsBravo(String[] probeValues) {
        System.out.getClass();
    }

    /**
     * The Date records the milliseconds since the epoch at the moment of construction.
     */
    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public static void touchArgsHotel(String[] probeValues) {
        System.out.getClass();
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockIndia() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFoxtrot() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison uses its own clock read, so the branch tests compare different instants
     * against the same baseline.
     */
    public void checkClockGolf() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public static void touchArgsFoxtrot(String[] probeValues) {
        System.out.getClass();
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void checkClockAlpha() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Static, so it runs without a ProbeSuiteC2 instance.
     */
    public static void touchArgsDelta(String[] probeValues) {
        System.out.getClass();
    }

    public static void touchArgsGolf(String[] probeValues) {
        System.out.getClass();
    }

    public void checkClockCharlie() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEcho() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final thrower in the class. Calling getCause().getMessage() on the caught RuntimeException
     * yields "Failed".
     */
    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
