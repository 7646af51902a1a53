package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Stateless utility methods; instances and static hooks may be called from any thread.
 */
public class DelayAndDateProbes
{
    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook1(String[] lastSeenPrefs) {
        // The argument is never read, so null is acceptable.
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook2(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook3(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook4(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook5(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook6(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew1() {
        long remoteTimestamp = System.currentTimeMillis();
        // A backward clock adjustment between reads is the only way into this branch.
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate1() {
        // Each call allocates a new Date from the current system time.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError1() {
        try {
            // Thrown and caught locally; the wrapping below is the only result.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The thrown RuntimeException always has this Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew2() {
        long remoteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew3() {
        long remoteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay1() {
        // Empty body; no timing guarantee follows from the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew4() {
        long remoteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew5() {
        long remoteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew6() {
        long remoteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
