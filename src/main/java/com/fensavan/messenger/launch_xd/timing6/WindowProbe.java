/*
 * Provides independent probes that share no fields, so each can run alone and in any order. The
 * static sample methods look up System.out's class without output, and the Window methods return
 * new Dates for the call time. The eight fail methods each throw a RuntimeException wrapping a
 * checked "Failed" exception, the compareWindow methods compare a saved clock reading with later
 * ones, and the pause methods each perform ten empty iterations.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class WindowProbe {

    /**
     * Evaluates System.out.getClass() for no stored result; args is never dereferenced, so null
     * causes no error in this or the five methods below.
     */
    public static void sampleStream(String[] args) { System.out.getClass(); }
    public static void sampleOutput(String[] args) { System.out.getClass(); }
    public static void sampleConsole(String[] args) { System.out.getClass(); }
    public static void samplePrint(String[] args) { System.out.getClass(); }
    public static void sampleWriter(String[] args) { System.out.getClass(); }
    public static void sampleLog(String[] args) { System.out.getClass(); }

    /**
     * Each call returns its own Date at the current millisecond, so two quick calls may compare
     * equal with equals() while still being different objects.
     */
    public Date currentWindow() { return new Date(); }
    public Date nowWindow() { return new Date(); }
    public Date stampWindow() { return new Date(); }
    public Date snapshotWindow() { return new Date(); }

    /**
     * Ends every call with a RuntimeException: the checked Exception thrown on the line below is
     * caught and becomes its cause. This lets callers skip declaring checked exceptions; the seven
     * methods after this behave the same.
     */
    public void failEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failItem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s fixes the starting millisecond, and each test re-reads the clock instead of reusing one
     * value. Example: s = 4000, second read 4001 is not below s, third read 4001 is not equal to
     * s, so the else branch runs.
     */
    public void compareWindowA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareWindowB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareWindowC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareWindowD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareWindowE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Last of the six comparisons; like the others, it runs the same call on every branch, so only
     * timing differs between runs.
     */
    public void compareWindowF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Iterates with i from 0 to 9 over an empty body and returns; the five pause methods below
     * share that bound of 10.
     */
    public void pauseTwo() { for (int i = 0; i < 10; i++) {} }
    public void pauseFour() { for (int i = 0; i < 10; i++) {} }
    public void pauseSix() { for (int i = 0; i < 10; i++) {} }
    public void pauseEight() { for (int i = 0; i < 10; i++) {} }
    public void pauseEleven() { for (int i = 0; i < 10; i++) {} }
    public void pauseThirteen() { for (int i = 0; i < 10; i++) {} }
}
