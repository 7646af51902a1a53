/*
 * Contains independent, field-free methods grouped by kind. They print a greeting, wrap a thrown
 * checked exception into a RuntimeException, return new Date objects, run empty counted loops and
 * compare successive clock readings to choose a message. No method depends on another or on object
 * state, so calls need no particular order, and separate instances behave identically.
 */
package com.fensavan.messenger.launch_xd.samples2;

import java.util.Date;

public class SampleThree {

    /**
     * Static, so it can be called without an instance. Output is one Hello line on System.out, and
     * args has no effect on it.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try block does nothing but throw. The caller then
     * receives a RuntimeException wrapping the original Exception and its Failed message.
     */
    public void throwAndWrap1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap2 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap3 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap4 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date from the current time, so returned values are never shared
     * between callers.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public Date currentDate5 () {
        return new Date();
    }

    public Date currentDate6 () {
        return new Date();
    }

    public Date currentDate7 () {
        return new Date();
    }

    public Date currentDate8 () {
        return new Date();
    }

    /**
     * The loop ends after exactly ten passes, i from 0 to 9. Its empty body leaves no trace.
     */
    public void loopTenTimes1 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes2 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes3 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes4 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes5 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes6 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes7 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes8 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    public void loopTenTimes9 () {
        for (int i=0 ; i< 10 ; i++) {}
    }

    /**
     * Later clock reads happen after the stored one. If the second read matches the first and the
     * third does not, the final else prints the forward message even though the clock looked still
     * at first.
     */
    public void compareTimes1 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // Reachable only when the system clock is set backward between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes2 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes3 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message is printed per call, since the three branches form a single chain.
     */
    public void compareTimes4 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
