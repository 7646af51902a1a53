/*
 * Offers instance and static methods that hold no fields and do not call one another, so each can
 * be called in isolation and in any order. The instance methods create a Date for the present
 * time, spin through a fixed ten-pass loop, take successive System.currentTimeMillis readings and
 * branch on how they compare, or fail with a RuntimeException that wraps a checked Exception. The
 * static methods have empty bodies and ignore their String array argument.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ExtraSamples {
    /**
     * Control always leaves through the catch block: the Exception thrown in try is caught by the
     * matching catch and rethrown wrapped, so no path reaches the end of the method.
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
     * Returns a newly allocated Date, never null, set to the system time when the constructor
     * runs.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static and empty, so it needs no instance and ignores args entirely.
     */
    public static void noOpMain1(String[] args) {
    }

    /**
     * The loop bound is fixed at 10 whatever the caller does; the body is empty, so the call only
     * spends those iterations.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is tested against a second for the backwards case and, if that fails,
     * against a third for the no-advance case: 2000 then 1999 take the first branch, 2000, 2000,
     * 2000 take the second, and 2000, 2003, 2004 take neither.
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

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public static void noOpMain2(String[] args) {
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOpMain3(String[] args) {
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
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

    public void checkClock4() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public static void noOpMain5(String[] args) {
    }

    public void throwWrapped6() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every clock check in this class it returns void and sets no field, so callers observe
     * nothing beyond elapsed time.
     */
    public void checkClock6() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public void checkClock7() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void noOpMain6(String[] args) {
    }

    /**
     * Callers that catch RuntimeException receive the wrapper; the "Failed" message sits on the
     * wrapped Exception returned by getCause().
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final static method has the same empty body; passing null for args still returns
     * normally.
     */
    public static void noOpMain7(String[] args) {
    }
}
