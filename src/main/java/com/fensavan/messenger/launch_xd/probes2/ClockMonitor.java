/*
 * Holds stateless probes of the system clock, of Date creation, of checked-to-unchecked exception
 * wrapping and of a ten-pass counting loop, next to several static methods shaped like main. There
 * are no fields, so no method relies on another or on call order, and each keeps its state in
 * locals. The clock checks take a reading, compare later readings against it and keep no result.
 * The Date methods hand theirs back as a new object.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each static method here has main's signature but only fetches the class of System.out and
     * drops it, so the array is never read, may even be null, and nothing is printed.
     */
    public static void someClient(String[] a) {
        System.out.getClass();
    }

    public static void main(String[] a) {
        System.out.getClass();
    }

    public static void remoteDebugProxy(String[] a) {
        System.out.getClass();
    }

    public static void debugProxy(String[] a) {
        System.out.getClass();
    }

    public static void appServiceMain(String[] a) {
        System.out.getClass();
    }

    public static void discoService(String[] a) {
        System.out.getClass();
    }

    public static void someService(String[] a) {
        System.out.getClass();
    }

    // reads the clock again and compares; every branch only touches System.out
    public void checkClockMonotonicA() {
        // currentTimeMillis returns wall-clock milliseconds since the epoch, so a later reading
        // can be smaller when the system clock is set back; that is the case the first branch
        // sees.
        long monoNow = System.currentTimeMillis();
        // Each test takes a fresh reading: the if makes the second and the else-if a third, so
        // with readings 1000, 1000 and 1001 control reaches the else branch even though the second
        // reading matched.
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

    /**
     * new Date() stores the current time to the millisecond in a new mutable object, so one caller
     * changing it cannot affect another.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // The checked exception is caught at once, so no throws clause is needed; every call
            // ends in a RuntimeException whose getCause() has message Failed and whose own message
            // is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA(){
        // i counts from 0 to 10, so the body runs ten times and the loop ends with i at 10;
        // nothing leaves the method.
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

    public Date currentDateE() {
        return new Date();
    }

    public void spinTenTimesB(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinTenTimesC(){
        int i=0;
        while( i < 10 ){
            i++;
        }
    }

    public Date currentDateI() {
        return new Date();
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

    public void checkClockMonotonicF() {
        long monoNow = System.currentTimeMillis();
        if( System.currentTimeMillis() < monoNow ){
            System.out.getClass();
        } else if( System.currentTimeMillis() == monoNow ){
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateC() {
        // getTime() on the returned Date uses the same epoch-millisecond scale as
        // currentTimeMillis, so it can be compared directly with the readings the clock checks
        // take.
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

}
