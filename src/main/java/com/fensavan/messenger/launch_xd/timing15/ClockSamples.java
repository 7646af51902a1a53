/*
 * Groups methods that share no fields and never call one another, so they can be invoked in any
 * order with no effect on each other. Apart from the static ones, each method does one of four
 * things: returns a new Date for the current moment, counts through an empty ten-step loop, throws
 * a checked Exception wrapped in a RuntimeException, or takes several System.currentTimeMillis
 * readings and compares them. The static methods accept a String array and run no statements.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ClockSamples {
    /**
     * Every call constructs a separate Date holding the current time in milliseconds, so a caller
     * can modify the returned object without affecting what other calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes of an empty body, and returns with no result or lasting
     * state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shaped like an entry point but not named main, so the JVM never starts here; args is not
     * read, so null is accepted.
     */
    public static void noOpMain1(String[] args) {
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * recover it through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long min = System.currentTimeMillis();
        // Because the else-if calls currentTimeMillis again, the equality test compares min with a
        // third reading rather than the one checked here; with readings 1000, 1000 and 1001
        // neither branch is entered, and either way the method returns nothing.
        if(System.currentTimeMillis() < min) {
            // clock went backwards
        }
        else if(System.currentTimeMillis() == min) {
            // clock did not advance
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

    public Date currentDate2() {
        return new Date();
    }

    public static void noOpMain2(String[] args) {
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void noOpMain3(String[] args) {
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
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

    public Date currentDate7() {
        return new Date();
    }

    public static void noOpMain4(String[] args) {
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

    public Date currentDate8() {
        return new Date();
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

    public static void noOpMain5(String[] args) {
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Works like the other clock checks in this class: at most three readings, no result, and no
     * state kept between calls, so repeated calls are independent.
     */
    public void checkClock8() {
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
}
