/*
 * Collects methods with no fields and no calls between them. Void clock checks compare a first
 * System.currentTimeMillis reading, kept inside an inner block, with two later readings. Other
 * methods build Dates, always throw a wrapped checked Exception, run ten-step loops, or are static
 * and take a String array. Since nothing is shared, callers may use the methods in any order.
 * Every clock check returns nothing on each path, so its outcome is not visible to a caller.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * The bare block limits prior to its braces, so a statement added after the block cannot see
     * it.
     */
    public void assertClockDrift() {
        {
            // var infers long from currentTimeMillis, so the comparisons below are long
            // comparisons with no narrowing.
            var prior = System.currentTimeMillis();
            // Each test calls the clock again; only a backward step of the system clock between
            // readings leads here.
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            // With prior 2000 and both re-reads at 2000, the clock value has not changed and this
            // return is taken.
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            // Reached when the first re-read is not below prior and the second differs from it,
            // for example prior 2000 with re-reads 2000 and 2003.
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date captured at the moment of the call, so two calls can give different
     * values.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Always throws, and a catch of RuntimeException sees the wrapper, whose
     * getCause().getMessage() returns "Failed".
     */
    public void throwAuditFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The inner Exception's stack trace points at the throw in the try block, and the
            // wrapper's trace points at this catch.
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockBound() {
        {
            var prior = System.currentTimeMillis();
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void throwBoundFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowBoundFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assertClockLinear() {
        {
            var prior = System.currentTimeMillis();
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void ensureClockMonotone() {
        {
            var prior = System.currentTimeMillis();
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void probeClockSpan() {
        {
            var prior = System.currentTimeMillis();
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public Date stampCurrentDate() {
        return new Date();
    }

    public void throwBoundaryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void validateClockSkew() {
        {
            var prior = System.currentTimeMillis();
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void checkClockOffset() {
        {
            var prior = System.currentTimeMillis();
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void wrapBoundaryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockRate() {
        {
            var prior = System.currentTimeMillis();
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void measureClockGap() {
        {
            var prior = System.currentTimeMillis();
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            System.out.getClass();
        }
    }

    public void throwGapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowGapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The inner block confines ceiling and step; var makes both int, and the loop leaves step at
     * 10 after ten increments.
     */
    public void iterateLoopOne() {
        {
            var ceiling = 10;
            var step = 0;
            while (step < ceiling) {
                step++;
            }
        }
    }

    public void iterateLoopTwo() {
        {
            var ceiling = 10;
            var step = 0;
            while (step < ceiling) {
                step++;
            }
        }
    }

    public void iterateLoopThree() {
        {
            var ceiling = 10;
            var step = 0;
            while (step < ceiling) {
                step++;
            }
        }
    }

    /**
     * Lowering ceiling to 0 or below would skip the body, leaving step at 0.
     */
    public void iterateLoopFour() {
        {
            var ceiling = 10;
            var step = 0;
            while (step < ceiling) {
                step++;
            }
        }
    }

    /**
     * Lacks the Noop prefix yet has the same body as the static methods below it; args is not
     * read.
     */
    public static void runLoad(String[] args) {
        // Throws NullPointerException only when System.out has been set to null; otherwise nothing
        // observable happens.
        System.out.getClass();
    }

    public static void runNoopInit(String[] args) {
        System.out.getClass();
    }

    public static void runNoopDispose(String[] args) {
        System.out.getClass();
    }

    public static void runNoopWarm(String[] args) {
        System.out.getClass();
    }

    public static void runNoopCooldown(String[] args) {
        System.out.getClass();
    }

    public static void runNoopAudit(String[] args) {
        System.out.getClass();
    }

    public static void runNoopCheckpoint(String[] args) {
        System.out.getClass();
    }
}
