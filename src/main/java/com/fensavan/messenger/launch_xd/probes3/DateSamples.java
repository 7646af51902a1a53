/*
 * Provides standalone helpers with no fields, so nothing carries over between calls. Eight methods
 * return a fresh Date captured at call time. Ten compare successive System.currentTimeMillis
 * readings, and six rethrow a checked Exception as unchecked. The rest do nothing observable,
 * either through System.out or a ten-pass loop. No method calls another, so the order of calls
 * does not matter.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class DateSamples {
    /**
     * The array parameter is not read, so any value including null is accepted. The only action is
     * System.out.getClass(), whose result is dropped.
     */
    public static void noopRun1(String[] args) {
        System.out.getClass();
    }

    public static void noopRun2(String[] args) {
        System.out.getClass();
    }

    public static void noopRun3(String[] args) {
        System.out.getClass();
    }

    public static void noopRun4(String[] args) {
        System.out.getClass();
    }

    public static void noopRun5(String[] args) {
        System.out.getClass();
    }

    public Date makeDate1() {
        // Returns a new Date initialised from the system clock at construction. Two calls in the
        // same millisecond yield equal but distinct objects, so compare them with equals rather
        // than ==.
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Captures the reference time. Each branch test below takes its own fresh reading rather
        // than sharing one.
        long now = System.currentTimeMillis();
        // Reached when the clock reading went backwards, which wall-clock time allows when the
        // system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            // Normal forward progress lands here, for example now = 500 and a later read of 502.
            System.out.getClass();
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The exception is thrown and caught in the same method, so the RuntimeException always
     * escapes. Its cause keeps the "Failed" message and the original stack trace.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public void emptyLoop1() {
        // Ten iterations, from i = 0 up to the test failing at i = 10, with no body and no effect
        // outside the method.
        for (int i = 0; i < 10; i++) {}
    }
}
