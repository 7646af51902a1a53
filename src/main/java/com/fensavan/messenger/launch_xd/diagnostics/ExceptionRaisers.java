package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * No method here takes input that changes its outcome; every method that throws does so on every
 * call.
 */
public class ExceptionRaisers
{
    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook1(String[] lastSeenPrefs) {
        // Null or empty arrays are accepted, since the parameter is never read.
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
     * Returns the current date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew1() {
        // The first reading is the baseline; the later tests each read the clock anew rather than
        // reusing one value.
        long remoteTimestamp = System.currentTimeMillis();
        // True only when the system clock moved backwards after the baseline read.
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
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError1() {
        try {
            // Never completes normally; callers must expect a RuntimeException every time.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Cause is preserved, so stack traces show the inner "Failed" exception.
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
    public Date getCurrentDate2() {
        return new Date();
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
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay1() {
        // Ten no-op iterations with no observable effect.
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
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew7() {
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
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew8() {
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
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew9() {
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
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew10() {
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
}
