/*
 * Small standalone probes that exercise the system clock, checked-to-unchecked exception wrapping,
 * Date creation, counted loops and the standard output stream. The class has no fields, so no
 * method depends on state left by another and they can be called in any order. Nothing here writes
 * to the console: the console calls only look up the runtime class of System.out.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ProbeRunner {

    public ProbeRunner() {
    }

    public void spinLoopOne() {
        // Runs exactly ten passes, step 0 through 9, with an empty body, so the method changes
        // nothing and returns once the counter reaches 10.
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the call below only
     * fetches the class object of the PrintStream and prints nothing.
     */
    public static void pingConsoleOne(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorOne() {
        try {
            // The checked Exception is thrown and caught within the method, then rethrown as the
            // cause of a RuntimeException, so no throws clause is needed and every call ends in an
            // unchecked exception whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void pingConsoleTwo(String[] args) {
        System.out.getClass();
    }

    public Date sampleDateOne() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
        // caller can mutate the result without affecting later calls.
        return new Date();
    }

    public static void pingConsoleThree(String[] args) {
        System.out.getClass();
    }

    public void spinLoopTwo() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void pingConsoleFour(String[] args) {
        System.out.getClass();
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void pingConsoleFive(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOne() {
        // baseline
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one value: with start 1000,
        // this read may return 1000 and the next 1001, so the else branch runs. The less-than
        // branch needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // All three branches make the same call, so the outcome does not depend on which
            // comparison matched.
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public static void pingConsoleSix(String[] args) {
        System.out.getClass();
    }

    public void checkClockFour() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void pingConsoleSeven(String[] args) {
        System.out.getClass();
    }

    public void checkClockFive() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Because RuntimeException extends Exception, a caller's catch (Exception e) also
            // catches this, and the original "Failed" exception is reachable through getCause().
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The start reading is taken fresh on every call, so nothing from an earlier call affects
     * which branch runs.
     */
    public void checkClockSix() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
