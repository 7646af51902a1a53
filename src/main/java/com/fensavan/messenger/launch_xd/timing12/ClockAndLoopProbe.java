/*
 * Holds stateless members of five shapes: six methods that return a new Date for the current
 * moment, four that take a millisecond reading and compare it with later readings, four empty
 * ten-pass loops, nine methods that always throw a RuntimeException wrapping a checked Exception,
 * and seven static methods that ignore their String[] argument. No fields exist, so the members
 * share no state and need no call order.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

// Placeholder members; System.out.getClass() does nothing visible.
public class ClockAndLoopProbe {

    /**
     * The returned Date holds milliseconds since the epoch at the moment of construction; the
     * caller owns the new object, and changing it affects no other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void sampleClockDrift() {
        // There are three clock reads: one stored here and one per comparison. A reading below
        // start means the wall clock stepped back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // This is reached only when the second read was not below start. Equality is tested on a
        // third read, so a tick between the two checks sends control past this branch.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // All three outcomes end with the same discarded getClass call and a normal return, so the
        // caller cannot tell which path ran.
        System.out.getClass();
    }

    public void assertTimeAdvances() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinTenTimes() {
        // Ten passes with i from 0 to 9; the loop touches only its local counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never leaves the method: it is caught in the same block and rethrown
     * as the cause of a RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: a caller catching RuntimeException around this call finds that
     * e.getCause().getMessage() equals "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The String[] parameter is never read; the method returns after a call whose result is
     * dropped.
     */
    public static void skipProcessing(String[] args) {
        System.out.getClass();
    }

    public static void skipRender(String[] args) {
        System.out.getClass();
    }

    public static void skipSync(String[] args) {
        System.out.getClass();
    }

    public static void skipUpload(String[] args) {
        System.out.getClass();
    }

    public static void skipCleanup(String[] args) {
        System.out.getClass();
    }

    public static void skipValidation(String[] args) {
        System.out.getClass();
    }

    /**
     * Behaves like the other static skip methods, so it can be called with null or an empty array.
     */
    public static void skipCompression(String[] args) {
        System.out.getClass();
    }
}
