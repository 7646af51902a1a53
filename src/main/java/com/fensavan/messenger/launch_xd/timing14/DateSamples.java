/*
 * Groups independent methods that share no state. Some return a new Date at the current time;
 * others compare repeated wall-clock readings, spin an empty ten-step loop, or always end by
 * throwing an unchecked exception. Static methods ignore their argument array. No method depends
 * on another having run first.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class DateSamples {

    /**
     * The parameter is never read, so the caller may pass any array, including null.
     */
    public static void noopArgsA (String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date, so callers never share one instance.
     */
    public Date createDateA(){
        return new Date();
    }

    public void checkClockA() {
        long t1 = System.currentTimeMillis();

        // This comparison and the one below each take their own clock reading. The less-than case
        // needs the system time to be moved backwards between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Exactly ten iterations, i = 0 through 9. The body is empty and nothing outlives the call.
     */
    public void spinTenA(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwFailureA() {
        try {
            // The checked Exception is thrown and caught inside the method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with RuntimeException(Throwable) sets the message to the cause's toString,
            // "java.lang.Exception: Failed". getCause() gives back the Exception created above.
            throw new RuntimeException(e);
        }
    }


    public static void noopArgsB (String[] args) {
        System.out.getClass();
    }

    public Date createDateB(){
        return new Date();
    }

    /**
     * The result of the comparison is never returned or stored, so callers cannot observe which
     * branch ran.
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


    public Date createDateE(){
        return new Date();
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


    /**
     * Time is taken when the Date is constructed, so two calls in the same millisecond hold equal
     * values but are distinct objects.
     */
    public Date createDateF(){
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenG(){
        int count = 10;
        for (int i=0; i<count;i++) {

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


    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateJ(){
        return new Date();
    }

    /**
     * Like every throwFailure method here, callers must catch RuntimeException or let it
     * propagate. The original Exception is available as its cause.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
