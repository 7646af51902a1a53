/*
 * Holds two sets of probe routines, compact one-line versions with letter suffixes and expanded
 * versions with numbered names and short comments, and both sets behave alike. Clock checks sample
 * System.currentTimeMillis and branch on the result, date methods return a fresh Date, wrapper
 * methods convert a checked Exception into a RuntimeException, and loops count to ten with empty
 * bodies. There are no fields, so no state passes between methods and no call order is required.
 * Nothing writes to standard output; each System.out.getClass() call only resolves the stream's
 * class.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores args and has no output; being static, it runs without an ErrorProbe instance.
     */
    public static void noOpMainA(String[] args) { System.out.getClass(); }
    public void throwWrappedA() {
        // The checked Exception is created and caught right here, so it always reaches the caller
        // as the cause of a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 2000, a second reading of 2001 is not less, a third reading of 2002 is not
        // equal, so the else runs; a clock stepped back between readings would take the first
        // branch.
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    /**
     * Ten passes of an empty body, i going 0 to 9; no field or argument is touched.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    /**
     * new Date() captures System.currentTimeMillis at construction, so its value matches a clock
     * reading taken at that instant.
     */
    public Date currentDateA() { return new Date(); }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public static void noOpMainB(String[] args) { System.out.getClass(); }
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date currentDateB() { return new Date(); }
    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateC() { return new Date(); }
    public static void noOpMainC(String[] args) { System.out.getClass(); }
    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public Date currentDateD() { return new Date(); }
    /**
     * As with every wrapper here, control never passes the try-catch, so code placed after it
     * would be rejected as unreachable.
     */
    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }
    public void spinLoopF() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopG() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void throwWrappedH() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedI() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopH() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    // Only references System.out; writes nothing.
    public static void emitStatus1(String[] args) {
        // Evaluates System.out and fetches its class without using the result; args may be null or
        // empty since it is never read.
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

    // Only references System.out; writes nothing.
    public static void emitStatus6(String[] args) {
        System.out.getClass();
    }

    // Only references System.out; writes nothing.
    public static void emitStatus7(String[] args) {
        System.out.getClass();
    }

    // Returns the current date.
    public Date currentDate1() {
        // Each call yields a separate mutable instance, so changes one caller makes with setTime
        // stay with that object.
        return new Date();
    }

    // Wraps a synthetic failure.
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the thrown wrapper.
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

    // Returns the current date.
    public Date currentDate2() {
        return new Date();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder1() {
        // first is the only stored sample; each test below reads the clock again instead of
        // reusing one second value.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            // Returning here stops the method before the equality test can take another reading.
            return;
        }
        // Trace: with first = 5000, a second read of 5000 fails the less-than test, and if this
        // third read returns 5001 the block is skipped and the last line runs.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // Reached when neither test held for its own reading; this path does the same as the two
        // early returns.
        System.out.getClass();
    }

    // Returns the current date.
    public Date currentDate3() {
        return new Date();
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

    // Wraps a synthetic failure.
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares consecutive clock samples.
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        // True only if the wall clock moved back, since currentTimeMillis follows system time
        // rather than a monotonic source such as System.nanoTime.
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

    // Returns the current date.
    public Date currentDate4() {
        // The returned Date is never stored by the class, so the caller owns it.
        return new Date();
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a synthetic failure.
    public void failWrapped10() {
        try {
            // This line always runs first, so the method only ever exits by the rethrow in the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop1() {
        // i is local and the body is empty, so the call only spends ten iterations; i ends at 10
        // when the condition fails and then goes out of scope.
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
        // Same ten passes as the loops above; no value escapes the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
