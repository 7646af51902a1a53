/*
 * Counts locally in its spin methods without sleeping or reading the clock, and beside them probes
 * clock ordering, builds Dates and wraps a checked exception, with four static methods shaped like
 * main. The class has no fields, so calls share nothing and may come in any order. The clock
 * checks and loops return nothing, the Date methods return a new object, and the wrapping methods
 * always throw.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class DelayLoop {

    /**
     * coreMain and the alternateEntry methods each run one statement that fetches System.out's
     * class and discards it; the argument array is not read.
     */
    public static void coreMain(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryA(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryB(String[] a) {
        System.out.getClass();
    }

    public static void alternateEntryC(String[] a) {
        System.out.getClass();
    }

    // reads the clock again and compares; every branch only touches System.out
    public void checkClockMonotonicA() {
        // The saved reading is wall-clock time, not a counter that only rises, so the less-than
        // branch marks the clock moving back between the two calls.
        long monoNow = System.currentTimeMillis();
        // Example: first reading 2000, second 2000, so the if fails; the else-if then reads 2000
        // again and the equal branch runs, but a tick to 2001 first would send it to the else
        // branch.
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

    /**
     * Every call allocates a fresh Date holding the current epoch milliseconds; later changes to
     * one result do not touch any other.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenTimesB(){
        // The loop always makes ten increment passes and never waits on the clock, so how long it
        // takes depends on the JVM and hardware, not on a set time.
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // Catching right after throwing converts the checked Exception into a
            // RuntimeException, so the method's signature stays free of throws while callers still
            // see the failure.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesC(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinTenTimesD(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesE(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinTenTimesF(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesG(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesH(){
        // With i starting at 0, the tenth increment makes the test i < 10 false and the method
        // returns with no side effects.
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesI(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void throwWrappedF() {
        try {
            // Because the throw always happens, no code after the try can run and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

}
