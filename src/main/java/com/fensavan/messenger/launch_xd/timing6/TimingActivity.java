/*
 * An Android Activity whose onCreate, called by the system when the screen is created, first runs
 * the base Activity setup and then sets the screen's layout from a generated resource id. The
 * other methods are not called from onCreate: they create Date objects, throw a checked Exception
 * wrapped in a RuntimeException, compare System.currentTimeMillis() readings, run empty ten-step
 * loops, or take an unread String array in static form. None of them touches the layout or any
 * field, so they need no lifecycle state.
 */
package com.fensavan.messenger.launch_xd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class TimingActivity extends Activity {

    /**
     * Invoked by the Android framework with null on a fresh start, or with the bundle saved
     * earlier when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; the resource id comes from
        // the generated R class of the application package.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing6_activity_timing);
    }

    /**
     * Throwing here would propagate to whatever calls it; nothing in this class catches it.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object each time, so repeated calls never share one Date.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockOrderOne() {
        long first = System.currentTimeMillis();
        // The clock is read once more for this test; a smaller value means the wall clock moved
        // backwards after the baseline.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // A third reading equal to the baseline, such as 5000 and 5000, returns here; 5001 falls
        // through to the final line.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of the activity instance, so it runs even before onCreate; args is
     * never read.
     */
    public static void ignoreArgsOne(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsTwo(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsThree(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFour(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFive(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSix(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSeven(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsEight(String[] args) {
        System.out.getClass();
    }
}
