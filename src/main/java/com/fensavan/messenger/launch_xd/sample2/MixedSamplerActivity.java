/*
 * Shows one layout when the Android framework creates this Activity, after the superclass onCreate
 * runs. The remaining methods are reached only through direct calls: static Hello printers, Date
 * factories for the current time, clock-reading comparisons, methods that throw a wrapped checked
 * exception, and counting loops. The class has no fields, so nothing persists between calls or
 * across lifecycle events.
 */
package com.fensavan.messenger.launch_xd.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class MixedSamplerActivity extends Activity {
    /**
     * Static and ignores args; it prints Hello without needing this Activity to exist.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The RuntimeException's cause is an Exception with message Failed, which
     * callers can inspect via getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Each call builds a separate Date for the present millisecond, and the activity keeps no
     * reference to it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework's own setup runs. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and sets it as this
        // Activity's content; savedInstanceState is not consulted here.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_e4_activity_a0);
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of 700 then 701 fail the less-than test. A third reading of 701 then fails the
     * equality test against 700, so the forward message prints.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runEmptyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void holdBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitAwhile() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void skipCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts from 0 to 10 with no side effect, and the result is discarded when the method
     * returns.
     */
    public void tickIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Like each loop above, ends with count equal to 10 and returns void.
     */
    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
