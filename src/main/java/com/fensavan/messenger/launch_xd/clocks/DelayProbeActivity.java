/*
 * Android Activity that sets one fixed layout in onCreate and otherwise holds independent helpers
 * with no shared fields. Static print methods write Hello to standard output. Date getters return
 * new Date objects for the current time. The clock methods compare successive
 * System.currentTimeMillis readings and print whether time went back, stayed the same or moved
 * forward. Wrapping methods always throw a RuntimeException, and loop methods run ten empty
 * iterations.
 */
package com.fensavan.messenger.launch_xd.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class DelayProbeActivity extends Activity {
    /**
     * Being static, it can be called without creating the Activity; args is unused, and each call
     * prints Hello once.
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
    /**
     * Each call returns a separate Date, so a caller that changes it does not affect other callers
     * or later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Worked case: start is 5000 ms. If the next read is 4999 after a clock adjustment, time
     * travel prints. If it is 5000 and the third read is also 5000, stood still prints. If the
     * third read is 5001, moving forward prints.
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
    public Date getStartDate() {
        return new Date();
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
    /**
     * Always throws, and wrapping the checked Exception lets the method omit a throws clause. Code
     * that calls it must catch RuntimeException to keep running.
     */
    public void throwFailure() {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void compareTimeSteps() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void examineClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void measureDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading test as the other clock methods, so the message depends only on
     * how the clock moves during these few calls.
     */
    public void comparePhases() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    /**
     * No window length is used. The comparison is between start and fresh readings taken
     * microseconds later, so the equality branch is the common result on a millisecond clock.
     */
    public void checkWindow() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps nothing between calls; start is a local variable, so every call begins a new
     * comparison.
     */
    public void trackClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    /**
     * The clock is sampled up to three times and only the first reading is stored, which is why
     * the later branches can see different times.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Produces no report or log output. Each call throws a RuntimeException whose cause is the
     * checked Exception with message Failed.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework, which throws if it is
        // skipped. The Bundle is null on first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Uses the layout generated into R; this call must follow super.onCreate so the window is
        // ready before content is set.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_c2_activity_b1);
    }
    /**
     * Ten empty iterations with no blocking call, so the thread keeps running straight through.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves the same as idleWait: a fixed count of ten and no body, so nothing is waited for.
     */
    public void waitCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
