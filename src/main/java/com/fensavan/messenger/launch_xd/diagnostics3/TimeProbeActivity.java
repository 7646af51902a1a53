/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; the
 * framework creates it and calls onCreate. Its other members hold no state and touch no view.
 * Static greeters print to standard output, date methods return new Date objects, and clock checks
 * compare System.currentTimeMillis reads and print a verdict. Raise methods always throw an
 * unchecked exception, and counting loops make ten empty passes.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Being static, it runs without an Activity instance; it prints "Hello" and ignores args.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates this Activity; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class requires super.onCreate to be called
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this screen's content; its views
        // exist only after this call returns, so any findViewById lookups belong after it.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_v21_activity_b1);
    }

    /**
     * Returns a new Date for the moment of the call, independent of the Activity's lifecycle.
     */
    public Date currentDate() {
        return new Date();

    }

    public Date startDate() {
        return new Date();

    }

    public Date endDate() {
        return new Date();

    }

    public Date lastDate() {
        return new Date();

    }

    public Date nextDate() {
        return new Date();

    }

    public Date timestampNow() {
        return new Date();

    }

    /**
     * Keeps the first read in beforeRead; a second read checks for a backward step, and a third,
     * taken only when needed, checks for equality.
     */
    public void checkClockTock() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            // Printed when the third read equals beforeRead, for example 9000 and 9000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is larger, even if the second one matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockTock; it prints one line and returns nothing.
     */
    public void checkClockTimer() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockForward() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNow() {

        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every clock check in this class, it reads the wall clock, so a user or network time
     * change between reads can trigger the backward branch.
     */
    public void checkClockDrift() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException with the caught Exception as its cause; a caller
     * that does not catch it lets it propagate further.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; getCause() on the thrown exception
            // returns the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; it touches no view or field.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-pass empty loop as the others, returning right after.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
