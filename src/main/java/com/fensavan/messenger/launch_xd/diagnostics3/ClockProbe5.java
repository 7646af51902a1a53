/*
 * Gathers helpers that hold no fields and never call each other, so no call order or setup is
 * needed. The clock-order checks take up to three wall-clock readings in milliseconds and compare
 * the later ones with the first. All their exits end in a getClass call on System.out, which
 * prints nothing, the same call the static stubs make. The snapshot helpers return a new Date per
 * call, and the spin helpers run a ten-pass loop with an empty body. The failure helpers always
 * end by throwing an unchecked exception wrapping a checked one.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The stub ignores args entirely, so null or any array length gives the same result.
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
        // Has the same body as the three stubs before it, with no output and no return value.
        System.out.getClass();
    }

    // === Date snapshot helpers ===
    public Date getDateSnapshot1() {
        // Captures the current time as a new Date; separate calls never share an instance.
        return new Date();
    }
    public Date getDateSnapshot2() {
        return new Date();
    }

    // === Clock order helpers ===
    public void checkClockOrder1() {
        // The first reading, held as the baseline; the two tests below each read the clock again.
        long started = System.currentTimeMillis();
        // The wall clock can be set back, so this later reading may be smaller than started; that
        // case exits first.
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        // A third reading, independent of the one above. With started = 9000 and readings 9000
        // then 9000, the method returns here; with 9000 then 9001 it goes on to the last line.
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        // Runs when the third reading exceeds started, doing the same call as the early exits.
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
        System.out.getClass();
    }
    /**
     * Same three-read logic as checkClockOrder1 through checkClockOrder7; none of the eight
     * returns a value.
     */
    public void checkClockOrder8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        // Whichever branch is taken, the method ends with the same single read of System.out.
        System.out.getClass();
    }

    // === Spin helpers ===
    public void spinIdle1() {
        // Ten passes, i from 0 to 9, with an empty body and no fields touched.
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
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle9() {
        // Same fixed loop count as the eight spin helpers above.
        for (int i = 0; i < 10; i++) {}
    }

    // === Wrapped failure helpers ===
    public void throwWrappedFailure1() {
        try {
            // The Exception with message Failed is thrown straight into the catch clause below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping it keeps the method free of a throws clause. The wrapper's cause is the
            // Exception, and its message is java.lang.Exception: Failed.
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
            // Like every failure helper here, this always throws and cannot return normally.
            throw new RuntimeException(ex);
        }
    }
}
