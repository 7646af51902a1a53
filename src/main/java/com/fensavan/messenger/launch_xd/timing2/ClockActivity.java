/*
 * An Android screen whose only lifecycle work is to call the base onCreate and inflate its layout.
 * The rest of the class repeats the package's helpers that keep no state: greeting printers, clock
 * comparisons, Date factories, throwers of a wrapped exception and empty loops. onCreate calls
 * none of them and the class declares no fields, so each helper stands alone and can be called in
 * any order once an instance exists. The static helpers need no instance at all.
 */
package com.fensavan.messenger.launch_xd.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated; here it is only
     * passed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else, because Android checks that it was
        // called and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so any lookup of views
        // from that layout must come after this line.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_k10_activity_b1);
    }

    /**
     * Keeps one clock reading, and each comparison below reads the clock again, so the printed
     * line reflects whichever later reading is compared.
     */
    public void sampleClock() {
        long currentTime = System.currentTimeMillis();

        // Only a backward change of the system clock between reads can make a later wall-clock
        // reading smaller than the kept one.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // If time moves on between reads, say a kept 500, a second read of 500 and a third
            // read of 501, the equality test fails too and the last branch prints instead of this
            // line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, which needs no
     * throws clause and, if nothing catches it, propagates out of the caller.
     */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception disaster) {
            throw new RuntimeException(disaster);
        }
    }

    /**
     * Static and ignores args, so it runs without an Activity instance and accepts null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void testClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void recordClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Returns a new Date for the instant of the call; currentDate and todayDate below produce the
     * same kind of value.
     */
    public Date nowDate() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Ten passes with an empty body and no state changed, so the loop leaves no trace and gives no
     * dependable pause.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void traceClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void probeClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
