/*
 * Gathers small stateless methods: the class has no fields, so its methods can be called in any
 * order and on any instance with the same effect. The throwing methods always end in a
 * RuntimeException that wraps a checked Exception. The clock methods compare successive
 * System.currentTimeMillis readings, and the timestamp methods return a fresh Date. The loop
 * methods run ten empty passes, and the static methods ignore their array argument.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ClockFaultProbe {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original, with message Failed, through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        // Baseline reading. Each test below reads the clock again, so the less-than test and the
        // equality test compare before against two separate later readings.
        long before = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between calls,
        // since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before. With before at 1000, a second reading
            // of 1000 fails the test above, and a third of 1001 falls through to the else branch
            // instead.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void noOp17(String[] args) {
        System.out.getClass();
    }

    public static void noOp19(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped2() {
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

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp1() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public static void noOp20(String[] args) {
        System.out.getClass();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOp18(String[] args) {
        System.out.getClass();
    }

    public void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public static void noOp16(String[] args) {
        // The args array is not read, so null, empty and filled arrays are handled alike.
        System.out.getClass();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        // Runs i from 0 through 9, ten passes with an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp2() {
        // Each call builds a new Date at the current millisecond, so two calls give distinct
        // objects that may still compare equal.
        return new Date();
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
}
