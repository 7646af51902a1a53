package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Collection of no-op helpers related to time checks and empty loops.
 */
public class ExceptionWrapper {

    // No-op: only touches System.out.
    public static void runDiagnostic1(String[] args) {
        // Reads System.out and discards the result. args may be null or empty since it is never
        // read.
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

    // No-op: only touches System.out.
    public static void runDiagnostic5(String[] args) {
        System.out.getClass();
    }

    // Returns the current date.
    public Date currentDate1() {
        // A new Date is made per call; its value is the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure1() {
        try {
            // The checked Exception is created and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message is the cause's
            // toString(): "java.lang.Exception: Failed".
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

    // Compares two clock readings; every branch is a no-op.
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // A backward clock step between the two calls makes this branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // This uses a new reading. With t1 = 500 and readings 500 then 501, the equality test
            // fails and control falls to the else branch.
            System.out.getClass();
        } else {
            // This is the normal case once at least a millisecond has passed since t1.
            System.out.getClass();
        }
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t2) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop1() {
        // Runs exactly ten iterations, i = 0..9, with no effect a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date.
    public Date currentDate2() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like raiseFailure1, this never completes normally.
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings; every branch is a no-op.
    public void checkClock3() {
        long t3 = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches do not compare one instant.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date.
    public Date currentDate3() {
        return new Date();
    }

    // Returns the current date.
    public Date currentDate4() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // Empty loop of ten iterations.
    public void spinLoop6() {
        // Same ten empty passes; its run time is not a dependable delay since the JIT may remove
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date.
    public Date currentDate5() {
        return new Date();
    }

}
