/*
 * A plain class, not tied to any framework, that collects independent routines. Static printers
 * write "Hello" to standard output, clock checks compare successive currentTimeMillis readings,
 * date methods create new Date objects, throwing methods end with a wrapped exception, and loops
 * count over empty bodies. There are no fields, so no routine reads another's results and call
 * order does not matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ProbeSetA {


    /**
     * Takes args but never reads it. Each call prints exactly one "Hello" line.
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
     * Always exits by throwing. The inner Exception("Failed") is caught at once and wrapped, which
     * turns a checked exception into an unchecked one, so the signature needs no throws clause.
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
     * Sorts how the clock moved between a baseline and later readings, and prints exactly one of
     * three messages.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a manual or network time change between the two
        // reads can make this true.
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
     * Returns a new mutable Date for the current moment. Each caller owns its own instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs the empty body ten times (i = 0 to 9) and returns no result.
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

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Identical to throwFailure1. The caller receives a RuntimeException whose cause carries the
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


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading logic as checkClock1. Only one message is printed per call.
     */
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten empty iterations, like spinLoop1.
     */
    public void spinLoop6() {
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


    /**
     * Returns a fresh Date per call. Its value is fixed when it is built and does not advance
     * afterwards.
     */
    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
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

    public void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Its output depends only on the three readings taken inside it.
     */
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


    /**
     * Like each of the other throwing methods, it never completes normally.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
