/*
 * Contains standalone routines with no fields: four static methods that ignore their args, seven
 * methods that always end in a wrapped RuntimeException, eight clock comparisons on
 * System.currentTimeMillis, four methods returning a new Date, and seven ten-step empty loops. No
 * method depends on another method or on call order. Only the throwing methods and the Date
 * getters give callers a result: an exception or a new object.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class LoopWarmer {
    /**
     * Neither args nor its length is examined, so any array, including null, is accepted. The
     * System.out lookup writes nothing.
     */
    public static void idleWithArgs1(String[] args) {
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

    /**
     * Each call throws a RuntimeException, so any caller that continues afterwards must catch it.
     * The wrapped cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing with e as the constructor argument preserves the original stack trace
            // under getCause.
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

    /**
     * Three clock reads are involved: one stored in start and one in each comparison. The outcome
     * depends on how the later reads relate to start.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // A backwards step in the wall clock between these two reads is the only way this test can
        // be true.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // With start = 3000, a reading of 3000 here means no millisecond has passed, and the
        // method returns. A reading of 3001 skips this return.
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

    /**
     * Each call creates a new Date from the current time, so callers may modify the result without
     * affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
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

    public void checkClockMonotonic6() {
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

    public void checkClockMonotonic7() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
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
     * spinEmptyLoop1 through spinEmptyLoop7 all run i from 0 to 9 with an empty body. The bound of
     * 10 is the only thing that sets their iteration count.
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

    /**
     * Like its siblings, this loop ends after ten iterations and changes nothing visible to the
     * caller.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
