/*
 * Gathers standalone probe methods with no fields, so no call depends on another one having run.
 * Exception probes dominate: each throws a checked Exception and converts it straight away into an
 * unchecked RuntimeException, so callers always see a failure. The other groups run a ten-step
 * empty loop, return a new Date, query System.out's class without output, or compare successive
 * wall-clock readings.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ExceptionProbes {

    /**
     * Callers must expect a RuntimeException on every call, because control never reaches the end
     * of the method.
     */
    public void throwWrappedA() {
        try {
            // The throw jumps directly to the catch block below it in the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping moves the checked exception into getCause(). Code that catches Exception
            // higher up sees the RuntimeException first.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line inside the try has no effect, and the flow is the same as in the other throw
     * probes.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the last wrapper in the group, and it behaves the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0, 1, …, 9. The test i < 10 fails when i reaches 10, and the loop exits with nothing
     * computed.
     */
    public void spinTenTimesA() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i< 10; i++) {
        }
    }

    /**
     * It never prints. getClass() only obtains the Class object of System.out.
     */
    public static void touchStdoutA(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutB(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutC(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutD(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutE(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutF(String[] args) {
        System.out.getClass();
    }

    /**
     * The Date holds the milliseconds since the epoch that were read during construction.
     */
    public Date currentDateA() {
        return (new Date());
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return (new Date());
    }

    /**
     * Each invocation builds a new object, so two calls in the same millisecond give equal but
     * distinct Dates.
     */
    public Date currentDateE() {
        return (new Date());
    }

    /**
     * The clock is read three times at most. The first read is kept as tModel.
     */
    public void checkClockNotBackwardA() {
        long tModel = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a time adjustment can make a later
        // read smaller than tModel.
        if (System.currentTimeMillis() < tModel) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tModel) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The same logic applies, with the baseline held in t1.
     */
    public void checkClockNotBackwardC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
