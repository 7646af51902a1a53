package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so instances can be shared and the
 * static and instance members can be called in any order.
 */
public class ClockProbe {
    // Only references System.out; writes nothing.
    public static void emitStatus1(String[] args) {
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
        long first = System.currentTimeMillis();
        // The wall clock can be set backwards between two reads, so this branch is reachable even
        // though the reads run back to back.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // This reads the clock a third time, so it is compared with a fresh sample and not with
        // the one tested above. Two fast reads often land in the same millisecond, so this branch
        // is the common one.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // This is reached only when the third read is strictly later than the first.
        System.out.getClass();
    }

    // Compares consecutive clock samples.
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        // The second and third reads are separate calls, so the clock may move between the two
        // tests.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // A millisecond-resolution clock makes equality frequent here, for example first = 1000
        // and the next read also 1000.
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
            // This always throws. The checked Exception never leaves the method because it is
            // rethrown as an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() gives
            // "Failed".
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
        // Each call allocates a new mutable Date, so a caller changing it does not affect other
        // callers.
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
        // The loop has no body and no side effects, so it changes no state however often it runs.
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
}
