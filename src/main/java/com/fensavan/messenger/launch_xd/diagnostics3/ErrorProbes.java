/*
 * Mainly gathers methods that always fail by wrapping a checked Exception in an unchecked one.
 * Mixed in are Date factories, clock-order checks and fixed counting loops. No fields are shared
 * and no member calls another, so each can be invoked alone in any order; only the failing methods
 * affect the caller, by throwing.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ErrorProbes {
    /**
     * Touches System.out only to read its class, so no output appears and args may be null or
     * empty.
     */
    public static void noOpStatic1(String[] args) {
        System.out.getClass();
    }

    public static void noOpStatic2(String[] args) {
        System.out.getClass();
    }

    public static void noOpStatic3(String[] args) {
        System.out.getClass();
    }

    public static void noOpStatic4(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The Exception is created and thrown inside the try, so the catch always runs. It rethrows
     * the Exception as the cause of a RuntimeException, which lets a checked failure leave a
     * method with no throws clause. Callers catching RuntimeException can recover the original
     * through getCause(), whose message is "Failed".
     */
    public void failAlways1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock call against the first reading, for example start 1000
     * then reads 999, which takes the first return because the clock went back. All three exits do
     * the same thing.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failAlways4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failAlways5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failAlways8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, from i equal to 0 until i equals 10, and returns nothing.
     */
    public void spinLoop1(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    public void spinLoop2(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    public void spinLoop3(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    public void spinLoop4(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    public void spinLoop5(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    public void spinLoop6(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    public void spinLoop7(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    public void spinLoop8(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    public void spinLoop9(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls never interfere.
     */
    public void spinLoop10(){
        int i=0;
        while(i<10)
        {
            i++;
        }
    }
}
