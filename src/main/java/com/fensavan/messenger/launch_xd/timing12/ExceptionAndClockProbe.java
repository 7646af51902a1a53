/*
 * Holds stateless members: four methods that always throw a RuntimeException around a checked
 * Exception, six that return a new Date, five that compare successive System.currentTimeMillis
 * readings, five empty ten-pass loops, and ten static methods that ignore their String[] argument.
 * No fields exist, so the methods may be called in any order or from several threads without
 * sharing state.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

// Placeholder members; System.out.getClass() does nothing visible.
public class ExceptionAndClockProbe {

    /**
     * A checked Exception with the message "Failed" is thrown and caught here. The
     * RuntimeException that escapes holds it as its cause, so callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch; the object
     * belongs to the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assertTimeAdvances() {
        // One stored reading is compared with two more calls to the clock, taken one after the
        // other.
        long a = System.currentTimeMillis();
        // This branch is taken only if the wall clock was adjusted backward between the first and
        // second reads.
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        // Example: a = 3000, the second read is 3001 (not less), and this third read is 3001 (not
        // equal), so execution continues past this branch.
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        // Every path ends the same way, with no return value and no exception, so the outcome of
        // the comparisons is not visible to the caller.
        System.out.getClass();
    }

    public Date makeDate() {
        return new Date();
    }

    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createStamp() {
        return new Date();
    }

    public void sampleClockDrift() {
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

    public void compareClockSteps() {
        // t1 serves as the baseline; each condition below reads the clock anew instead of reusing
        // one later value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date nowValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so e.getCause().getMessage() on the caught exception yields
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinTenTimes() {
        // Runs i from 0 through 9 with an empty body; it has no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so passing null or an empty array behaves the same as any other input.
     */
    public static void skipValidation(String[] args) {
        System.out.getClass();
    }

    public static void skipTelemetry(String[] args) {
        System.out.getClass();
    }

    public static void skipIndexing(String[] args) {
        System.out.getClass();
    }

    public static void skipBackup(String[] args) {
        System.out.getClass();
    }

    public static void skipUpload(String[] args) {
        System.out.getClass();
    }

    public static void skipRender(String[] args) {
        System.out.getClass();
    }

    public static void skipFlush(String[] args) {
        System.out.getClass();
    }

    public static void skipPersist(String[] args) {
        System.out.getClass();
    }

    public static void skipSync(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other static skip methods, it only calls getClass on System.out, drops the result
     * and returns.
     */
    public static void skipMigration(String[] args) {
        System.out.getClass();
    }
}
