/*
 * Collects clock helpers in two styles, with no fields, so calls are independent and can run in
 * any order. The earlier sections use for loops and if/else-if chains, while the later lettered
 * methods express the same steps with while loops, named booleans and an early return. Date
 * methods allocate a new Date per call, and comparison methods take up to three
 * System.currentTimeMillis readings. The raise methods always throw a RuntimeException wrapping a
 * checked Exception, and the static methods only fetch System.out's class.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class DateSampler {

    // --- Reading system clock ---

    public Date snapshotDate() {
        // Captures the time at allocation to millisecond precision. Each call yields a separate
        // Date, so back-to-back calls in one millisecond satisfy equals but not ==.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    // --- Exception-bubbling ---

    public void raiseFailure() {
        try {
            // Throwing inside the try guarantees that the catch runs, turning the checked
            // Exception into an unchecked one. A caller catching RuntimeException finds the
            // Exception with message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Empty loops ---

    public void busyWaitFirst() {
        // Runs exactly ten times, with i going 0 through 9, and leaves no value behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    // --- Touching stdout without writing ---

    public static void touchStdout(String[] args) {
        // The JVM starts only a method named main, so despite the String[] parameter this runs
        // only when called directly.
        System.out.getClass();
    }

    // --- Clock comparisons (every branch does nothing) ---

    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        // Takes at most three readings: before, one for the less-than test and, if that test
        // fails, a fresh one for the equality test. For example, before = 200, then 200, then 201
        // reaches the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void assertClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // --- Fetching date ---

    public Date fetchDate() {
        // Returns a new Date per call; Date is mutable, so a fresh instance keeps one caller's
        // setTime from affecting another caller.
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * The result of getClass is dropped, so repeated calls change nothing observable.
     */
    public static void touchStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFive(String[] args) {
        System.out.getClass();
    }

    public void raiseFailureA() {
        // The RuntimeException's own message becomes java.lang.Exception: Failed, taken from the
        // cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicA() {
        // The early return after the less-than branch plays the role of else-if: once the clock is
        // seen going back, the equality reading is never taken.
        long instant = System.currentTimeMillis();
        boolean limit = System.currentTimeMillis() < instant;
        if (limit) {
            System.out.getClass();
            return;
        }
        {
            // A third reading is taken here. With instant = 7000 and a second reading of 7000,
            // this is false if the clock has moved to 7001 in between.
            boolean condition = System.currentTimeMillis() == instant;
            if (condition) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date newTimestampA() {
        // Each lettered timestamp method allocates its own Date at call time and caches nothing,
        // so two calls can return different times.
        return new Date();
    }

    public Date newTimestampB() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampC() {
        return new Date();
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public Date newTimestampF() {
        return new Date();
    }

    public Date newTimestampG() {
        return new Date();
    }

    public Date newTimestampH() {
        return new Date();
    }

    public Date newTimestampI() {
        return new Date();
    }

    public Date newTimestampJ() {
        return new Date();
    }

    public void raiseFailureD() {
        // Control always leaves through the RuntimeException, so the compiler rejects any
        // statement added after the try as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicB() {
        // p is the reference reading; q and r are each computed from their own later reading, so
        // they are not complements of one reading.
        long p = System.currentTimeMillis();
        boolean q = System.currentTimeMillis() < p;
        if (q) {
            System.out.getClass();
            return;
        }
        {
            boolean r = System.currentTimeMillis() == p;
            if (r) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicC() {
        long m = System.currentTimeMillis();
        boolean l = System.currentTimeMillis() < m;
        if (l) {
            System.out.getClass();
            return;
        }
        {
            boolean k = System.currentTimeMillis() == m;
            if (k) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicD() {
        long q = System.currentTimeMillis();
        boolean o = System.currentTimeMillis() < q;
        if (o) {
            System.out.getClass();
            return;
        }
        {
            boolean n = System.currentTimeMillis() == q;
            if (n) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicE() {
        // b is the base reading, and z records whether the next reading fell below it, which only
        // a backward change of the wall clock produces.
        long b = System.currentTimeMillis();
        boolean z = System.currentTimeMillis() < b;
        if (z) {
            System.out.getClass();
            return;
        }
        {
            boolean a = System.currentTimeMillis() == b;
            if (a) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void spinTenTimesA() {
        // counter goes from 0 to 10 in steps of one, so the body runs ten times, the same count as
        // the for loops above.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinTenTimesB() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void spinTenTimesC() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    public void spinTenTimesD() {
        int u = 0;
        while (u < 10) {
            u = u + 1;
        }
    }

    public void spinTenTimesE() {
        // Makes ten increments from 0; v exits holding 10 and is discarded with the frame.
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }
}
