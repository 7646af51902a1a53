/*
 * Creates current-time Date objects and runs clock comparisons that read currentTimeMillis up to
 * three times and pick one of three branches. It also spins through empty ten-step loops and
 * raises RuntimeExceptions wrapping a checked Exception whose message is "Failed". No fields
 * exist, so methods share no state and may be called in any order. Every branch of the clock
 * checks and every static helper ends in System.out.getClass(), which prints nothing. The readings
 * therefore change only which line runs, not what the method does.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, since none is declared.
 */
public class TimerProbe {

    /**
     * Each call returns a distinct mutable Date set at construction; equal getTime() values across
     * calls are possible within one millisecond.
     */
    public Date createSnapshot() {
        Date probe = new Date();
        return probe;
    }

    public Date createMarker() {
        Date probe = new Date();
        return probe;
    }

    public Date createReading() {
        Date probe = new Date();
        return probe;
    }

    public Date createSample() {
        Date probe = new Date();
        return probe;
    }

    public Date createCapture() {
        Date probe = new Date();
        return probe;
    }

    /**
     * Same construction as createSnapshot; the local probe is returned without change.
     */
    public Date createReceipt() {
        Date probe = new Date();
        return probe;
    }

    /**
     * The loop runs exactly ten times, for pos 0 to 9, and has no body, so nothing is computed or
     * stored.
     */
    public void spinSix() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinSeven() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void verifyClockLambda() {
        // Stored once; each comparison below makes a fresh currentTimeMillis call rather than
        // reusing a second stored value.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Possible only if the system clock was set back between the first and second read.
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            // Requires the third read to equal marker; marker 4000, a second read of 4001 and a
            // third read of 4000 after another set-back would land here.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMu() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * args is unused, so passing null is accepted, and the call prints nothing.
     */
    public static void touchStdoutSix(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSeven(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws; converting the checked Exception to a RuntimeException is what allows the
     * method to declare no throws clause.
     */
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockNu() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockXi() {
        // Up to three readings are involved; with marker 5000, readings of 5001 then 5001 give
        // neither less-than nor equal, so the else runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOmicron() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Three-branch comparison with the same call in each branch; timing alone decides which branch
     * runs.
     */
    public void verifyClockPi() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The thrown wrapper's message is "java.lang.Exception: Failed", built from the
            // cause's toString().
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockRho() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSigma() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTau() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, and its argument has no effect, so TimerProbe.touchStdoutEight(null) behaves like
     * any other call.
     */
    public static void touchStdoutEight(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutNine(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutEleven(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwelve(String[] args) {
        System.out.getClass();
    }

    /**
     * Each invocation builds a new Exception and wrapper, so no exception object is shared between
     * calls.
     */
    public void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    // Only references System.out; writes nothing.
    public static void emitStatus1(String[] args) {
        // Its body matches the touchStdout methods above, so either name gives the same behaviour.
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus2(String[] args) {
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus3(String[] args) {
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus4(String[] args) {
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus5(String[] args) {
        System.out.getClass();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder1() {
        // first is the single stored reading; the two tests each take another.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            // Returning early skips the equality test, so no third reading is taken after a
            // backward step.
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // Reached with first 700, second read 700 and third read 701, since 700 is not less than
        // 700 and 701 is not equal to it.
        System.out.getClass();
    }

    // Wraps a synthetic failure.
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e can only be the Exception just thrown, so getCause() on the wrapper returns that
            // object with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate1() {
        // Allocated at return, so its value is the clock time at the end of the call.
        return new Date();
    }

    // Wraps a synthetic failure.
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate2() {
        return new Date();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        // A backward step in the wall clock is the only way this test passes.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Wraps a synthetic failure.
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers that do not catch it pass it further up the stack.
            throw new RuntimeException(e);
        }
    }

    // Wraps a synthetic failure.
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares consecutive clock samples.
    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Wraps a synthetic failure.
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares consecutive clock samples.
    public void checkClockOrder4() {
        // Starts the same three-read sequence; only the branch taken varies with the clock.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Returns the current date.
    public Date currentDate3() {
        return new Date();
    }

    // Wraps a synthetic failure.
    public void failWrapped6() {
        // The try always throws, so the catch always runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares consecutive clock samples.
    public void checkClockOrder5() {
        // Same reading order as checkClockOrder1: store, compare less-than, then compare equal
        // with a new reading.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Wraps a synthetic failure.
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a synthetic failure.
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a synthetic failure.
    public void failWrapped9() {
        // Throwing never depends on input or the clock; every call ends in the same exception
        // type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares consecutive clock samples.
    public void checkClockOrder6() {
        // Reference reading for the two comparisons that follow; later reads are not stored.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop1() {
        // i counts 0 to 9 and is discarded at the end of the for statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop7() {
        // Last of seven identical loops; each does ten empty passes and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
