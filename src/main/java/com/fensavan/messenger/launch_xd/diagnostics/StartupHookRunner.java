package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Despite the name, nothing here calls the hooks in sequence; each method runs alone.
 */
public class StartupHookRunner
{
    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook1(String[] lastSeenPrefs) {
        // The argument is ignored; calling with null is accepted.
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
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook7(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook8(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook9(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook10(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook11(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate1() {
        // New Date per call; results are independent objects.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew1() {
        long remoteTimestamp = System.currentTimeMillis();
        // Only a clock stepping backwards between reads selects this branch.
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
     * Returns the current date.
     */
    public Date getCurrentDate3() {
        return new Date();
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
    public void spinDelay1() {
        // Ten empty iterations that may be optimized away entirely.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError1() {
        try {
            // Always thrown, so the method never returns.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped cause keeps the "Failed" message for callers that inspect getCause.
            throw new RuntimeException(e);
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
}
