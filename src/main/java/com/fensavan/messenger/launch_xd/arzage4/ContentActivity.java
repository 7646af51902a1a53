/*
 * Defines an Android screen that, when created, lets the platform restore its state and then shows
 * one layout from the app's resources. The other members match the helpers in the sibling classes:
 * clock comparisons, fresh Date values, ten-pass empty loops, wrapped exceptions and static
 * methods that take a String array. None of them reads or changes the activity's state, so calling
 * them before or after onCreate does not change what the screen displays.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate returns without calling it. savedInstanceState is null on a first launch and
        // holds the saved bundle when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content. The view tree exists only after this call, so any view lookups belong after it.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_arzage4_activity_uadipa0);
    }

    public static void pingA(String[] args) {
        // Static, so it runs without an Activity instance; the array argument is not used.
        System.out.getClass();
    }

    public static void pingB(String[] args) {
        System.out.getClass();
    }

    public static void pingC(String[] args) {
        System.out.getClass();
    }

    public void verifyClockA() {
        // First reading; each of the two comparisons below takes a new reading of its own.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        // With t = 7000, a reading of 7000 returns here and a reading of 7002 skips to the final
        // statement. A backward step such as 6995 was already handled by the test above.
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinWaitA() {
        // Ten empty passes with i from 0 to 9; no field or return value is touched.
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateA() {
        // Builds a new Date holding the current time on every call instead of reusing a stored
        // instance.
        return new Date();
    }

    public void verifyClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally. The RuntimeException
            // keeps the original as its cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwFailure method here, it never returns normally, so a caller that
            // wants to continue must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
