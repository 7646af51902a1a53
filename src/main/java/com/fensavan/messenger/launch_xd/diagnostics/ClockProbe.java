/*
 * Groups independent routines that print fixed lines to standard output, compare successive
 * wall-clock readings, build new Date objects, throw a wrapped exception, or run an empty ten-step
 * loop. The class declares no fields, so the methods share no state and need no particular call
 * order. Each method's effect is one of four things: a line on System.out, a returned Date, a
 * thrown RuntimeException, or nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely, so a null or empty array behaves the same way. The only effect is one
     * "Hello" line on standard output.
     */
    public static void sayHello1( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1. The args parameter is never read.
     */
    public static void sayHello2( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello3( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello4( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello5( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello6( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading first. Each of the two comparisons then calls currentTimeMillis
     * again, so up to three readings are taken and they can all differ.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch runs
        // only if the clock was adjusted between the first and second readings.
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

    /**
     * Like throwFailure1, it always ends in a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Returns a new Date set to the current time, to the millisecond. Date is mutable, so giving
     * each call its own instance means one caller's setTime does not change another's.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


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

    public void checkClock7() {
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


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, then returns. It has no result and no side effect.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

}
