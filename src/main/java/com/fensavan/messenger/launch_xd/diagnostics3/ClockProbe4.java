/*
 * Bundles stand-alone helpers with no shared fields, so each method can be called on its own in
 * any sequence. The clock-order checks sample the millisecond wall clock up to three times and
 * branch on how later samples compare with the first. Every branch, like every static stub, ends
 * in a getClass call on System.out that prints nothing. The snapshot helpers return the current
 * time as new Date objects, and the spin helpers run an empty ten-pass loop. The failure helpers
 * always throw a RuntimeException with a checked Exception as its cause.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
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
    public static void runStubSix(String[] args) {
        System.out.getClass();
    }
    public static void runStubSeven(String[] args) {
        System.out.getClass();
    }
    public static void runStubEight(String[] args) {
        System.out.getClass();
    }
    public static void runStubNine(String[] args) {
        System.out.getClass();
    }
    /**
     * The last static stub has the same body as the rest: one read of System.out and no return
     * value.
     */
    public static void runStubTen(String[] args) {
        System.out.getClass();
    }

    // === Clock order helpers ===
    public void checkClockOrder1() {
        // Stores the first millisecond reading; the two tests below each take a new one.
        long started = System.currentTimeMillis();
        // Only a backwards wall-clock change between this read and the first one makes this true.
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        // A separate, third reading: started = 7000 with readings 7000 and 7000 returns here,
        // while 7000 and 7002 fall through.
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading is later than started; the call matches the early exits.
        System.out.getClass();
    }
    public void checkClockOrder2() {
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
        // Like the other checks, this gives no result to the caller, whichever path it takes.
        System.out.getClass();
    }

    // === Date snapshot helpers ===
    public Date getDateSnapshot1() {
        // Builds a new Date from the current time in milliseconds since the epoch; each call
        // returns its own object.
        return new Date();
    }
    public Date getDateSnapshot2() {
        return new Date();
    }
    public Date getDateSnapshot3() {
        // Calls made in the same millisecond yield equal times in different Date instances.
        return new Date();
    }

    // === Wrapped failure helpers ===
    public void throwWrappedFailure1() {
        try {
            // The checked Exception, with message Failed, is caught by the clause right below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing it unchecked removes the need for a throws clause; getCause() returns the
            // original Exception.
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
            // Like the three helpers above, this never returns normally, and callers see a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    // === Spin helpers ===
    public void spinIdle1() {
        // Loops ten times, i from 0 to 9, with an empty body and no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle6() {
        // Same ten-pass empty loop as the other spin helpers in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
