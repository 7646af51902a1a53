/*
 * Mixes, in no grouped order, stateless methods that ignore arguments, read the clock, create
 * Dates, run empty loops and throw wrapped exceptions. Nothing is stored between calls, so the
 * order of declaration or invocation has no effect on results.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class MixedSamples {
    /**
     * Ignores args entirely; the eight runNoOp methods are identical.
     */
    public static void runNoOpA(String[] args) {
    }

    public static void runNoOpB(String[] args) {
    }

    public static void runNoOpC(String[] args) {
    }

    public static void runNoOpD(String[] args) {
    }

    public static void runNoOpE(String[] args) {
    }

    public static void runNoOpF(String[] args) {
    }

    public static void runNoOpG(String[] args) {
    }

    public static void runNoOpH(String[] args) {
    }

    public void throwWrappedA() {
        // This throw is unconditional, so the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, letting the method
            // declare nothing; callers recover the Failed message via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Reads the clock, then compares fresh readings against it in the tests below; both
        // branches are empty, so the only effect is the time spent reading.
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowA() {
        // Each Date is a distinct object, so callers can modify one without affecting the next.
        return new Date();
    }

    public void spinLoopA() {
        // Ten empty iterations, from 0 up to 9.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void checkClockB() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date dateNowC() {
        return new Date();
    }

    public void checkClockC() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call of throwWrappedG, as in the other six wrapping methods here.
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        final var t0 = System.currentTimeMillis();
        // If the clock steps back between reads, the first branch is taken and the equality read
        // is skipped; otherwise a third read is made.
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public Date dateNowD() {
        return new Date();
    }

    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date dateNowE() {
        return new Date();
    }

    public void checkClockE() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockF() {
        // Last of the six clock checks here, identical to checkClockA.
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }
}
