/*
 * Provides eight static methods with main's signature alongside instance probes of clock ordering,
 * Date creation, exception wrapping and a fixed loop. No state is kept, so each method stands
 * alone and the order of calls does not matter. The wrapping methods show the checked-to-unchecked
 * path: every call throws a RuntimeException carrying an Exception with message Failed as its
 * cause. The Date methods return a new object and the rest return nothing.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ErrorPathCheck {

    /**
     * Each alternateEntry method takes a String array it never reads and runs only
     * System.out.getClass(), whose result is dropped, so no output appears.
     */
    public static void alternateEntryA(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryB(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryC(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryD(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryE(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryF(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryG(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryH(String[] a) {
        System.out.getClass();
    }

    // reads the clock again and compares; every branch only touches System.out
    public void checkClockMonotonicA() {
        // monoNow is taken from currentTimeMillis, wall-clock milliseconds since the epoch;
        // adjusting the system clock can make a later reading smaller.
        long monoNow = System.currentTimeMillis();
        // Both tests read the clock again, so up to three readings are involved: with 300, 300,
        // 300 the equal branch runs, while 300, 300, 301 falls to the else branch.
        if (System.currentTimeMillis() < monoNow) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == monoNow) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicB() {
        long monoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoNow) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == monoNow) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date per call at millisecond precision; two calls within the same millisecond
     * yield equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long monoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoNow) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == monoNow) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedA() {
        // The caught Exception becomes the cause, so getCause().getMessage() on what callers
        // receive is Failed and the RuntimeException's own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockMonotonicD() {
        long monoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoNow) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == monoNow) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockMonotonicE() {
        long monoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoNow) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == monoNow) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicF() {
        long monoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoNow) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == monoNow) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Like the other wrapping methods it cannot return normally; a caller needs a catch for
     * RuntimeException to continue past it.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 10 in ten passes; it lives only in this call, so the method has
     * no effect outside itself.
     */
    public void spinTenTimesA(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesB(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesC(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesD(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesE(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesF(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesG(){
        // The loop ends with i at 10 after exactly ten increments; no value is returned or stored.
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

}
