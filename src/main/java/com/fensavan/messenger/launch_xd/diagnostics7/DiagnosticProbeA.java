/*
 * Gathers independent probe methods with no fields, so calls share no state and may come in any
 * order or from any thread. Some always throw an unchecked wrapper around a checked exception, and
 * some read the wall clock twice and branch on how the readings compare. The rest take a string
 * array, spin a fixed ten-step loop or hand back a new Date.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class DiagnosticProbeA {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that exception, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The wrapper's message is the cause's toString, here "java.lang.Exception: Failed", not the
     * bare "Failed".
     */
    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock1() {
        // A later reading is below this one only if the wall clock was set back, e.g. first 1000,
        // second 999.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Ignores args
    public static void ignoreArgs1(String[] args) {
        // args is never dereferenced, so null or empty input is accepted; the call only fetches
        // the runtime class of System.out and drops it.
        System.out.getClass();
    }
    public static void ignoreArgs2(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs3(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs4(String[] args) {
        System.out.getClass();
    }
    public static void ignoreArgs5(String[] args) {
        System.out.getClass();
    }

    public void spinLoop1() {
        // Exactly ten passes, i from 0 to 9, with an empty body and only a local counter.
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop2() {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop3() {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop4() {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop5() {
        for (int i=0;i<10;i++) { }
    }
    public void spinLoop6() {
        for (int i=0;i<10;i++) { }
    }

    public Date currentDate1() {
        // Each call yields a distinct, mutable Date for the current millisecond, so setTime on one
        // leaves the others unchanged.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
}
