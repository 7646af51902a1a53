/*
 * Sets up an Android screen from a layout resource in onCreate and carries standalone helpers.
 * These helpers build current-time Dates, compare successive clock readings, run empty loops, or
 * throw a wrapped checked Exception. Only onCreate is a lifecycle override; the other methods run
 * only when some caller invokes them, and none of them touch the view set up in onCreate.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call, and savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant; views exist only after this call, so any
        // lookup of them must come after it.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_uvrogo14_activity_cmhpma0);
    }

    /**
     * Returns a Date for the moment of the call; the value does not depend on the Activity's
     * lifecycle state.
     */
    public Date createBulletin() {
        Date probe = new Date();
        return probe;
    }

    public Date createNotice() {
        Date probe = new Date();
        return probe;
    }

    public Date createHandout() {
        Date probe = new Date();
        return probe;
    }

    public void spinTwentyTwo() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinTwentyThree() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * Throws whenever called; if invoked from a UI callback and not caught, the RuntimeException
     * ends the process as an uncaught exception.
     */
    public void failOnceM() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceN() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockAlphaTwo() {
        // At most three clock reads happen: marker, then one per comparison, each possibly
        // different.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockBetaTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createCoupon() {
        Date probe = new Date();
        return probe;
    }

    public void failOnceO() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceP() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static and ignoring args, so it needs neither an Activity instance nor a valid array.
     */
    public static void touchStdoutTwentySeven(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyEight(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwentyNine(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThirty(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThirtyOne(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThirtyTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThirtyThree(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThirtyFour(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThirtyFive(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThirtySix(String[] args) {
        System.out.getClass();
    }

    public void verifyClockGammaTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            // Shared by every branch, so the outcome stays the same regardless of clock movement.
            System.out.getClass();
        }
    }

    public void failOnceQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceR() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failOnceS() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockDeltaTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a separate Date, so holding it in a field would not keep it updated as
     * time passes.
     */
    public Date createFlyer() {
        Date probe = new Date();
        return probe;
    }

    public void spinTwentyFour() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * Runs ten empty passes with the bound fixed at 10 and returns, leaving the Activity's state
     * untouched.
     */
    public void spinTwentyFive() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }
}
