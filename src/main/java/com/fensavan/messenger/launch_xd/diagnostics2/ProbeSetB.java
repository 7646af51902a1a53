/*
 * Independent utility routines without fields. Three static methods print "Hello". Clock checks
 * compare a baseline currentTimeMillis reading with later readings and print one message. Date
 * methods each return a new Date, throwing methods end by raising a RuntimeException that wraps a
 * checked Exception, and loops run ten empty iterations. Nothing is shared between methods, so
 * they need no setup or calling order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ProbeSetB {


    /**
     * Prints one "Hello" line. The args array is not consulted.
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


    /**
     * Takes up to three readings. The equality check reads the clock again rather than reusing the
     * value just compared.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the clock is changed, and that is the only way
        // this branch runs.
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
     * Throws and at once catches a checked Exception, then rethrows it wrapped. Callers get a
     * RuntimeException whose getCause() holds the "Failed" exception.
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
     * Counts i through 0 to 9 with no body and returns nothing.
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
     * Returns a new Date at the current millisecond. Each caller gets its own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoop4() {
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


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }


    public void throwFailure6() {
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


    public Date currentDate3() {
        return new Date();
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }


    public void throwFailure8() {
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


    /**
     * The last empty loop: ten iterations and no result.
     */
    public void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }


    public Date currentDate7() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow behaviour as throwFailure1.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The last date method. Like the rest, it allocates a new Date on each call.
     */
    public Date currentDate8() {
        return new Date();
    }


}
