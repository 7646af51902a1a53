package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Collection of no-op helpers related to time checks and empty loops.
 */
public class ClockMonitor {

    // No-op: only touches System.out.
    public static void runDiagnostic1(String[] args) {
        // args is never read, so null or an empty array is accepted; the only effect is reading
        // the System.out field.
        System.out.getClass();
    }

    // No-op: only touches System.out.
    public static void runDiagnostic2(String[] args) {
        System.out.getClass();
    }

    // No-op: only touches System.out.
    public static void runDiagnostic3(String[] args) {
        System.out.getClass();
    }

    // No-op: only touches System.out.
    public static void runDiagnostic4(String[] args) {
        System.out.getClass();
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a re-read below t1
        // is possible and this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a second, separate reading equals t1. With t1 = 1000, the first
            // re-read may give 1000 and the next 1001, which lands in the else branch instead.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause. getCause() yields the
            // Exception whose message is "Failed", and this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate1() {
        // A new mutable Date is made on every call, so changing the result leaves later results
        // unaffected. Two calls in the same millisecond compare equal.
        return new Date();
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock2() {
        long t2 = System.currentTimeMillis();
        // As in checkClock1, each comparison takes its own clock reading.
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t2) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t3) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t4) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t5) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t6) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t7) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call builds a fresh Exception and wrapper, so stack traces point here.
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate2() {
        return new Date();
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t8) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop1() {
        // i takes 0 through 9. With an empty body the JIT may remove the loop, so it is no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop5() {
        // Same ten empty iterations as spinLoop1; nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
