/*
 * Produces fresh Date objects holding the time of the call, reads the wall clock several times and
 * branches on how the readings compare, runs empty counted loops, and throws a checked Exception
 * wrapped in a RuntimeException. The class has no fields, so no method depends on state left by
 * another, and calls may come in any order. None of the methods call each other. In both the
 * branching clock checks and the static helpers, every path ends in System.out.getClass(), which
 * fetches the stream's runtime class and prints nothing. The visible result is therefore the same
 * whichever branch the clock readings pick.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and with no fields every
 * instance behaves the same as any other.
 */
public class ClockProbe {

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * a caller that calls setTime on the result changes only that one object and not values
     * returned earlier or later.
     */
    public Date createDate() {
        Date probe = new Date();
        return probe;
    }

    /**
     * Builds its result the same way as createDate; two back-to-back calls can yield Dates with
     * equal getTime() values when both fall in the same millisecond, so equal results do not mean
     * they came from the same call.
     */
    public Date createTimestamp() {
        Date probe = new Date();
        return probe;
    }

    public Date createMoment() {
        Date probe = new Date();
        return probe;
    }

    public Date createStamp() {
        Date probe = new Date();
        return probe;
    }

    /**
     * The local probe does not change the result: returning new Date() directly, as the
     * currentDate methods do, gives the same kind of value.
     */
    public Date createInstant() {
        Date probe = new Date();
        return probe;
    }

    public Date createEpoch() {
        Date probe = new Date();
        return probe;
    }

    /**
     * Counts pos from 0 up to 9 and leaves when pos reaches 10; pos is local and the body is
     * empty, so the method changes no state and returns normally every time.
     */
    public void spinOne() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinTwo() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinThree() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void verifyClockAlpha() {
        // First of up to three separate clock reads; each comparison below calls currentTimeMillis
        // again instead of reusing one second reading.
        long marker = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the system clock, which may
        // be set backwards between two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            // Reached when the second read was not earlier than marker and a third read equals it;
            // with marker 1000, a second read of 1000 followed by a third of 1001 skips this
            // branch and goes to the else.
            System.out.getClass();
        } else {
            // Same call as the other two branches, so the method's effect does not depend on which
            // comparison succeeded.
            System.out.getClass();
        }
    }

    public void verifyClockBeta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockGamma() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinFour() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinFive() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void verifyClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockEpsilon() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockZeta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockEta() {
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
     * args is never read, so null, an empty array or any other array gives the same result, and
     * nothing is printed.
     */
    public static void touchStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFive(String[] args) {
        System.out.getClass();
    }

    public void failWithWrapped() {
        // The try block always throws, so control always enters the catch and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed" while getCause().getMessage() returns "Failed"; being
            // unchecked, it needs no throws clause on the method.
            throw new RuntimeException(exc);
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockTheta() {
        // Holding the first reading in marker lets the later reads be compared against one fixed
        // value; the two later reads may themselves differ from each other.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockIota() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockKappa() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    // Only references System.out; writes nothing.
    public static void emitStatus1(String[] args) {
        // Ignores its String[] parameter, so the call never reads, checks or alters the array
        // passed in.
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
        // first is the only reading kept; each if below takes a new reading to compare with it.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            // Returning here means the equality test below never takes a third reading once the
            // clock has gone backwards.
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // Reached only if both later reads failed their tests: with first at 500, a second read of
        // 500 is not less and a third of 501 is not equal, so control lands here.
        System.out.getClass();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder2() {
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

    // Compares consecutive clock samples.
    public void checkClockOrder4() {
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

    // Compares consecutive clock samples.
    public void checkClockOrder5() {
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

    // Compares consecutive clock samples.
    public void checkClockOrder6() {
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

    // Compares consecutive clock samples.
    public void checkClockOrder7() {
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

    // Compares consecutive clock samples.
    public void checkClockOrder8() {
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

    // Compares consecutive clock samples.
    public void checkClockOrder9() {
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

    // Compares consecutive clock samples.
    public void checkClockOrder10() {
        // Same three-way check as checkClockOrder1, with early returns instead of else branches;
        // the reads and their order match the verifyClock methods.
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
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is always the Exception thrown just above, so the cause chain of the resulting
            // RuntimeException is exactly one level deep.
            throw new RuntimeException(e);
        }
    }

    // Wraps a synthetic failure.
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a synthetic failure.
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    // Wraps a synthetic failure.
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate1() {
        // No local variable is used, yet the result is the same kind of newly allocated Date as
        // from the create methods.
        return new Date();
    }

    // Returns the current date.
    public Date currentDate2() {
        return new Date();
    }

    // Returns the current date.
    public Date currentDate3() {
        return new Date();
    }

    // Returns the current date.
    public Date currentDate4() {
        return new Date();
    }

    // Returns the current date.
    public Date currentDate5() {
        return new Date();
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop1() {
        // i reaches 10, fails the test and goes out of scope; nothing outside the loop sees it.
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
        // Like the other spin methods, this loop has a fixed bound, so its cost does not grow with
        // any input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
