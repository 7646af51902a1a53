/*
 * An Android screen whose only lifecycle work is calling the platform's onCreate and then
 * inflating its layout. The other methods share no fields or state, and neither onCreate nor any
 * of them calls another. They follow a few repeated shapes: clock checks that print one of three
 * messages, empty counting loops, static methods that print a fixed greeting, methods that always
 * throw, and getters that return a new Date for the current moment.
 */
package com.fensavan.messenger.launch_xd.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class B1Activity extends Activity {
    /**
     * The loop body is empty, so the only effect is ten increments of a local counter that nothing
     * reads, and the method returns without changing any state.
     */
    public void spinDelay(){
        for(int i = 0; i < 10; i++);
    }
    /**
     * Reads the wall clock three separate times: once into start, once for the less-than test and
     * once for the equality test. For example, with start at 1000, a second read of 1000 skips the
     * first branch, but if the third read returns 1001 the method prints the moving-forward
     * message. The first branch can only be reached if system time is set back between reads,
     * because currentTimeMillis follows the wall clock.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three-read comparison as checkClockSkew, with identical output for the same clock
     * readings.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Static, and it never reads args. Each call writes one line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait(){
        for(int i = 0; i < 10; i++);
    }
    public void pauseBriefly(){
        for(int i = 0; i < 10; i++);
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failOnFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time, so a caller can change its result
     * without affecting other callers.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait(){
        for(int i = 0; i < 10; i++);
    }
    public void waitTicks(){
        for(int i = 0; i < 10; i++);
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity's
     * onCreate skips the superclass call. savedInstanceState is passed through unchanged and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so any view lookups must come after this
        // call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_f5_activity_b1);
    }
}
