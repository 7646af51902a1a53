/*
 * Collects stateless helpers with no fields, so every call is independent of earlier ones. Six
 * static methods ignore their argument array and only call getClass on System.out. The instance
 * methods compare successive wall-clock readings, return freshly created Date objects, loop ten
 * times, or throw an unchecked exception wrapping a checked one. No method calls another, and none
 * needs a particular call order.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingTasks {

    /**
     * The argument array is not read, so null or an empty array is accepted alike. The method only
     * fetches the class object of System.out and drops it.
     */
    public static void runEmptyA(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyB(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyC(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyD(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyE(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyF(String[] args) {
        System.out.getClass();
    }

    /**
     * Always ends by throwing. The Exception with message "Failed" is caught immediately and
     * rethrown as the cause of a RuntimeException, so the method compiles without a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a Date holding the current time on every call. Each caller gets its own instance, so
     * later calls see none of a caller's changes.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading against later readings. A backwards jump takes the first branch,
     * an unchanged millisecond the second, and any forward move the third. Because the equality
     * test re-reads the clock, two comparisons can see different times.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Example: t = 200, then a reading of 200 makes the first test false. The equality test reads
     * again, and if it gets 200 the second branch runs, while 201 sends control to the third
     * branch.
     */
    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a Date built at the moment of the call. It is not tied to any earlier call or stored
     * start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Made the same way as getStartDate, so a value from this method is never earlier than one
     * taken just before it only if the system clock does not step back.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Each branch body is the same discarded getClass call, so which branch runs leaves no trace
     * in program state.
     */
    public void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, giving ten passes and no result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other spin loops, it keeps its counter local, so it reads and writes no fields.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
