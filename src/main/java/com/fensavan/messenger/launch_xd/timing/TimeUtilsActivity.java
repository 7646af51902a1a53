/*
 * An Android Activity that inflates its layout in onCreate. It also carries members that use no
 * Activity state and can be called in any order. These are static Hello printers, clock checks
 * that compare System.currentTimeMillis readings, ten-step empty loops and getters for a new Date.
 * It also has failure methods that always end by throwing a RuntimeException wrapping a checked
 * Exception.
 */
package com.fensavan.messenger.launch_xd.timing;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class TimeUtilsActivity extends Activity {
    /**
     * Never reads args and writes only one Hello line, so every static printer in this class gives
     * the same output regardless of input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves t1, then rereads the clock separately for the less-than and the equality test. Two
     * reads within one millisecond give the stood-still message, and a backward clock adjustment
     * gives the time-travel message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Constructs a new Date on each call, holding the current time in milliseconds since the
     * epoch.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Catching and rewrapping lets the method throw without declaring a checked exception; the
     * RuntimeException's cause carries the Failed message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * The empty loop neither reads nor writes fields, so it can be called at any point in the
     * Activity's lifecycle.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * With t1 = 3000, rereads of 3000 and then 3000 print the stood-still message, while rereads
     * of 3001 and 3002 print the forward message.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNowDate() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void haltLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rollLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Called by the framework on creation, with savedInstanceState null unless the Activity is
     * being rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class sets up framework state here and the
        // framework fails the launch with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the launch package's generated R class as this screen's
        // content; views from it can be found only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_j9_activity_b1);
    }
}
