/*
 * Collects independent methods with no shared state and no order of calls. They compare clock
 * readings, return new Date objects, loop ten times doing nothing, or always throw a
 * RuntimeException built around a checked Exception. The static methods receive an argument array
 * and leave it unread.
 */
package com.fensavan.messenger.launch_xd.probes2;

public class ProbeThree {
    /**
     * Every call throws: the Exception with message Failed is caught and passed as the cause of a
     * new RuntimeException.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 to 9, so the loop runs ten times; nothing in it has an effect.
     */
    public void spinDelay11() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and empty; whatever array is passed, including null, is not read.
     */
    public static void ignoreArgs24(String[] args) {
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockMonotonic19() {
        // The first reading is stored and each test takes a new one, so the equality check
        // compares l with a third reading, not the second.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs17(String[] args) {
    }

    public static void ignoreArgs16(String[] args) {
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each call allocates its own Date with the current epoch milliseconds, so results can be
     * changed by a caller without affecting other calls.
     */
    public java.util.Date createDate25() {
        return new java.util.Date();
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void ignoreArgs19(String[] args) {
    }

    public static void ignoreArgs21(String[] args) {
    }

    public java.util.Date createDate20() {
        return new java.util.Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic14() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs22(String[] args) {
    }

    public java.util.Date createDate17() {
        return new java.util.Date();
    }

    public void checkClockMonotonic13() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs15(String[] args) {
    }

    public void checkClockMonotonic15() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public java.util.Date createDate13() {
        return new java.util.Date();
    }

    public static void ignoreArgs18(String[] args) {
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate35() {
        return new java.util.Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate12() {
        return new java.util.Date();
    }

    public java.util.Date createDate14() {
        return new java.util.Date();
    }

    public static void ignoreArgs23(String[] args) {
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause;
     * execution never reaches the end of the method normally.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
