/*
 * Gathers self-contained methods with no fields and no calls between them. Some always throw a
 * RuntimeException whose cause is a checked Exception. Others compare several wall-clock readings
 * against a first one, return a new Date, count through an empty loop, or are static and ignore
 * their arguments. Each call stands alone, so no ordering rules apply.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimingChecks {

    /**
     * The array parameter is unused, so a call with null behaves the same as one with real
     * arguments.
     */
    public static void noopArgsA (String[] args) {
        System.out.getClass();
    }

    /**
     * Every call allocates a separate Date capturing the current time in milliseconds since the
     * epoch.
     */
    public Date createDateA(){
        return new Date();
    }

    /**
     * Samples the clock, keeps the first reading in t1, and branches on later readings without
     * reporting the result.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();

        // A fresh reading is taken here and another in the next condition. A reading below t1
        // requires the system clock to move backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 3000, this branch runs when both fresh readings are still 3000. A tick to
            // 3001 before this test sends control to the else.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Counts from 0 up to but not including 10, ten iterations with no body.
     */
    public void spinTenA(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    /**
     * No normal completion: the method always ends by throwing.
     */
    public void throwFailureA() {
        try {
            // The checked Exception exists only to be caught on the next line, which keeps the
            // method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original Exception as its cause and uses
            // "java.lang.Exception: Failed" as its own message.
            throw new RuntimeException(e);
        }
    }


    public static void noopArgsB (String[] args) {
        System.out.getClass();
    }

    public Date createDateB(){
        return new Date();
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinTenB(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void noopArgsC (String[] args) {
        System.out.getClass();
    }

    public Date createDateC(){
        return new Date();
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinTenC(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void noopArgsD (String[] args) {
        System.out.getClass();
    }

    public Date createDateD(){
        return new Date();
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinTenD(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void noopArgsE (String[] args) {
        System.out.getClass();
    }

    public Date createDateE(){
        return new Date();
    }

    /**
     * Like the other clock checks, the visible outcome is the same on every branch. Only the
     * number of clock reads differs, two or three.
     */
    public void checkClockE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    /**
     * Callers catching RuntimeException can reach the original Exception via getCause().
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws on every call, with the same cause message, "Failed", as the other throwing methods.
     */
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
