/*
 * Groups four kinds of stateless helpers that share no fields and need no call order. Static pings
 * only touch the standard output stream. Clock checks compare a first millisecond reading with
 * later ones. Other methods return a fresh Date, and the raise methods always throw an unchecked
 * exception wrapping a checked one. The short loops at the end run ten empty iterations and
 * return. Apart from the returned Dates and the thrown exceptions, no method prints, keeps or
 * returns anything, so calls can come in any order and from any thread without affecting one
 * another.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class BusyWaitDelayer {

    /**
     * The array argument is never read, so null or an empty array behaves the same. The call below
     * only reads System.out and asks for its runtime class, then discards the result, so nothing
     * is written to the stream.
     */
    public static void pingStdoutFirst(String[] ss) {
        System.out.getClass();
    }

    /**
     * Same body as pingStdoutFirst; the array parameter is ignored here as well.
     */
    public static void pingStdoutSecond(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutThird(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutFourth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutFifth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSixth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSeventh(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutEighth(String[] ss) {
        System.out.getClass();
    }

    /**
     * Takes one clock reading as the baseline, then each if takes its own new reading, so the two
     * comparisons look at different moments. Example: the baseline is 1000, the first test reads
     * 1000 (not less) and the second test reads 1001 (not equal), so control reaches the last
     * statement. A backwards step of the wall clock between readings selects the first branch
     * instead.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Equality with the baseline happens when the baseline read and this new read fall within
        // the same millisecond tick.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        // Reached when the latest reading differs from the baseline and the earlier one was not
        // below it. All three paths run the same statement and return nothing, so callers cannot
        // tell which one was taken.
        System.out.getClass();
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The thrown object's getCause() is
     * that Exception with message "Failed".
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two results are
     * distinct objects, and changing one with setTime does not change the other.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockFirst. The baseline is a local variable, so
     * concurrent calls do not share it.
     */
    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Like the other raise methods, this never returns normally; a caller that does not catch
     * RuntimeException stops at this call.
     */
    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the method changes, so
     * the delay is tiny and the JIT compiler may remove the loop entirely.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * Same ten empty iterations as the loops above, with no result.
     */
    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
}
