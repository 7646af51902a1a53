package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Despite its name, it has the same shape as the other probe classes: empty static entry points
 * and stateless instance helpers.
 */
public class ErrorRaiser2 {
    /**
     * Has no body, so any argument, including null, is ignored.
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
     * Runs ten iterations, i from 0 to 9, with nothing in the loop.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws. The outer exception is a RuntimeException, and getCause() returns the
     * inner Exception whose message is "Failed".
     */
    public void failWrapped1() {
        // Wrapping lets the checked exception leave a method that has no throws clause.
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall time, which can step back after a clock change, making the "earlier" branch
     * possible.
     */
    public void checkClock1() {
        // Later comparisons each call the clock again instead of sharing one sample, so the branch
        // taken can reflect two different instants.
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Returns a fresh mutable Date; callers may change it without affecting other results.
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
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

    public void checkClock5() {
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

    public void checkClock6() {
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

    public void checkClock7() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same as failWrapped1: it always throws a RuntimeException wrapping "Failed".
     */
    public void failWrapped5() {
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClock1, with empty branches.
     */
    public void checkClock9() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }
}
