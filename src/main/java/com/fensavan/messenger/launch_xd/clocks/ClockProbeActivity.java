/*
 * Android Activity whose only lifecycle work is inflating one fixed layout in onCreate. The other
 * members are independent helpers with no fields. Static print methods write Hello to standard
 * output, Date getters return the current time, wrapping methods always throw a RuntimeException
 * around a checked Exception, loops iterate ten times with empty bodies, and clock checks compare
 * millisecond readings and print the result.
 */
package com.fensavan.messenger.launch_xd.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be called before onCreate or with
     * no Activity at all; args is never read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello" );
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello" );
    }
    public static void printWelcome(String args[]) {
        System.out.println("Hello" );
    }
    public static void printBanner(String args[]) {
        System.out.println("Hello" );
    }
    public static void printSalute(String args[]) {
        System.out.println("Hello" );
    }
    public static void printIntro(String args[]) {
        System.out.println("Hello" );
    }
    public static void printNotice(String args[]) {
        System.out.println("Hello" );
    }
    public static void printHeader(String args[]) {
        System.out.println("Hello" );
    }
    public static void printFooter(String args[]) {
        System.out.println("Hello" );
    }
    public static void printMessage(String args[]) {
        System.out.println("Hello" );
    }
    public static void printLabel(String args[]) {
        System.out.println("Hello" );
    }
    /**
     * Every call throws. The checked Exception is caught in the same block and wrapped as the
     * cause of a RuntimeException, which propagates unchecked to the caller.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework verifies that super.onCreate was called and throws
        // otherwise. It also receives the saved state Bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class, so renaming or removing that layout
        // resource breaks compilation at this line.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_c2_activity_a0);
    }
    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and again
     * for the equality test. A tick between the last two reads sends control to the final branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Reads no clock in this class. Each call wraps a checked Exception with message Failed in a
     * RuntimeException and throws it.
     */
    public void measureDrift() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has no body and a fixed bound of ten, so calling it changes nothing observable.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
