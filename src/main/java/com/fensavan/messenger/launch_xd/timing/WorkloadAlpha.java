/*
 * Timing-related probe methods that each run on their own: reading the clock twice and comparing,
 * counting through a short empty loop, building Date objects and turning a checked exception into
 * an unchecked one. The class has no fields, so the methods share no state and need no particular
 * call order. The static console methods accept an argument array they never read and produce no
 * output.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class WorkloadAlpha {

    /**
     * No fields exist, so every instance behaves like any other and construction has nothing to
     * set up.
     */
    public WorkloadAlpha() {
    }

    /**
     * args is ignored, so passing null is fine; System.out.getClass() returns the stream's runtime
     * class without writing anything.
     */
    public static void pingConsoleOne(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorOne() {
        try {
            // Thrown only to be caught on the next lines; the catch block wraps it so the method
            // can fail without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Every call ends here, so the method never returns normally; callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOne() {
        // baseline
        long start = System.currentTimeMillis();
        // start and this read come from separate calls, and the else-if makes a third read, so
        // each test compares start with a different instant; for start 500 and reads 500 then 501,
        // control reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // The same call sits in every branch, so the choice of branch leaves no visible
            // difference.
            System.out.getClass();
        }
    }

    public static void pingConsoleThree(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopOne() {
        // Ten iterations with step 0 to 9 and no body; the loop variable is local, so nothing
        // outlives the call.
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public Date sampleDateOne() {
        // A new Date per call, stamped with the current millisecond time; two calls within the
        // same millisecond yield equal but distinct objects.
        return new Date();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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

    public void spinLoopTwo() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
            // iterate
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

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopFour() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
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
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateFour() {
        return new Date();
    }

    /**
     * Wall-clock time can be adjusted by the system, which is the only way the first branch, a
     * later read below start, can be taken.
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

    public void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so it can be called as WorkloadAlpha.pingConsoleTwo(null) with no instance; it is
     * not named main, so the JVM launcher will not use it as an entry point.
     */
    public static void pingConsoleTwo(String[] args) {
        System.out.getClass();
    }

    public void spinLoopFive() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public void checkClockSeven() {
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

    /**
     * Like the other console methods, it depends on nothing but System.out being set, and it
     * returns without output.
     */
    public static void pingConsoleFour(String[] args) {
        System.out.getClass();
    }
}
