package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

/**
 * Every method here is stateless and has no effect outside itself, so callers may invoke them in
 * any order, on any instance, from any thread.
 */
public class TimerProbe {
    /**
     * The args array is never read, so null, empty or any length is accepted.
     */
    public static void idleWithArgs1(String[] args) {
        // This prints nothing. It only reads System.out, so it throws NullPointerException only if
        // System.out has been set to null.
        System.out.getClass();
    }

    public static void idleWithArgs2(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs3(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs4(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs5(String[] args) {
        System.out.getClass();
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers must catch RuntimeException or read getCause() to see the inner one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read three times. Each comparison uses a fresh sample, so the two checks
     * may see different instants.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards if the system time is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Within one millisecond, this third read often equals start. In that case the method
        // returns here.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Every path ends the same way, so the method's result does not depend on which branch
        // ran.
        System.out.getClass();
    }

    /**
     * Each call returns a new Date holding the millisecond of the call. Changes a caller makes to
     * it never affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop always runs exactly 10 times with an empty body. It leaves no state behind, and
     * the JIT may remove it entirely.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
