/*
 * Defines an Android screen that shows a single layout from the app's resources once the system
 * creates it. Beside onCreate it holds self-contained routines: empty loops, Date factories for
 * the current time, clock comparisons that print a message, static Hello printers, and methods
 * that always throw. The class has no fields, so these routines share no state with one another or
 * with the screen's lifecycle, and they run only when called explicitly.
 */
package com.fensavan.messenger.launch_xd.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * Being an Activity subclass, this class is instantiated by the framework rather than by
 * application code, and the framework is what calls onCreate.
 */
public class ProbeActivity extends Activity {

    /**
     * An empty body means the method just counts i from 0 to 10 and returns, with no other effect.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes a new Date each time, holding the time of the call, so results from separate calls are
     * separate objects.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    /**
     * A reading is kept in start, and each comparison reads the clock again. A wall clock set back
     * yields the first message; a repeat of the same millisecond yields the second; anything later
     * yields the third.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity; it ignores args and prints one line.
     */
    public static void greet1(String args[]) {
        System.out.println("Hello");
    }

    public static void greet2(String args[]) {
        System.out.println("Hello");
    }

    public static void greet3(String args[]) {
        System.out.println("Hello");
    }

    public static void greet4(String args[]) {
        System.out.println("Hello");
    }

    public static void greet5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the Exception with message Failed is wrapped as the cause of a
     * RuntimeException, which propagates to the caller unchecked.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation; this method passes it on without reading
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view is set; the platform throws SuperNotCalledException if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the activity's entire content
        // view.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_cb28_activity_a0);
    }
}
