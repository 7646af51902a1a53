package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Holds static entry points taking string arrays plus instance helpers that read the wall clock,
 * build dates, run fixed loops or throw. No instance state is kept, so any instance behaves the
 * same.
 */
public class TimingProbe {
    /**
     * Returns at once for any argument, including null or an empty array, because the body is
     * empty.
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

    /**
     * Runs exactly ten empty iterations, for i from 0 to 9, and leaves no state behind.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing; it never returns normally. Callers receive an unchecked
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void failWrapped1() {
        // The checked exception is caught right here, so this method needs no throws clause.
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, which can move backwards when the system time is changed, so the first
     * branch is reachable.
     */
    public void checkClock1() {
        // Each later comparison makes a fresh clock call rather than reusing one second reading.
        // The "equal" test can therefore see a different instant than the "earlier" test.
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Returns a new, mutable Date for the moment of the call, so changing one result never affects
     * another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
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

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin5() {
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

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same contract as failWrapped1: it always throws a RuntimeException that wraps a checked
     * "Failed" Exception.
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

    public void failWrapped4() {
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1; every branch is empty, so only the clock
     * calls take effect.
     */
    public void checkClock4() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Each call gives a distinct Date instance.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }
}
