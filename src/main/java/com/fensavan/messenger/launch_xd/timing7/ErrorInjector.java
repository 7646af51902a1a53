/*
 * Holds members with no fields, in five kinds. Static String[] methods touch only System.out. Date
 * getters return the time of each call. checkFault methods compare successive clock readings.
 * Injection-named methods throw on every call, and the loop methods run ten empty steps. Since
 * nothing is stored, calls are independent and need no set order. A caller of throwInjected,
 * raiseInjected, triggerInjected or forceInjected must be ready for a RuntimeException on every
 * call.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.io.PrintStream;
import java.util.Date;

public class ErrorInjector {
    /**
     * The args parameter is not read. The body only fetches System.out and calls getClass on it,
     * which throws NullPointerException only if System.setOut(null) was called earlier.
     */
    public static void dispatchRaw(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }
    public static void applyRaw(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void mutateArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Leaves args untouched, so the caller's array has the same contents and length after the
     * call.
     */
    public static void corruptArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void tamperArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void skewArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void scrambleArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }
    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it. Catching
     * the RuntimeException and calling getCause() yields the inner Exception and its message.
     */
    public void throwInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current system time, so the result reflects when
     * getFaultDate was called, not when the object was created.
     */
    public Date getFaultDate() {
        return new Date();
    }
    public void raiseInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads System.currentTimeMillis separately after start. A reading that goes back,
     * stays equal or moves forward selects the first, second or third branch. Example: start 500,
     * then reads of 501 and 501 fail both tests and reach the else branch. Every branch runs the
     * same statements.
     */
    public void checkFaultDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkFaultSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkFaultJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getInjectDate() {
        return new Date();
    }
    /**
     * With a coarse clock, start and the second reading often match. The equality test takes a
     * third reading, though, so a tick between those reads sends control to the else branch
     * instead of the middle one.
     */
    public void checkFaultFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void triggerInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkFaultRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkFaultStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkFaultGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkFaultLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getFailDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations on a local counter and returns no value; it does not call sleep,
     * wait or yield.
     */
    public void spinFault() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleFault() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnFault() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitFault() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseFault() {
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldFault() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickFault() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallFault() {
        for (int i = 0; i < 10; i++) {}
    }
}
