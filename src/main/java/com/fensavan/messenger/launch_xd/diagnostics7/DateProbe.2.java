package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * The static and instance methods share no data, so the order of calls does not change any result.
 */
public class DateProbe {
    // Only references System.out; writes nothing.
    public static void emitStatus1(String[] args) {
        // The args parameter is never read, so the method behaves the same for null, empty or
        // populated arrays.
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

    // Wraps a synthetic failure.
    public void failWrapped1() {
        try {
            // The only path out of this method is the RuntimeException from the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so a caller that unwraps it finds the
            // "Failed" message there.
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate1() {
        // The returned Date is a fresh mutable object each call, and callers own it.
        return new Date();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder1() {
        // Later comparisons each call the clock again instead of reusing one second sample.
        long first = System.currentTimeMillis();
        // A backwards step of the wall clock, for example first = 2000 and then 1990, lands here.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Reads within one millisecond give equal values, so this early return is the usual
        // outcome on fast hardware.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // This is reached only when the third sample is greater than first, for example 2000 and
        // then 2001.
        System.out.getClass();
    }

    // Returns the current date.
    public Date currentDate2() {
        return new Date();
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

    // Wraps a synthetic failure.
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate3() {
        return new Date();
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

    // Wraps a synthetic failure.
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate4() {
        return new Date();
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

    // Returns the current date.
    public Date currentDate5() {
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

    // Returns the current date.
    public Date currentDate6() {
        return new Date();
    }

    // Runs an empty loop of ten iterations.
    public void spinLoop1() {
        // The loop runs exactly ten times, i from 0 to 9, with no observable effect.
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
}
