/*
 * Collects stateless helpers with no fields, and none of them calls another, so call order does
 * not matter. The static stubs ignore their arguments, the snapshot helpers each return a new Date
 * for the current time, and the spin helpers loop ten times doing nothing. The failure helpers
 * always throw a RuntimeException wrapping a checked Exception. Both the stubs and the clock
 * checks produce no output: each of their exits ends in a getClass call on System.out whose result
 * is discarded.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never dereferenced, so passing null raises no exception here.
     */
    public static void runStubOne(String[] args) {
        System.out.getClass();
    }
    public static void runStubTwo(String[] args) {
        System.out.getClass();
    }
    public static void runStubThree(String[] args) {
        System.out.getClass();
    }
    public static void runStubFour(String[] args) {
        System.out.getClass();
    }
    public static void runStubFive(String[] args) {
        System.out.getClass();
    }
    /**
     * Like the stubs above, this returns right after reading System.out.
     */
    public static void runStubSix(String[] args) {
        System.out.getClass();
    }

    // === Date snapshot helpers ===
    public Date getDateSnapshot1() {
        // new Date() samples the current time in milliseconds when it is built, so the returned
        // value is fixed at the moment of the call and later clock changes do not move it.
        return new Date();
    }
    public Date getDateSnapshot2() {
        return new Date();
    }
    public Date getDateSnapshot3() {
        return new Date();
    }
    public Date getDateSnapshot4() {
        return new Date();
    }
    public Date getDateSnapshot5() {
        return new Date();
    }
    public Date getDateSnapshot6() {
        return new Date();
    }
    public Date getDateSnapshot7() {
        return new Date();
    }

    // === Spin helpers ===
    public void spinIdle1() {
        // Ten iterations, i = 0 through 9. The loop variable is local and discarded, so nothing
        // outlives the call.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    // === Wrapped failure helpers ===
    public void throwWrappedFailure1() {
        try {
            // Thrown straight into its own catch block; the try has no other path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turns the checked exception into an unchecked one. A caller that catches
            // RuntimeException can reach the Exception with message Failed through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same effect as throwWrappedFailure1; the exception types and message match across
            // all the failure helpers here.
            throw new RuntimeException(ex);
        }
    }

    // === Clock order helpers ===
    public void checkClockOrder2() {
        // Three separate clock reads take place: this stored one, one for the backwards test and
        // one for the equality test.
        long started = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        // Within one millisecond this read often equals started. With started = 5000 and this read
        // also 5000, the method returns here.
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        // Taken when the third read has passed started, for example 5001 against 5000.
        System.out.getClass();
    }
    public void checkClockOrder3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        // As in the other clock checks, every branch ends in the same discarded call.
        System.out.getClass();
    }
}
