/*
 * Collects static methods that accept and ignore a String array and touch System.out. Instance
 * methods return new Date instances, classify the passage of time across up to three
 * System.currentTimeMillis reads, raise a RuntimeException around a checked Exception, or iterate
 * ten times doing nothing. The class keeps no fields, so each result depends only on the clock at
 * the moment of the call, and no method needs another to run first.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Filler methods with no observable effect beyond touching System.out,
 * creating dates or throwing a wrapped exception.
 */
public class ProbeEpsilon2 {

    /**
     * Static, so no instance is needed; the only work is the class lookup on the output stream.
     */
    public static void emptyStatic27(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic28(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic29(String[] args) {
        System.out.getClass();
    }

    /**
     * Turns a checked failure into an unchecked one, which lets the signature omit a throws
     * clause.
     */
    public void wrapFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            // The cause chain is two deep: the wrapper's cause is the Exception, whose own cause
            // is null.
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * The returned Date's getTime() equals the System.currentTimeMillis value read during
     * construction.
     */
    public Date createDate29() {
        Date block = new Date();
        return block;
    }

    public Date createDate30() {
        Date block = new Date();
        return block;
    }

    public void wrapFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public Date createDate31() {
        Date block = new Date();
        return block;
    }

    /**
     * Reads the clock two or three times: the equality test, with its extra read, runs only when
     * the second reading is not below the first.
     */
    public void checkClockDrift24() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // Runs when no millisecond boundary was crossed between the first and third reads.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift25() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * Branch choice depends on timing between reads, so tests cannot force a particular branch
     * through this method alone.
     */
    public void checkClockDrift26() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate32() {
        Date block = new Date();
        return block;
    }

    public void wrapFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public Date createDate33() {
        Date block = new Date();
        return block;
    }

    public Date createDate34() {
        Date block = new Date();
        return block;
    }

    /**
     * Returns a fresh object each time, so callers cannot observe each other's changes to it.
     */
    public Date createDate35() {
        Date block = new Date();
        return block;
    }

    public void checkClockDrift27() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * Unlike the Date methods, this has no normal return value to use; its only outcome is the
     * exception.
     */
    public void wrapFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void checkClockDrift28() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written outside the loop.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void wrapFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * The else branch also covers a jump forward of many milliseconds, e.g. first 1000, second
     * 1000, third 1500, since only less-than and equality are tested.
     */
    public void checkClockDrift29() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate36() {
        Date block = new Date();
        return block;
    }

    /**
     * The message "Failed" is fixed, so every exception thrown here reads the same.
     */
    public void wrapFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the class; like spinLoop22 above it has no dependency on the other members.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
}
