/*
 * Groups methods with no fields that always throw a RuntimeException wrapping a checked Exception.
 * It also has clock checks comparing a System.currentTimeMillis reading, held in an inner block,
 * with later readings. The rest are Date factories, six ten-step loops and three static methods
 * taking a String array. No method reads or writes shared state, so the order of calls does not
 * matter.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class LoopDateProbe {

    /**
     * Allocates a new Date for the current time, and the caller owns the returned object.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws; the try/catch turns the checked Exception into an unchecked one, which is why
     * no throws clause is needed.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching RuntimeException gets this wrapper, and getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwCausedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAsRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The braces around the body limit prior to that block.
     */
    public void assertClockRunning() {
        {
            var prior = System.currentTimeMillis();
            // Each comparison takes a new reading; a backward clock adjustment between readings
            // leads here.
            if (System.currentTimeMillis() < prior) {
                System.out.getClass();
                return;
            }
            // Example: prior 3000 with both re-reads at 3000 takes this return.
            if (System.currentTimeMillis() == prior) {
                System.out.getClass();
                return;
            }
            // Reached when the first re-read is not below prior and the second is not equal to it,
            // e.g. prior 3000 with re-reads 3000 and 3004.
            System.out.getClass();
        }
    }

    public void verifyClockRunning() {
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

    public void chainFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void confirmClockSequence() {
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

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void validateClockSequence() {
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

    /**
     * Captures the time at the moment of the call, so repeated calls can return different values.
     */
    public Date captureDate() {
        return new Date();
    }

    public void probeClockSequence() {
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

    public void wrapNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstantValue() {
        return new Date();
    }

    public Date reserveDate() {
        return new Date();
    }

    public void propagateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    /**
     * The Exception is created inside this method, so the cause's stack trace starts here, below
     * the wrapper's.
     */
    public void throwRootFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRootFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The inner block scopes bound and idx; var makes both int, and ten increments leave idx at 10
     * with nothing returned.
     */
    public void idleLoopOne() {
        {
            var bound = 10;
            var idx = 0;
            // Setting bound to 0 or a negative number would skip the body entirely.
            while (idx < bound) {
                idx++;
            }
        }
    }

    public void idleLoopTwo() {
        {
            var bound = 10;
            var idx = 0;
            while (idx < bound) {
                idx++;
            }
        }
    }

    public void idleLoopThree() {
        {
            var bound = 10;
            var idx = 0;
            while (idx < bound) {
                idx++;
            }
        }
    }

    public void idleLoopFour() {
        {
            var bound = 10;
            var idx = 0;
            while (idx < bound) {
                idx++;
            }
        }
    }

    public void idleLoopFive() {
        {
            var bound = 10;
            var idx = 0;
            while (idx < bound) {
                idx++;
            }
        }
    }

    public void idleLoopSix() {
        {
            var bound = 10;
            var idx = 0;
            while (idx < bound) {
                idx++;
            }
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same.
     */
    public static void runNoopMount(String[] args) {
        System.out.getClass();
    }

    public static void runNoopUnmount(String[] args) {
        System.out.getClass();
    }

    /**
     * The only work is System.out.getClass(), which fails only if System.out has been set to null.
     */
    public static void runNoopRefresh(String[] args) {
        System.out.getClass();
    }
}
