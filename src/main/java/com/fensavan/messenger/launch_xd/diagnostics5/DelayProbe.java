package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Stateless collection of static no-op entry points and instance helpers for clock reads, dates,
 * ten-step loops and wrapped failures.
 */
public class DelayProbe {
    /**
     * Returns immediately for any input, null included.
     */
    public static void runCheck1(String[] args) {
    }

    public static void runCheck2(String[] args) {
    }

    public static void runCheck3(String[] args) {
    }

    public static void runCheck4(String[] args) {
    }

    /**
     * Performs ten empty iterations and changes no state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock up to three times. Because wall time can go backwards, the first branch
     * can actually run.
     */
    public void checkClock1() {
        // Each comparison after this line samples the clock again, so the "earlier" and "equal"
        // tests do not see the same value.
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot return normally. It throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void failWrapped1() {
        // Catching the checked exception locally keeps the method free of a throws clause.
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Produces a new Date for the call time on every invocation.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin7() {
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

    public void failWrapped2() {
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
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

    public Date currentDate5() {
        return new Date();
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

    public void failWrapped4() {
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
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
     * Same contract as failWrapped1: it always throws a wrapped "Failed" exception.
     */
    public void failWrapped7() {
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }
}
