/*
 * Groups stateless helpers that look up the class of System.out, build current-time Date objects,
 * compare successive wall-clock readings, wrap a checked exception in an unchecked one, or count a
 * loop to ten. The class has no fields, so instances share nothing. The methods can be called in
 * any order, and each instance method depends only on the clock or on its own locals.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Filler methods with no observable effect beyond touching System.out,
 * creating dates or throwing a wrapped exception.
 */
public class ProbeAlpha2 {

    /**
     * Not named main, so the launcher will not pick it up as an entry point even though it takes a
     * String array; args is never read, so a null array is accepted.
     */
    public static void emptyStatic1(String[] args) {
        // Obtains the runtime class of the standard output stream and discards it; nothing is
        // printed and the stream is not flushed.
        System.out.getClass();
    }

    public static void emptyStatic2(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic3(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic4(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void wrapFailure1() {
        try {
            // Checked exception created only to become the cause of the unchecked one below, so
            // callers need no throws clause or catch.
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the caller
            // sees "java.lang.Exception: Failed" and getCause() returns the original exception.
            throw new RuntimeException(exceptionCore);
        }
    }

    public void checkClockDrift1() {
        // Read once here; the comparisons below each read the clock again, so up to three readings
        // are involved.
        long firstTimestamp = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, as after a system
        // time adjustment, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift2() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * Date() stores the current millisecond time at construction; each call returns a new mutable
     * object that the caller may change without affecting later calls.
     */
    public Date createDate1() {
        Date block = new Date();
        return block;
    }

    public void checkClockDrift3() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate2() {
        Date block = new Date();
        return block;
    }

    public void checkClockDrift4() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public Date createDate3() {
        Date block = new Date();
        return block;
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * Each call reads the clock afresh and keeps nothing, so the readings of two separate calls
     * are never compared with each other.
     */
    public void checkClockDrift5() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate4() {
        Date block = new Date();
        return block;
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void checkClockDrift6() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void checkClockDrift7() {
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
     * The exception is caught and wrapped in the same block, so its stack trace is kept inside the
     * wrapper rather than lost.
     */
    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void checkClockDrift8() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate5() {
        Date block = new Date();
        return block;
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public Date createDate6() {
        Date block = new Date();
        return block;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; i is local, so no state
     * survives the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step bound as the other loops here; changing it alters only how long the call
     * takes, since no value escapes.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
