/*
 * Bundles stateless probes with no Date getters: six checks that compare a saved
 * System.currentTimeMillis reading with fresh reads, nine methods that each throw a
 * RuntimeException wrapping a checked Exception, seven ten-iteration empty loops and eight static
 * helpers that take an unused args array. With no fields, the methods share nothing and their
 * order of calls has no effect.
 */
package com.fensavan.messenger.launch_xd.timing7;

public class WheelProbe {

    /**
     * Each comparison reads the clock again rather than reusing one value, so three readings are
     * involved in all. With before=4000 and reads of 4000 and then 4000, the equal branch runs. If
     * the second read is 4001 the else branch runs instead.
     */
    public void checkStepLag() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the stored read and this one, as it
        // can after a manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            // All three branches run the same getClass() call, which leaves no output or return
            // value, so the branch taken cannot be told apart by the caller. The five methods
            // below have this same form.
            System.out.getClass();
        }
    }

    public void verifyStepOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeWheelTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureStepSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testWheelSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectStepSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always ends by throwing. The checked Exception with "Failed" is wrapped as the cause of an
     * unchecked RuntimeException, whose own message becomes "java.lang.Exception: Failed". No path
     * returns normally, and each of the eight methods below repeats this.
     */
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; getCause() on the thrown exception returns the inner Exception,
     * so a caller can inspect the original message.
     */
    public void chainCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWheelChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWheelFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes from i=0 to i=9 with an empty body. With no sleep or clock read, the loop gives
     * no set delay; the six loops after it match it.
     */
    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never touched, so any array or null is accepted. Only System.out.getClass() runs,
     * and no text is written.
     */
    public static void printTitle(String[] args) {
        System.out.getClass();
    }

    public static void showFooter(String[] args) {
        System.out.getClass();
    }

    public static void dumpCounters(String[] args) {
        System.out.getClass();
    }

    public static void writeLog(String[] args) {
        System.out.getClass();
    }

    public static void printLegend(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other static helpers here, this keeps no state and returns nothing, so repeated
     * calls have no cumulative effect.
     */
    public static void logTrace(String[] args) {
        System.out.getClass();
    }

    public static void recordTrail(String[] args) {
        System.out.getClass();
    }

    public static void emitNotice(String[] args) {
        System.out.getClass();
    }
}
