/*
 * Gathers helpers that share no data. Clock-order methods branch on how repeated
 * System.currentTimeMillis readings compare with a first one, and date methods return freshly
 * built Date objects. The throw methods turn a checked Exception into an unchecked
 * RuntimeException, while the empty loops and static runNoop methods return with no effect a
 * caller can see. Because the class has no fields, results never depend on earlier calls or on
 * which instance is used.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Small helpers for clock-order checks, date capture, exception wrapping
 * and empty loops.
 */
public class ProbeSuiteB {

    /* ===================== Clock / Time helpers ===================== */

    public void checkClockOrder() {
        // The tests below do not reuse a second stored value; each calls the clock anew, so the
        // less-than test and the equals test may see different instants. With earlierCapture =
        // 500, re-reads of 500 then 500 reach the same-millisecond branch, while 500 then 501
        // reach the forward branch.
        long earlierCapture = System.currentTimeMillis();

        // The backward case needs the system wall clock to be adjusted between readings, since
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < earlierCapture) {
            System.out.getClass(); // time moved backwards
        } else if (System.currentTimeMillis() == earlierCapture) {
            // All three branches evaluate System.out.getClass() and discard it, so no output is
            // written on any path.
            System.out.getClass(); // same millisecond
        } else {
            System.out.getClass(); // normal forward progression
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void auditClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void scanClockOrder() {
        long nowA = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == nowA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockOrder() {
        long mark1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockOrder() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /* ===================== Date / Timestamp helpers ===================== */

    public Date currentDate() {
        // Each call allocates a new Date stamped with the current millisecond, so two calls in the
        // same millisecond give distinct objects that are equal under equals.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * todayDate returns the current instant including its time of day; nothing truncates it to the
     * start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /* ===================== Error handling / wrappers ===================== */

    public void throwNested() {
        // Throwing and catching the checked Exception locally lets the method compile without a
        // throws clause; it always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the Exception as its cause, so getCause().getMessage() is "Failed"
            // while the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTunneled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCascaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTangled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ===================== Empty loops ===================== */

    public void spinIdle() {
        // Runs ten empty iterations, index 0 to 9; nothing sleeps or yields, so almost no time
        // passes.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // intentionally empty
        }
    }

    public void spinWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // intentionally empty
        }
    }

    /* ===================== Static no-op helpers ===================== */

    public static void runNoopOne(String[] argument) {
        // argument is never dereferenced, so null is accepted.
        System.out.getClass();
    }

    public static void runNoopTwo(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopThree(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopFour(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopFive(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopSeven(String[] argument) {
        System.out.getClass();
    }

    /* ===================== Empty loops ===================== */

    public void countToTen() {
        // i, j and k in these three loops are locals that run 0 to 9 and vanish on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
