package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Groups static entry points with instance helpers for clock reads, dates, fixed loops and wrapped
 * failures. It has no fields.
 */
public class ClockSampler {
    /**
     * Accepts any array, null included, and does nothing.
     */
    public static void runCheck1(String[] args) {
    }

    public static void runCheck2(String[] args) {
    }

    public static void runCheck3(String[] args) {
    }

    public static void runCheck4(String[] args) {
    }

    public static void runCheck5(String[] args) {
    }

    public static void runCheck6(String[] args) {
    }

    public static void runCheck7(String[] args) {
    }

    /**
     * Never returns normally. The checked Exception "Failed" travels out as the cause of a
     * RuntimeException, so callers must catch RuntimeException and not Exception's checked form.
     */
    public void failWrapped1() {
        try {
                // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
                // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops a fixed ten times with an empty body, so no value changes outside the method.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares up to three separate wall-clock readings. The clock is not monotonic, so a later
     * reading can be smaller than before.
     */
    public void checkClock1() {
        // The second and third calls are separate reads, so one call can fail the "earlier" test
        // and then see a later time on the "equal" test.
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Allocates a new Date holding the current time on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical contract to failWrapped1: it always throws a wrapped "Failed" exception.
     */
    public void failWrapped2() {
        try {
                // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
                // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
                // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
                // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void failWrapped4() {
        try {
                // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
                // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock calls have any effect, because every branch body is empty.
     */
    public void checkClock7() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }
}
