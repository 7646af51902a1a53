/*
 * Holds independent methods that share no fields and need no call order. Some read the system
 * clock several times and compare the readings. Some build a fresh java.util.Date, and some count
 * through an empty loop. Some always throw an unchecked exception that wraps a checked one. The
 * static ones take an argument array and never read it.
 */
package com.fensavan.messenger.launch_xd.probes2;

public class ProbeFive {
    /**
     * Static and empty: any array, null included, is accepted because it is never read.
     */
    public static void ignoreArgs31(String[] args) {
    }

    /**
     * No call returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() yields an Exception whose
     * message is Failed.
     */
    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic28() {
        // First clock reading; each test below calls the clock again, so the less-than and
        // equality checks compare l with two separate later readings.
        long l = System.currentTimeMillis();
        // The first branch runs if the wall clock was set back between reads, the second if the
        // next read lands in the same millisecond, else the third; none has a body, so nothing is
        // returned or changed.
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public java.util.Date createDate29() {
        // Each call makes a new mutable Date stamped with its own construction time in epoch
        // milliseconds, so changing one result never alters another.
        return new java.util.Date();
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay23() {
        // i runs 0 through 9, ten passes with an empty body, leaving no result or state behind.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelay25() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelay24() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelay22() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelay20() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic25() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs28(String[] args) {
    }

    public void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic30() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void spinDelay21() {
        for (int i = 0; i < 10; ++i) {}
    }

    public java.util.Date createDate31() {
        return new java.util.Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate32() {
        return new java.util.Date();
    }

    public java.util.Date createDate33() {
        return new java.util.Date();
    }

    public java.util.Date createDate30() {
        return new java.util.Date();
    }

    public java.util.Date createDate12() {
        return new java.util.Date();
    }

    public void spinDelay27() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelay26() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockMonotonic29() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void checkClockMonotonic24() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void checkClockMonotonic35() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs29(String[] args) {
    }

    /**
     * Same three-way comparison of the first reading with fresh reads; any outcome leaves the
     * object unchanged.
     */
    public void checkClockMonotonic27() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }
}
