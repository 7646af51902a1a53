package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances are interchangeable and calls
 * may come in any order.
 */
public class ClockSkewChecks
{
    /**
     * Only references System.out; the argument is unused.
     */
    public static void runStartupHook1(String[] lastSeenPrefs) {
        // getClass on System.out throws NullPointerException only if System.out has been set to
        // null; otherwise nothing is printed and nothing changes.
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
        // return the clock now
        return new Date();
    }

    /**
     * Compares two successive clock readings; each branch only references System.out.
     */
    public void checkClockSkew1() {
        long remoteTimestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second tests may see different
        // times; a wall clock set back between reads takes this branch.
        if (System.currentTimeMillis() < remoteTimestamp) {
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == remoteTimestamp) {
            System.out.getClass();
        }
        else {
            // Reached when the clock has advanced by at least one millisecond since the first
            // read.
            System.out.getClass();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError1() {
        try {
            // The checked Exception is thrown and caught in the same method, so callers see only
            // an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause returns the Exception built
            // just above.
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
     * Returns the current date.
     */
    public Date getCurrentDate2() {
        // return the clock now
        return new Date();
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
     * Returns the current date.
     */
    public Date getCurrentDate3() {
        // return the clock now
        return new Date();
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
    public void throwWrappedError8() {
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
        // The loop body is empty and i is not used afterwards, so the JIT may drop the loop; do
        // not rely on it for any delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate4() {
        // return the clock now
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate5() {
        // return the clock now
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError9() {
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
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedError10() {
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
}
