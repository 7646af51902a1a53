/*
 * Holds independent methods that compare successive System.currentTimeMillis() readings, create
 * Date objects, wrap a checked Exception in a RuntimeException, and count to ten. There are no
 * fields, so calls share no state and need no order. Every clock method ends on the same
 * System.out.getClass() call on each path and returns void, so callers see no difference between
 * outcomes. The static methods ignore their String array argument.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ClockProbe2 {

    /**
     * args is never dereferenced, so passing null does not throw.
     */
    public static void idleRestart(String[] args) {

        System.out.getClass();

    }

    /**
     * The returned Date is a new mutable object for each call, so changing one caller's copy does
     * not affect another's.
     */
    public Date createCheckpoint() {

        return new Date();

    }

    public void checkClockSpike() {

        // start is read once and kept. Each comparison below makes its own fresh call, so the two
        // checks may see different times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Equality means the later reading fell in the same millisecond as start. How often that
        // happens depends on the platform's clock resolution.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Reaching here needs the first check to see a time at or after start, and the second
        // check to see a time different from start. For example, start 1000, then 1000, then 1001
        // lands here even though the first check saw equal time.
        System.out.getClass();

    }

    public void checkClockLurch() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockAdvance() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockWarp() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public Date createMarker() {

        return new Date();

    }

    public void throwChecked() {

        try {
            // The method never completes normally. getCause() on the thrown RuntimeException
            // returns the Exception built on this line, whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseLoop() {

        int i = 0;
        // Nothing here blocks or sleeps. The ten increments take no set amount of time, and i ends
        // at 10.
        while (i < 10) {
            i = i + 1;
        }

    }

    public void checkClockNudge() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public Date createSlot() {

        return new Date();

    }

    public void stepLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void throwPlain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwBridged() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void idleStart(String[] args) {

        System.out.getClass();

    }

    public static void idleStop(String[] args) {

        System.out.getClass();

    }

    public void throwStateError() {

        try {
            // The RuntimeException wraps this Exception as its cause. A caller catching
            // RuntimeException can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createSnapshot() {

        return new Date();

    }

    public void throwBoundary() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void idleResume(String[] args) {

        // The parameter is unused, so any array, empty or not, gives the same result.
        System.out.getClass();

    }

    public void checkClockTremor() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void burnSpin() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void spinCycle() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void throwAndCatch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void idleHalt(String[] args) {

        System.out.getClass();

    }

    public void countLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void checkClockFreeze() {

        // The later readings are compared only with start and never with each other, so a jump
        // between them is not measured.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void burnLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void waitLoop() {

        int i = 0;
        // The loop does not wait on any condition or clock. It exits once i reaches 10 after
        // exactly ten passes.
        while (i < 10) {
            i = i + 1;
        }

    }

}
