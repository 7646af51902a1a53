/*
 * Mixes eight static methods with main's signature with instance probes of clock ordering, Date
 * creation, exception wrapping and a ten-step loop. No field ties the methods together, so none
 * has to be called before another, and each call starts from nothing. Callers get data back only
 * from the Date methods; the wrapping methods always throw and the rest return nothing.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class DateSupplier {

    /**
     * None of these static methods is named main, so the java launcher cannot start this class by
     * itself; a caller must invoke them, and each only fetches System.out's class and discards it.
     */
    public static void alternateMainA(String[] a) {
        System.out.getClass();
    }

    public static void alternateMainB(String[] a) {
        System.out.getClass();
    }

    public static void alternateMainC(String[] a) {
        System.out.getClass();
    }

    public static void alternateMainD(String[] a) {
        System.out.getClass();
    }

    public static void coreMainA(String[] a) {
        System.out.getClass();
    }

    public static void coreMainB(String[] a) {
        System.out.getClass();
    }

    public static void coreMainC(String[] a) {
        System.out.getClass();
    }

    public static void alternateMainE(String[] a) {
        System.out.getClass();
    }

    // reads the clock again and compares; every branch only touches System.out
    public void checkClockMonotonicA() {
        // currentTimeMillis has a granularity set by the operating system, so readings taken back
        // to back often compare equal.
        long monoNow = System.currentTimeMillis();
        // With a first reading of 500 and a second of 499, the clock went back and the first
        // branch runs; with 500 then 501, the else-if reads again and a third value above 500
        // sends control to the else branch.
        if( System.currentTimeMillis() < monoNow ){
            System.out.getClass();
        } else if( System.currentTimeMillis() == monoNow ){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicB() {
        long monoNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < monoNow ){
            System.out.getClass();
        } else if( System.currentTimeMillis() == monoNow ){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicC() {
        long monoNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < monoNow ){
            System.out.getClass();
        } else if( System.currentTimeMillis() == monoNow ){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicD() {
        long monoNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < monoNow ){
            System.out.getClass();
        } else if( System.currentTimeMillis() == monoNow ){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicE() {
        long monoNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < monoNow ){
            System.out.getClass();
        } else if( System.currentTimeMillis() == monoNow ){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date for the moment of the call; it is never cached, so each call costs one
     * allocation and reflects the current clock.
     */
    public Date currentDateA() {
        return new Date();
    }


    public void throwWrappedA() {
        try {
            // The Exception cannot escape unwrapped because the catch right below takes every
            // Exception, so callers see only RuntimeException with this one as getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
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

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving exactly ten increments;
     * changing the bound or start changes the pass count one for one.
     */
    public void spinTenTimesB(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public Date currentDateE() {
        return new Date();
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

    /**
     * The value is read from the system clock when the Date is built, so setting the clock changes
     * what later calls return.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedG() {
        // The message Failed is fixed, so callers can tell these wrappers apart only by stack
        // trace, not by text.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass count as the other spin methods: the test i < 10 fails first when i is 10,
     * after the tenth increment.
     */
    public void spinTenTimesA(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

}
