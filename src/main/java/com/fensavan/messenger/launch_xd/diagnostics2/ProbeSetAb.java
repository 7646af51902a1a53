/*
 * Stand-alone helper routines with no fields and no framework ties. Static methods print "Hello";
 * clock checks print one of three messages depending on how later currentTimeMillis readings
 * compare with a baseline. Date methods return new Date objects, throwing methods end in a
 * RuntimeException that wraps a checked Exception, and loops count to ten over empty bodies.
 * Nothing is stored between calls, so each method's effect depends only on the moment it runs.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ProbeSetAb {


    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void sayHello1( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello2( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello3( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello4( String[] args ) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date with the current time to the millisecond. Repeated calls within the same
     * millisecond give equal but distinct objects.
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
     * Reads the baseline first, then a separate reading for each test. The order of the if and
     * else-if matters, because the equality test runs only after the less-than test fails.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a time
        // adjustment.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Rethrows the locally caught Exception as the cause of a RuntimeException, so the call never
     * returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body. Nothing is computed or returned.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Like throwFailure1, it wraps the checked Exception so callers need not catch or declare it.
     * The RuntimeException still unwinds their stack.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkClock1, with exactly one println per call.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public Date currentDate9() {
        return new Date();
    }


    /**
     * The last empty loop: ten iterations with no effect outside the method.
     */
    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }


}
