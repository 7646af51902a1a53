package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * All members are stateless; static hooks ignore their argument and the instance methods share no
 * fields.
 */
public class TimeProbes
{
    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook1(String[] lastSeenPrefs) {
        // Only fails if System.out is null; the argument may be null or empty without effect.
        System.out.getClass();
    }

    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook2(String[] lastSeenPrefs) {
        System.out.getClass();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate1() {
        // A fresh Date each call, so callers may change the result without touching other callers.
        return new Date();
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew1() {
        long remoteTimestamp = System.currentTimeMillis();
        // Three separate clock reads: a backward clock step between the first two picks this
        // branch.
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
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError1() {
        try {
            // Always thrown and caught here, so this method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException's cause is the local Exception with the message "Failed".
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
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay1() {
        // The ten empty iterations give no measurable or guaranteed pause.
        for (int i = 0; i < 10; i++) {}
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
     * Returns the current date.
     */
    public Date getCurrentDate5() {
        return new Date();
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
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew11() {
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
     * Returns the current date.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
}
