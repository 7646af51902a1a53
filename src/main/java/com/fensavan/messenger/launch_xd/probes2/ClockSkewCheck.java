/*
 * Bundles four static methods that do nothing with instance methods that probe clock ordering,
 * build Dates, wrap a checked exception and spin a fixed loop. Nothing is stored between calls, so
 * the methods run independently and in any order. Only the Date methods return a value; the clock
 * checks end without reporting which comparison held, and the wrapping methods end by throwing.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ClockSkewCheck {

    /**
     * main and the otherEntry methods share one body: System.out.getClass() runs and its result is
     * dropped, so arguments are ignored and no output is produced.
     */
    public static void main(String[] a) {
        System.out.getClass();
    }

    public static void otherEntryA(String[] a) {
        System.out.getClass();
    }

    public static void otherEntryB(String[] a) {
        System.out.getClass();
    }

    public static void otherEntryC(String[] a) {
        System.out.getClass();
    }

    // reads the clock again and compares; every branch only touches System.out
    public void checkClockMonotonicA() {
        // monoNow holds the first wall-clock reading in milliseconds; it is the only saved value,
        // and both later comparisons read the clock anew against it.
        long monoNow = System.currentTimeMillis();
        // A reading below monoNow means the system clock moved back between calls; readings inside
        // one clock tick compare equal, and the else-if reading may already have ticked past.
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

    /**
     * Each call returns its own new Date, so two results taken microseconds apart may still hold
     * the same millisecond.
     */
    public Date currentDateA() {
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

    public void spinTenTimesA(){
        // Only a local counter is used: ten passes from 0 up to 10 with no result, field or
        // output, so any number of threads can run it at once without interfering.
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

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        // Throwing inside the try and catching right away turns the checked Exception into an
        // unchecked RuntimeException that keeps the original as its cause.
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

    public void spinTenTimesD(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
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

    /**
     * Date.toString() renders the result in the JVM default time zone, while getTime() gives epoch
     * milliseconds with no zone.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void spinTenTimesG(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesH(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesI(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesJ(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public void spinTenTimesK(){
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

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedG() {
        // A new Exception is built on each call, so its stack trace is filled in at that moment
        // and names this method as the origin.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
