/*
 * An Android Activity that shows one layout when the framework creates it. It also carries the
 * same standalone helpers as the sampler classes: Date factories, clock-direction checks, empty
 * ten-step loops, static greeting printers, and methods that always throw a wrapped exception.
 * Only onCreate is a lifecycle override; the helpers touch no Activity state.
 */
package com.fensavan.messenger.launch_xd.faults;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Leaves inherited Activity behaviour untouched and returns a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * On Android, System.out output goes to logcat under the tag System.out, so whichever of the
     * three messages is chosen appears there.
     */
    public void checkClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated, for example after a
     * rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from the referenced layout resource. That layout field must
        // exist at build time, or this line does not compile.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_p15_activity_b1);
    }


    public Date nowDate() {
        return new Date();
    }

    public void throwRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is recorded.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the for loops in count: counter goes 0, 1, …, 10, and the loop stops once it reaches
     * 10.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseError() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity lifecycle, so it runs without any Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void inspectClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwException() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
}
