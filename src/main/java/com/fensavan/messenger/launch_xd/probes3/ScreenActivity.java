/*
 * Defines an Android Activity whose onCreate, called by the framework when the screen is created,
 * shows a layout taken from the R class of com.fensavan.messenger.launch. The other methods are
 * stateless helpers that onCreate does not call: static methods printing Hello, methods returning
 * a new Date, methods throwing a wrapped exception, three-read clock checks and empty loops. The
 * Activity keeps no fields of its own, so the helpers neither read nor change screen state.
 */
package com.fensavan.messenger.launch_xd.probes3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * Prints Hello and ignores args; being static, it needs no Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException; if this ran on
     * the main thread and stayed uncaught, the app would stop by default.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseFailure() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for last and again for each test, so the equal branch needs the third read
     * to match last. Example: last = 2000, second read 2000, third 2001 prints the forward
     * message.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        // True only if system time is set back between the first two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The framework passes null on first creation or the saved state bundle when the Activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the id comes from the R class of
        // the launch package, so the build fails if that resource is missing there.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_x23_activity_a0);
    }

    public void examineClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; getCause returns the Exception with message Failed.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no visible effect; calling it on the main thread does
     * not hold up the screen.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same ten empty passes as spinIdle.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
