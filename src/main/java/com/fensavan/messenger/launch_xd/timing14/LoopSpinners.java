/*
 * Contains independent methods with no fields and no cross-calls. Several run a ten-pass empty
 * loop. Others read the wall clock and branch on how later readings compare with the first, return
 * a fresh Date, always throw a RuntimeException wrapping a checked Exception, or are static and
 * ignore their arguments. Callers can use any of them in any order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class LoopSpinners {

    /**
     * Takes an argument array it never reads. Null is accepted because it is never dereferenced.
     */
    public static void noopArgsA (String[] args) {
        // The only work is obtaining System.out's class, and the result is dropped. Nothing
        // reaches the console.
        System.out.getClass();
    }

    /**
     * The returned Date is freshly constructed, so mutating it through setTime leaves other
     * callers' dates unchanged.
     */
    public Date createDateA(){
        return new Date();
    }

    /**
     * Only the first reading is stored in t1. The branches compare against readings taken at the
     * moment each condition is evaluated.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();

        // Since currentTimeMillis follows the system clock, a later call returns less than t1 only
        // if the clock is adjusted backwards in between.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * i starts at 0 and stops when it reaches 10, so the empty body runs ten times.
     */
    public void spinTenA(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, and RuntimeException(Throwable) takes its
            // message from cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public static void noopArgsB (String[] args) {
        System.out.getClass();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Comparisons can land in different branches on different calls, purely from clock timing.
     * There is no input and no return value to show which.
     */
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


    public Date createDateB(){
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


    public static void noopArgsC (String[] args) {
        System.out.getClass();
    }

    public Date createDateC(){
        return new Date();
    }

    public void spinTenB(){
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


    /**
     * Static and ignores the array. It has the same parameter type as an entry point but a
     * different name.
     */
    public static void noopArgsD (String[] args) {
        System.out.getClass();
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


    /**
     * Always throws, so no statement after a call to it in the same block is reached.
     */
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


    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenC(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void spinTenD(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    /**
     * Each comparison reads the clock afresh. If t1 = 9000 and the next two readings are 9000 and
     * 9000, the equal branch is taken.
     */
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


    public void spinTenE(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void checkClockH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void checkClockI() {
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
     * Ten passes over an empty body. No field or argument is touched.
     */
    public void spinTenF(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    /**
     * Same fixed bound of 10. Nothing is returned.
     */
    public void spinTenG(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

}
