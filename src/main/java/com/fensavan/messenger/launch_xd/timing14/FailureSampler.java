/*
 * Collects stateless helpers weighted toward failure: nine methods that always throw a
 * RuntimeException wrapping a checked Exception, plus Date builders, two clock comparisons,
 * output-stream touches and ten-step loops. With no fields, each call stands alone and any order
 * works.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class FailureSampler {

    /**
     * Produces no output, and the array is never dereferenced, even when it is null.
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
     * Allocates a new Date at the current time on every call.
     */
    public Date buildDate1() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, and the RuntimeException's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void unwrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate2() {
        return new Date();
    }

    public void unwrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate3() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares fresh readings to it. If the clock advances by even 1
     * ms before the equality read, the last branch runs.
     */
    public void detectClockDrift1() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            // Reached when the second reading is not earlier and the third matches the first
            // exactly, which is the usual case when all reads fall in the same millisecond.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void unwrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date buildDate4() {
        return new Date();
    }

    public Date buildDate5() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block; no statement after the try could
     * run.
     */
    public void unwrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate6() {
        return new Date();
    }

    /**
     * Each call creates two new exception objects: the checked one and its wrapper.
     */
    public void unwrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate7() {
        return new Date();
    }

    public void unwrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate8() {
        return new Date();
    }

    public Date buildDate9() {
        return new Date();
    }

    public void unwrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound of 10 is fixed, and with an empty body the method returns without any effect.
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

    public void triggerDelay4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
