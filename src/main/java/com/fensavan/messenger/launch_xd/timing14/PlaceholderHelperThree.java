/*
 * A field-free set of helpers: six static methods that ignore their arguments, date getters that
 * allocate a fresh Date per call, and clock-comparison methods. It also holds ten methods that
 * always throw a wrapped exception and six ten-step empty loops. Since no state is stored, no
 * method affects another and they may be invoked in any order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class PlaceholderHelperThree {
    /**
     * Each one-line static method ignores args and ends after asking System.out for its runtime
     * class.
     */
    public static void runNoopTaskA(String[] args) { System.out.getClass(); }
    public static void runNoopTaskB(String[] args) { System.out.getClass(); }
    public static void runNoopTaskC(String[] args) { System.out.getClass(); }
    public static void runNoopTaskD(String[] args) { System.out.getClass(); }
    public static void runNoopTaskE(String[] args) { System.out.getClass(); }
    public static void runNoopTaskF(String[] args) { System.out.getClass(); }

    /**
     * Callers own the returned Date; changing it with setTime affects only that object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps the caught Exception, so a handler that catches
     * RuntimeException sees the original "Failed" exception as its cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The snapshot named first is compared with a second read and, if that is not earlier, with a
     * third read. With readings 10, 10 and 10, the equality branch is taken.
     */
    public void verifyClockMonotonicA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; the body is empty.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void verifyClockMonotonicB() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopB() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void verifyClockMonotonicC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == a) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern again: no path returns, so any caller sees an unchecked exception.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopE() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Ten empty passes with counter k, matching the other loop methods here.
     */
    public void idleLoopF() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
