package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Despite its name, it holds the same stateless helpers as the other probe classes, not only
 * loops.
 */
public class LoopSpinner {
    /**
     * The empty body ignores any argument, including null or an empty array.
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
     * Compares fresh wall-clock reads with an earlier one. Wall time is not monotonic, so
     * "earlier" can be true after a clock adjustment.
     */
    public void checkClock1() {
        // The "equal" test makes its own clock call, so it can see a later instant than the
        // "earlier" test saw.
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Always throws. Callers get a RuntimeException carrying the checked "Failed" Exception as its
     * cause.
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
     * Returns a distinct mutable Date each call, stamped with the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public void failWrapped3() {
        try {
            // Raise the failure path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise the failure path.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void checkClock2() {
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

    public void checkClock3() {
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

    public void checkClock4() {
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

    public void checkClock5() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date currentDate8() {
        return new Date();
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

    public void checkClock6() {
        long before = System.currentTimeMillis();
        // Compare a second clock reading against the first.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, with an empty body.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }
}
