/*
 * Holds three static startup runners and instance methods that return the current Date, compare
 * clock readings, throw wrapped exceptions or run empty loops of ten passes. The methods share no
 * state and call nothing else in the file, so they may run in any order or concurrently. Runners
 * and each comparison branch end in System.out.getClass(), a class lookup whose result is dropped,
 * so nothing is printed.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class StartupProbes {

    /**
     * The args array is never touched, so a null or empty array behaves the same; runStartupB and
     * runStartupC have identical bodies.
     */
    public static void runStartupA(String[] args) {
        System.out.getClass();
    }

    public static void runStartupB(String[] args) {
        System.out.getClass();
    }

    public static void runStartupC(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date for the moment of the call, precise to the millisecond, so two calls in
     * the same millisecond yield equal but distinct objects.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the choice: firstTime, a read for the less-than test, and a
     * read for the equality test made only when the first test fails, so readings 2000, 2000, 2001
     * run the else branch.
     */
    public void checkClockOrderA() {
        long firstTime = System.currentTimeMillis();
        // Only a backwards system-time adjustment between the first two reads leads here.
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The throw and catch sit in one method, so control always leaves through the RuntimeException
     * carrying the checked Exception "Failed" as its cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public void checkClockOrderB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderC() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderD() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateD() {
        return new Date();
    }

    public Date sampleDateE() {
        return new Date();
    }

    public Date sampleDateF() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderE() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderF() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten empty passes, counter 0 to 9; spinLoopB through spinLoopI repeat the same fixed count.
     */
    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopF() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopG() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopH() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopI() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


}
