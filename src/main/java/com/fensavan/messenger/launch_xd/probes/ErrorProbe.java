/*
 * Provides standalone helpers that print a greeting, raise a wrapped exception, create a Date for
 * now, compare clock samples or spin through an empty loop. No fields exist, so the methods are
 * independent of one another and of any call order; nine of the static members print the same
 * line.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints Hello on its own line; the args parameter is not consulted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller sees a RuntimeException whose getCause() is a plain Exception carrying the message
     * Failed.
     */
    public void failWithFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked type lets this method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body does nothing per pass; the method returns once i reaches 10.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, set from the system clock at allocation.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void failWithSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Branch choice depends on up to three separate clock reads, so the result can differ between
     * calls made in quick succession.
     */
    public void checkTimeFirst() {
        long time = System.currentTimeMillis();

        // True only after a backward adjustment of the wall clock between the first two reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateThird() {
        return new Date();
    }


    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void failWithFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, no body, no result; the loop count is fixed and does not depend on any input.
     */
    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
