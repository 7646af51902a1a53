/*
 * Plain helper class with no fields and no Android dependency, made of independent utility
 * methods. Static methods touch System.out without printing. Instance methods read the system
 * clock, create Date objects for the current moment, throw a RuntimeException wrapping a checked
 * Exception, or count through a short empty loop. No method calls another or keeps state between
 * calls, so instances are interchangeable and call order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimerHelper {

    /**
     * The args parameter is ignored; the only action is fetching System.out's runtime class and
     * discarding it, so no output stream is written to.
     */
    public static void referenceStdoutA(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutB(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutC(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a fresh Date holding the millisecond instant of construction, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the counter is local, so concurrent calls do not
     * interfere.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the inner try always throws, its catch wraps the Exception as the
     * cause of a RuntimeException, and that unchecked exception propagates to the caller.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read first, and each later comparison takes its own clock reading, so the
     * three branches are not one three-way comparison of a single sample.
     */
    public void checkClockNotBackwardsC() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller than the baseline only when system time is adjusted
        // backwards. With a baseline of 5000, a second read of 5000 falls through to the equality
        // test, which takes a third reading that may already be 5001 and so reach the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockNotBackwardsA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * Same behaviour as the other date factories here: a new mutable Date for the current time,
     * returned without being stored.
     */
    public Date createDateA() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotBackwardsH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * The loop bound of 10 is fixed; i runs from 0 to 9 and the method returns nothing.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void  spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * The "Failed" message stays on the inner Exception; the wrapper built from a cause takes the
     * cause's toString as its message, giving "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotBackwardsF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockNotBackwardsB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * Returns the current instant as a Date; the result is not cached, so repeated calls reflect
     * elapsed time.
     */
    public Date createDateD() {
        return new Date();
    }
}
