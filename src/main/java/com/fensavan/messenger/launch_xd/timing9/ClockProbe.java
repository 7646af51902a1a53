/*
 * Probe methods in several repeated shapes, none with fields or shared state. Static methods
 * taking a String array either copy System.out into a local or call getClass() on it. Instance
 * methods wrap a thrown checked Exception in a RuntimeException, return a fresh Date, compare two
 * or three readings of System.currentTimeMillis() without any side effect, or spin through ten
 * empty loop passes. Pairs with different names, such as raiseWrapped and throwWrappedFailure or
 * idleLoop and spinLoop, have identical bodies, so any method can be called alone and in any
 * order.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * Copies the System.out reference into a local and returns without printing. Because args is
     * never read, a null or empty array makes no difference. logArgs2 to logArgs8 repeat this
     * body.
     */
    public static void logArgs1(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs2(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs3(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs4(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs5(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs6(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs7(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs8(String[] args) {
        PrintStream out = System.out;
    }

    /**
     * Every call throws: the checked Exception with message "Failed" is caught straight away and
     * rethrown as its cause inside a RuntimeException, so getCause().getMessage() yields "Failed".
     * raiseWrapped2 to raiseWrapped5 do the same.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on how the clock moved since start, but the equality test takes a newer reading
     * than the less-than test. With start 500, a first re-read of 500 rejects the first branch,
     * and a second re-read of 501 selects the else branch. The first branch is reached only if the
     * wall clock steps backwards. No branch prints or returns anything. checkClockDrift2 to
     * checkClockDrift12 share this logic.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current millisecond time; each call yields a distinct
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten passes with i running 0 to 9 and an empty body; nothing is computed or returned.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way clock comparison as checkClockDrift1, but each branch calls
     * getClass() on System.out instead of copying it. That call dereferences the stream, so a null
     * System.out would raise a NullPointerException in whichever branch runs. checkClockTwo to
     * checkClockSix follow this form.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compact form of raiseWrapped1: the "Failed" Exception becomes the cause of the
     * RuntimeException that always escapes. throwWrappedFailureTwo to throwWrappedFailureSix match
     * it.
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as currentDate1: a new Date for the current instant on every call.
     */
    public Date sampleDateOne() { return new Date(); }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each sampleDate method returns its own new Date, so two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date sampleDateTwo() { return new Date(); }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateThree() { return new Date(); }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateFour() { return new Date(); }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateFive() { return new Date(); }

    /**
     * The equal branch needs two further clock reads to match start; on a busy clock, the else
     * branch is the usual outcome.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateSix() { return new Date(); }

    public Date sampleDateSeven() { return new Date(); }

    public Date sampleDateEight() { return new Date(); }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateNine() { return new Date(); }

    /**
     * Same ten empty iterations as idleLoop1; spinLoopTwo to spinLoopSix are identical.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls getClass() on System.out and discards the result; args is not read, so any array or
     * null may be passed. This differs from logArgs1 only in dereferencing the stream.
     */
    public static void noopStaticOne(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticTwo(String[] args) {
        System.out.getClass();
    }

    /**
     * Last of the three noopStatic methods, with the same single getClass() call.
     */
    public static void noopStaticThree(String[] args) {
        System.out.getClass();
    }
}
