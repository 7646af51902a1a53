/*
 * Stateless timing helpers of four kinds: methods that read System.currentTimeMillis and branch on
 * how later readings compare with the first, methods that return a new Date for the current
 * instant, methods that throw a wrapped exception, and short counting loops. The class has no
 * fields, so instances share no state and the methods can be called in any order. The static
 * methods take an argument array they never read and only call System.out.getClass(), which
 * returns the stream's class and writes nothing.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class ClockHelper2 {

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void pingStdoutA(String[] args) {
        System.out.getClass();
    }

    public static void nudgeStdout(String[] args) {
        System.out.getClass();
    }

    public static void echoStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls return distinct
     * objects that may still hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each condition takes a fresh clock reading, so the else-if tests a different sample than the
     * if. With t0 = 1000, a second read of 1000 fails the less-than test, a third read of 1001
     * fails the equality test, and control reaches the else branch. Every branch makes the same
     * call, so the outcome is the same whichever one runs.
     */
    public void scanClock() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable when the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same three-read comparison as scanClock; no reading is stored beyond t0, and nothing is
     * returned.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A checked Exception cannot leave a method with no throws clause, so it is wrapped. Callers
     * receive a RuntimeException whose getCause() is the original and whose message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failHard; the method never returns normally.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void sampleSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void recordLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void gaugeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void noteShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void markDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date stampDate() {
        return new Date();
    }


    /**
     * Every call ends in the RuntimeException, so any caller must catch it or let it propagate.
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void tallyWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the moment of the call; no offset or rounding is applied.
     */
    public Date freshDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 10 in ten iterations, then returns. The counter is local, so nothing
     * outside the method sees the loop run.
     */
    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
