/*
 * Groups static entry points that ignore their arguments, instance methods that return a new Date,
 * clock comparisons built on System.currentTimeMillis, methods that always end in a wrapped
 * exception, and short empty counting loops. The class has no fields, so the methods share no
 * state and can be called in any order. Calls to System.out.getClass() only look up the runtime
 * class of the standard output stream and write nothing to it. Methods in one group have identical
 * bodies, so editing one leaves its siblings unchanged.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class DateSupplier {
    /**
     * args is never read, so a null or empty array is accepted. The same holds for idleWithArgs2
     * through idleWithArgs7 below, which share this body.
     */
    public static void idleWithArgs1(String[] args) {
        // getClass returns the class object of the System.out stream, and that value is dropped.
        // No output is produced.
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

    public static void idleWithArgs6(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs7(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so the caller owns the returned instance, and changing it does not affect later
     * calls. currentDate2 through currentDate7 behave the same way.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock once as the reference and compares later readings against it. There is
     * no return value and no field, so the only outcome is which branch runs.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // A reading below start can occur only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // This is a third clock reading, not the one tested above. With start = 1000, the first
        // check may read 1000, which is not less, and this one may read 1001. Then neither early
        // return fires and control reaches the end.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading differs from start, which is the usual case once a
        // millisecond boundary has passed. Every branch makes the same call, so callers see no
        // difference between outcomes.
        System.out.getClass();
    }

    public Date currentDate2() {
        return new Date();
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

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, then rethrown
     * unchecked, so callers need no throws clause but must expect a RuntimeException on every
     * call.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause. The wrapper's message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockMonotonic4() {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10, so the empty body runs exactly ten times.
     * The loop touches no state and has no observable result.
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
    /**
     * Same shape as the idleWithArgs methods: args is never read and nothing is printed.
     */
    public static void probeStatic1(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic2(String[] args) {
        System.out.getClass();
    }

    public static void probeStatic3(String[] args) {
        System.out.getClass();
    }

    /**
     * Equivalent to spinEmptyLoop1 but written with i++ instead of i += 1. It still runs ten
     * iterations with nothing done in each.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses an if/else-if/else chain instead of early returns, but the readings work the same way.
     * t1 is the reference, and each test takes its own fresh reading.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Taken only when the clock was set back after t1 was captured.
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Taken when this test's reading still falls in the same millisecond as t1, which is
            // common because the calls run back to back.
            System.out.getClass();
        } else {
            // Reached when both later readings fail their tests. For example, with t1 = 500, the
            // second reading 500 is not less and the third reading 501 is not equal.
            System.out.getClass();
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t2) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t3) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t4) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * throwWrapped1 through throwWrapped8 repeat the throwWrappedFailure pattern. Each call ends
     * in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t5) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t6) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t7) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t8) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t9) {
            System.out.getClass();
        } else {
            // As in every other clock check here, this last branch differs from the others only in
            // which path ran, not in any result.
            System.out.getClass();
        }
    }
}
