/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which runs the base
 * Activity setup and then inflates one layout from the app's R class as its content view. The
 * remaining members are the same sample routines found elsewhere in the package: fixed-greeting
 * printers, clock checks, fresh-Date getters, wrap-and-rethrow failures and empty loops. onCreate
 * calls none of them, and none of them touch the view. The class keeps no fields, so its behaviour
 * does not depend on call order or earlier calls.
 */
package com.fensavan.messenger.launch_xd.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

public class DemoActivity extends Activity {
    // Sample signature #1 — void (String[])
    public static void greet(String args[]) {
        // Because it is static, this runs without an Activity instance; the argument is unused,
        // and output goes to standard out, not to the screen.
        System.out.println("Hello");
    }

    // Sample signature #2 — void (String[])
    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #3 — void (String[])
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #4 — void (String[])
    public static void broadcast(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #5 — void (String[])
    public static void display(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #6 — void (String[])
    public static void show(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #7 — void (String[])
    public static void present(String args[]) {
        System.out.println("Hello");
    }

    // Sample signature #8 — void ()
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The exception is unchecked, so it passes out through any caller, including a
            // lifecycle method, without a throws clause. If nothing catches it, it reaches the
            // thread's uncaught-exception handler.
            throw new RuntimeException(e);
        }
    }

    // Sample signature #9 — void ()
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #10 — void ()
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #11 — void ()
    public void checkClock() {
        // There are at most three wall-clock reads, and this first one fixes the reference that
        // both checks below compare with.
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This branch is reached when nnow is equal to or later than nthen, and reading again
            // gives the clock one more chance to advance before standstill is reported.
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #12 — void ()
    public void spinLoop() {
        // The empty statement after the for header is the entire body, so ten passes run and
        // nothing is printed or kept.
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #13 — void ()
    public void inspectClock() {
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #14 — void ()
    public void idle() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #15 — java.util.Date ()
    public java.util.Date getTimestamp() {
        // A new Date is created per call, holding the millisecond at which this line runs.
        return new java.util.Date();
    }

    // Sample signature #16 — java.util.Date ()
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    // Sample signature #17 — void ()
    public void probeClock() {
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #18 — void ()
    public void examineClock() {
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #19 — void ()
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's cause is the Exception created just above, so a stack trace shows both
            // this method and the original message Failed.
            throw new RuntimeException(e);
        }
    }

    // Sample signature #20 — void ()
    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #21 — void ()
    public void reportError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #22 — void ()
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #23 — void ()
    public void pause() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #24 — java.util.Date ()
    public java.util.Date readDate() {
        return new java.util.Date();
    }

    // Sample signature #25 — void ()
    public void crashRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample signature #26 — void ()
    public void stall() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #27 — void ()
    public void hold() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #28 — void ()
    public void rest() {
        for (int i = 0; i < 10; ++i);
    }

    // Sample signature #29 — void ()
    public void verifyClock() {
        // If the first two reads match and the third is one millisecond later, the forward line
        // prints even though the first two reads did not differ.
        long nthen = System.currentTimeMillis();
        long nnow = System.currentTimeMillis();
        if (nnow < nthen) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            nnow = System.currentTimeMillis();
            if (nnow == nthen) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Sample signature #30 — void ()
    public void faultRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // This is the last failing routine, and like the others it always ends by throwing, so
            // no statement after a call to it in the same block runs.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and holds the
        // saved state after recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id from the launch package's R
        // class and makes it the activity's whole view. The id must exist in that package's
        // resources, or the class does not compile.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_t19_activity_a0);
    }
}
