/*
 * A class without fields that groups repeated, self-contained methods: ten-pass empty loops, fresh
 * Date results, millisecond clock comparisons that take no action, static methods that ignore
 * their String array, and methods that always throw a wrapped exception. Nothing is shared between
 * calls, so instances are interchangeable and calls can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class StubWorkerThree {

    /**
     * The counter goes 0 to 9 and the loop exits when i reaches 10; there is no body, so nothing
     * is produced.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current millisecond time.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for each comparison. Going backward means
     * the clock was adjusted, and an equal value means the same millisecond. The blocks are empty,
     * so the method always returns normally.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    /**
     * The parameter is never read, so any array, empty or null, gives the same result.
     */
    public static void discardArgsA(String[] unused) {
    }

    public static void discardArgsB(String[] unused) {
    }

    public static void discardArgsC(String[] unused) {
    }

    public static void discardArgsD(String[] unused) {
    }

    public static void discardArgsE(String[] unused) {
    }

    public static void discardArgsF(String[] unused) {
    }

    public static void discardArgsG(String[] unused) {
    }

    /**
     * Always throws a RuntimeException wrapping the just-created Exception("Failed"); unwrap it
     * with getCause() to see the inner message.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
