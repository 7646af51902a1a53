/*
 * Holds the same kinds of stateless helpers as the other timing classes: static methods that touch
 * System.out without printing, clock-comparison checks, Date factories, methods that always throw
 * a wrapped exception, and fixed ten-step loops. Nothing is stored between calls, so no call order
 * is required.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ExceptionTrigger {

    /**
     * The messages argument is never used, and getClass on System.out returns its runtime class
     * without writing any output.
     */
    public static void emitSample1(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample2(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample3(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample4(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample5(String[] messages) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date set to the current millisecond; the caller owns the returned
     * object.
     */
    public Date buildDate1() {
        return new Date();
    }

    /**
     * For three successive reads r0, r1, r2: if r1 < r0 the first branch runs; otherwise the
     * second runs if r2 == r0, else the third. Example: r0 = 500, r1 = 501, r2 = 501 goes to the
     * third branch.
     */
    public void detectClockDrift1() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate2() {
        return new Date();
    }

    public Date buildDate3() {
        return new Date();
    }

    /**
     * Never returns: the thrown Exception is caught by the matching catch and rethrown wrapped, so
     * the only way out is a RuntimeException whose cause has the message "Failed".
     */
    public void unwrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the identical throw-and-wrap sequence; a caller catching RuntimeException can still
     * inspect the checked cause through getCause.
     */
    public void unwrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate4() {
        return new Date();
    }

    /**
     * The equality check reads the clock again instead of reusing the value from the < check, so
     * slow execution can move the result from the second branch to the third.
     */
    public void detectClockDrift2() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate5() {
        return new Date();
    }

    public Date buildDate6() {
        return new Date();
    }

    public void detectClockDrift3() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate7() {
        return new Date();
    }

    public Date buildDate8() {
        return new Date();
    }

    public void unwrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate9() {
        return new Date();
    }

    public void unwrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockDrift4() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectClockDrift5() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectClockDrift6() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate10() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and reads no clock, so its running time is not tied to any
     * interval.
     */
    public void triggerDelay1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
