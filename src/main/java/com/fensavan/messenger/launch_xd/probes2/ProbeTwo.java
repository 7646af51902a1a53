/*
 * Contains self-contained methods with no fields and no call order among them. They read and
 * compare clock values, build a new Date on each call, or run an empty ten-step loop. Others
 * always throw a RuntimeException that carries a checked Exception as its cause, and the static
 * ones accept arguments they never read.
 */
package com.fensavan.messenger.launch_xd.probes2;

public class ProbeTwo {
    /**
     * Static and empty; the args array, null or not, has no effect.
     */
    public static void ignoreArgs14(String[] args) {
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockMonotonic10() {
        // Stores the first reading only; each comparison below asks the clock again, so successive
        // tests see different readings.
        long l = System.currentTimeMillis();
        // The first branch is taken if the wall clock went back, the second if the reading stays
        // in the same millisecond, else the third; all branches are empty and the method returns
        // nothing.
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    /**
     * Returns a new Date holding the time of its construction; each call yields a separate object.
     */
    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    public void checkClockMonotonic11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException with the message Failed kept in the cause.
     */
    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void ignoreArgs13(String[] args) {
    }

    public java.util.Date createDate36() {
        return new java.util.Date();
    }

    public static void ignoreArgs9(String[] args) {
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate10() {
        return new java.util.Date();
    }

    public void checkClockMonotonic9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public static void ignoreArgs10(String[] args) {
    }

    public void checkClockMonotonic8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs30(String[] args) {
    }

    public void checkClockMonotonic32() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs12(String[] args) {
    }

    /**
     * Same comparison pattern: one stored reading against up to two fresh ones, with no body in
     * any branch.
     */
    public void checkClockMonotonic12() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }
}
