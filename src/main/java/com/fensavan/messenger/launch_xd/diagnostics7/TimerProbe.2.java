package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Like the other probes in this package, this class declares no fields, so instances carry no
 * state.
 */
public class TimerProbe {
    // Only references System.out; writes nothing.
    public static void emitStatus1(String[] args) {
        // The args parameter is unused, so any array, including null, is accepted.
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
        // This is held as the baseline for both comparisons below.
        long first = System.currentTimeMillis();
        // The wall clock is not monotonic, so an adjustment between reads can make this true.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // This uses a new clock read, so it can be false even if the previous read equalled first.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // This is reached when the third read is later than first, and every branch makes the same
        // call.
        System.out.getClass();
    }

    // Wraps a synthetic failure.
    public void failWrapped1() {
        // The throw is unconditional, so no statement after the try/catch could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This converts the checked exception to an unchecked one and keeps it as the cause.
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date currentDate1() {
        // The Date is captured at call time, with millisecond precision.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Runs an empty loop of ten iterations.
    public void spinLoop1() {
        // The counter is local, and the loop leaves nothing behind after ten passes.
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
        for (int i = 0; i < 10; i++) {
        }
    }
}
