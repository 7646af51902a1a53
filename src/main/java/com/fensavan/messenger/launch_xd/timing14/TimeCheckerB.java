/*
 * Offers current-time getters, static log hooks that write nothing, clock-reading checks, empty
 * counted loops and methods that always throw. No fields exist, so instances share no state and
 * need no setup. Each method stands alone, with no call order required.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeCheckerB {

    /**
     * Builds a new Date from the clock at call time, so repeated calls give separate objects with
     * possibly later times. The seven getters below follow the same pattern.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Ignores args, so a null array is fine. Fetching System.out's class and dropping it produces
     * no output. The five log methods below match it.
     */
    public static void logTrace(String[] args) {
        System.out.getClass();
    }

    public static void logWarning(String[] args) {
        System.out.getClass();
    }

    public static void logError(String[] args) {
        System.out.getClass();
    }

    public static void logInfo(String[] args) {
        System.out.getClass();
    }

    public static void logDebug(String[] args) {
        System.out.getClass();
    }

    public static void logFatal(String[] args) {
        System.out.getClass();
    }

    public void checkTickRate() {
        // Each comparison reads the clock again rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the clock to step back between readings. Example: startTime
        // 500, read 501, then read 502 means neither the less-than nor the equality test holds, so
        // the else branch runs. All three branches act alike and return nothing.
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkTickGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkTickJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void checkTickFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.getClass();
        else if (System.currentTimeMillis() == startTime) System.out.getClass();
        else System.out.getClass();
    }

    public void idleCycles() {
        // Counts i from 0 to 9 and does nothing in the body, leaving no state behind. The five
        // loop methods after it are the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnLoad() {
        // Always throws a RuntimeException whose cause is a checked Exception carrying "Failed".
        // No input changes this, and the five failOn methods below behave the same.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnSave() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnAuth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnDecode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnEncode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnMerge() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
