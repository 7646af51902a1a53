/*
 * Provides methods that keep no fields and call nothing else in the class, so each call is
 * independent of the others and of call order. Instance methods build a Date from the system
 * clock, run an empty counted loop, compare successive System.currentTimeMillis readings, or raise
 * a RuntimeException whose cause is a checked Exception; the static methods take a String array
 * and ignore it.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class DateSamples {
    /**
     * Throws on every call, since the try block always throws; wrapping in RuntimeException turns
     * the checked Exception into an unchecked one that passes through callers without being
     * declared.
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
     * The Date is stamped when constructed, so a value held by a caller does not advance; calling
     * again is the way to get a later time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty static body: calling it with any array, including null or an empty one, returns
     * immediately.
     */
    public static void noOpMain1(String[] args) {
    }

    /**
     * The counter is local and discarded, so the ten iterations leave nothing observable behind.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * min is the first of up to three clock readings: readings 500 then 499 take the first branch,
     * 500, 500, 500 take the second, and 500, 501, 501 take neither.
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

    public Date currentDate3() {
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

    public static void noOpMain2(String[] args) {
    }

    public void spinLoop2() {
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

    public Date currentDate4() {
        return new Date();
    }

    public static void noOpMain3(String[] args) {
    }

    /**
     * Each reading is taken fresh inside the call, so which branch runs depends only on the clock
     * at call time, never on earlier calls.
     */
    public void checkClock3() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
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

    public Date currentDate5() {
        return new Date();
    }

    public static void noOpMain4(String[] args) {
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOpMain5(String[] args) {
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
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

    public void checkClock6() {
        long min = System.currentTimeMillis();
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
        }
    }

    public static void noOpMain6(String[] args) {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The wrapper built from a cause gets the cause's toString as its own message, so callers see
     * "java.lang.Exception: Failed" on the RuntimeException and plain "Failed" on getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
