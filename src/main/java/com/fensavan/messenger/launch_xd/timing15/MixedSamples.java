/*
 * Gathers field-free methods that do not call one another, so they can be used independently and
 * in any order. Instance methods return a new Date for the current time, count through an empty
 * ten-pass loop, compare successive System.currentTimeMillis readings, or throw a RuntimeException
 * around a checked Exception; the static methods take a String array and do nothing.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class MixedSamples {
    /**
     * Always throws: the try block's Exception is caught and rethrown wrapped, so the method has
     * no normal return path and callers see only the unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call; since Date is mutable, handing out separate instances keeps
     * one caller's changes from reaching another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void noOpMain1(String[] args) {
    }

    public static void noOpMain2(String[] args) {
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Exactly ten passes of an empty body; the counter is local, so no state survives the call.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch is reached only when the second reading is not below min, and it
     * compares min with a third, separate reading: 4000, 4000, 4000 take the equality branch,
     * while 4000, 4001, 4001 take neither.
     */
    public void checkClock1() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public static void noOpMain3(String[] args) {
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public void checkClock3() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public static void noOpMain4(String[] args) {
    }

    public static void noOpMain5(String[] args) {
    }

    public static void noOpMain6(String[] args) {
    }

    public static void noOpMain7(String[] args) {
    }

    public static void noOpMain8(String[] args) {
    }

    public void checkClock4() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public static void noOpMain9(String[] args) {
    }

    /**
     * Last of ten empty static methods; it returns at once whatever args holds.
     */
    public static void noOpMain10(String[] args) {
    }
}
