/*
 * Bundles methods with no fields and no calls between them. The throwing methods turn a checked
 * Exception into an unchecked one that always escapes. Others return a fresh Date, compare
 * successive wall-clock readings without returning the outcome, spin an empty loop, or are static
 * and ignore their arguments. None needs prior calls or setup.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ErrorRaisers {

    /**
     * Static, so no instance is needed. The argument array is ignored whatever its length or
     * contents.
     */
    public static void noopArgsA (String[] args) {
        System.out.getClass();
    }

    /**
     * There is no normal return. The caller always receives a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is re-thrown wrapped, so callers need no throws clause or
            // catch for Exception. Catching RuntimeException and calling getCause() recovers it.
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
     * The Date reflects the moment of construction and is a new object on every call.
     */
    public Date createDateA(){
        return new Date();
    }


    public static void noopArgsC (String[] args) {
        System.out.getClass();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void noopArgsD (String[] args) {
        System.out.getClass();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateB(){
        return new Date();
    }

    /**
     * Reads currentTimeMillis up to three times. The first value becomes the baseline for the
     * comparisons.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();

        // Each test fetches a new reading rather than reusing one. For example, readings 7000,
        // 7000, 7001 make the first test false and the second false, so control falls to the else
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            // All branches run the same call, so the choice of branch changes nothing a caller can
            // see.
            System.out.getClass();
        }
    }


    public static void noopArgsE (String[] args) {
        System.out.getClass();
    }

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


    public Date createDateC(){
        return new Date();
    }

    /**
     * The count is fixed at 10 and no input changes it. The loop makes ten passes with no body.
     */
    public void spinTenA(){
        int count = 10;
        for (int i=0; i<count;i++) {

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
     * Identical behavior to the other throwing methods: the cause message is "Failed" and the
     * wrapper's message is the cause's toString.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public Date createDateD(){
        return new Date();
    }

    public void spinTenB(){
        int count = 10;
        for (int i=0; i<count;i++) {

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


    public Date createDateF(){
        return new Date();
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

    public void spinTenE(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void spinTenF(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void spinTenG(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    /**
     * Returns with no result after ten empty iterations.
     */
    public void spinTenH(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }


}
