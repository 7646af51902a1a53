/*
 * Methods that touch the JVM clock and System.out but never print anything. The four static
 * methods with a String[] parameter only dereference System.out. The instance methods either
 * return a fresh Date, read currentTimeMillis twice and branch on how the two readings compare,
 * always throw a wrapped checked exception, or run a fixed ten-step empty loop. The class declares
 * no fields, so calls share no state and can run in any order or concurrently.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe3 {
    /**
     * The args array is never read, so null or empty input makes no difference; the only way this
     * can fail is a NullPointerException when System.out has been set to null through
     * System.setOut(null).
     */
    public static void runNoopAlpha(String[] args) {
        PrintStream out = System.out;
        // The Class result is discarded; the call exists only to dereference out.
        out.getClass();
    }

    public static void runNoopBeta(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void runNoopGamma(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void runNoopDelta(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so any caller that does not
     * catch it unwinds.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the thrown exception returns the inner Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can mutate its Date without affecting anyone else's.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    public Date sampleDateC() {
        return new Date();
    }

    /**
     * Takes two back-to-back wall-clock readings with nothing between them, then classifies their
     * order.
     */
    public void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so t1 < t0 happens only
        // if the clock is stepped backwards between the two reads.
        if (t1 < t0) {
            PrintStream out = System.out;
            out.getClass();
        } else if (t1 == t0) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateD() {
        return new Date();
    }

    public Date sampleDateE() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOrderA; every branch does the same dereference, so
     * the result never depends on which branch runs.
     */
    public void checkClockOrderB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            PrintStream out = System.out;
            out.getClass();
        } else if (t1 == t0) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }

    public Date sampleDateF() {
        return new Date();
    }

    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    public void checkClockOrderC() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            PrintStream out = System.out;
            out.getClass();
        } else if (t1 == t0) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }

    public Date sampleDateI() {
        return new Date();
    }

    public Date sampleDateJ() {
        return new Date();
    }

    public Date sampleDateK() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateL() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this always throws a RuntimeException with a fresh
     * "Failed" cause.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateM() {
        return new Date();
    }

    public void checkClockOrderD() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            PrintStream out = System.out;
            out.getClass();
        } else if (t1 == t0) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body, and nothing outside the method
     * is read or written.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The same ten-iteration empty loop; its running time is not tied to any clock.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
