/*
 * Holds a screen that only shows a layout, plus small public helpers grouped by kind: new Date
 * objects, empty ten-step loops, methods that throw a wrapped exception, clock comparisons that
 * print a line, and static methods that print "Hello". The class has no fields, so the helpers
 * share no state and can be called in any order. Only onCreate takes part in the Activity
 * lifecycle; it calls none of the helpers, and no helper calls another.
 */
package com.fensavan.messenger.launch_xd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * Because it extends Activity, the platform creates this class and drives onCreate; the helpers
 * run only when something calls them on an instance.
 */
public class ProbeActivity extends Activity {
    //Time
    public Date currentDate() { return new Date(); }
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * callers get separate objects and changing one does not touch another; two calls in the same
     * millisecond give equal dates.
     */
    public Date timestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date nowDate() { return new Date(); }

    //Spin Wait
    public void spinWait() {
        // The loop body is empty and i stays local, so the method changes nothing and only counts
        // i from 0 to 9 before returning.
        for (int i = 0; i< 10; i++) {}
    }
    public void spinWait2() {
        for (int i = 0; i< 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i< 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i< 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i< 10; i++) {}
    }

    // Exception
    public void rethrowFailure() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the RuntimeException keeps the original as its cause, so
            // getCause().getMessage() is "Failed", and its own message is the cause's toString(),
            // "java.lang.Exception: Failed".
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock
    public void compareClock() {
        // The first reading of the millisecond wall clock is the baseline that the later readings
        // are compared against.
        long today = System.currentTimeMillis();
        // Each condition takes a new reading, so up to three readings happen; the first branch is
        // taken only if the wall clock was set back between the first two.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            // The equality test uses a third reading: with today=1000, a second reading of 1000
            // fails the first test, a third of 1001 fails the second, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Hello
    public static void sayHello(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same single
        // printed line.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the screen is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws an exception if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id; this is the only screen setup the
        // class does.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_t19_activity_b1);
    }
}
