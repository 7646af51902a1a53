/*
 * Holds independent, field-free probe routines: static self-checks that only touch System.out,
 * clock comparisons that take several System.currentTimeMillis readings, Date factories, methods
 * that rethrow a checked exception as a RuntimeException, and empty counted loops. Because no
 * state is shared, the methods have no required call order. Every routine ends by returning a
 * Date, throwing, or returning nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class DiagnosticsProbeCharlie {

    /**
     * Accepts any args value, including null, since the array is never read; the call can fail
     * only if System.out is null.
     */
    public static void selfCheck1(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck2(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck3(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck4(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck5(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck6(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck7(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck8(String[] args) {
        // Like the other self-checks, it writes nothing to the stream.
        System.out.getClass();
    }

    public void verifyClockMonotonic1() {
        // before is taken once, while each comparison below calls the clock again, so the equality
        // test compares against a reading made after the less-than test.
        long before = System.currentTimeMillis();
        // Reachable when the wall clock is set back between reads; every branch runs the same
        // statement either way.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ends on every call by throwing a RuntimeException that wraps the checked Exception with the
     * message Failed, letting a void method without a throws clause propagate it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current millisecond; callers each receive their own
     * mutable instance.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before 2000, a first read of 2001 fails the less-than test, a second read of 2001
     * fails equality, and the else branch runs.
     */
    public void verifyClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block receives the Exception thrown two lines up, so getCause on the resulting
     * RuntimeException always gives that exact object.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // The bound of 10 is a literal local to this loop, so changing it affects only this
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
