/*
 * Provides current-time Date values, no-op log hooks, clock comparisons, fixed ten-step loops and
 * methods that always throw. The class has no fields, so instances are stateless and methods may
 * be called in any order. No method calls another, so no data passes between them.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeCheckerA {

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls return distinct
     * objects whose times may differ. Changing a returned Date does not affect later results. The
     * other six getters here work the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted. getClass on System.out returns
     * the stream's class, which is discarded, so nothing is written. logShutdown, logSync and
     * logMark behave the same.
     */
    public static void logStartup(String[] args) {
        System.out.getClass();
    }

    public static void logShutdown(String[] args) {
        System.out.getClass();
    }

    public static void logSync(String[] args) {
        System.out.getClass();
    }

    public void checkClockDrift() {
        // startTime is the first clock reading, and each condition below takes a reading of its
        // own. So the equality test sees a later time than the less-than test.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward, for example after a system time
        // change. Example: startTime 1000, a first read of 1000 skips it, a second read of 1001
        // fails equality, and the else branch runs. All branches act alike, so the caller sees no
        // difference.
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void busyLoop() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body and no shared state. The
        // six loop methods after it are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnStart() {
        // Wraps a checked Exception with the message "Failed" in an unchecked RuntimeException, so
        // the method needs no throws clause and never returns normally. The original exception is
        // available through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnSync() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnFlush() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnRead() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnWrite() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnParse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMark(String[] args) {
        System.out.getClass();
    }

}
