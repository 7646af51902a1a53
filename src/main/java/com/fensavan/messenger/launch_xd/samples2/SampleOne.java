/*
 * Holds stand-alone methods with no fields and no calls between them, so any of them can run in
 * any order on any instance. The static printers write a fixed greeting to standard output. The
 * wrap methods turn a checked exception into an unchecked one. The date methods return the current
 * time, and the loop methods count to ten with nothing else to do. The compare methods read the
 * clock two or three times and print one of three messages based on how those readings relate.
 */
package com.fensavan.messenger.launch_xd.samples2;

import java.util.Date;

public class SampleOne {

    /**
     * Writes Hello and the platform line separator to System.out. The args array is never
     * dereferenced, so a null or empty array gives the same output.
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
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers reach
     * the message through getCause().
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

    public void throwAndWrap5 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap6 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap7 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap8 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap9 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh, mutable Date set to the current wall-clock milliseconds, so
     * changing one returned instance never alters another.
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

    /**
     * The counter runs from 0 to 9, which is ten passes, over an empty body, so the method changes
     * no state and returns once i reaches 10.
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

    /**
     * The first reading is stored once, but each condition below makes its own new clock call. The
     * equality test therefore compares against a later reading than the less-than test. For
     * example, with previousTime at 1000, a first reread of 1000 and a second of 1001 print the
     * forward message.
     */
    public void compareTimes1 () {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            // This branch is reachable because currentTimeMillis follows the wall clock, which can
            // be set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            // Millisecond resolution means two reads taken close together often return equal
            // values, so this message is common.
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

    /**
     * The branches form one if-else chain, so each call prints exactly one of the three messages.
     */
    public void compareTimes5 () {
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
