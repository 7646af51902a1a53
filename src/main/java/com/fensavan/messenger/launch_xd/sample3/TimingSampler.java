/*
 * Holds independent helpers with no fields and no calls among them: eight static greeting
 * printers, six empty ten-step loops, six methods that always throw an unchecked exception
 * wrapping a checked one, six wall-clock comparisons that print one of three messages, and four
 * methods that return the current time as a new Date. Since no state is shared, calls can happen
 * in any order and never affect each other.
 */
package com.fensavan.messenger.launch_xd.sample3;

import java.util.Date;

public class TimingSampler {

    /**
     * args is never read, so the output is one Hello line whatever array, or null, is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try always throws, so the catch always runs and the caller always receives a
     * RuntimeException carrying the original Exception, message Failed, as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock readings are compared, so the printed message reflects the timing of each
     * separate call.
     */
    public void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two readings makes this test
        // true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than startMillis, for example start 7000 and
            // third reading 7001, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but separate objects, so compare results with
     * equals rather than ==.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
}
