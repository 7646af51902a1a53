/*
 * Android Activity whose only lifecycle hook, onCreate, shows a layout from the app's resource
 * class. The other methods are independent helpers with no shared state. They return new Date
 * objects, throw a wrapped RuntimeException, run a ten-pass empty loop, or compare clock readings
 * with no output. None of them is reached from onCreate.
 */
package com.fensavan.messenger.launch_xd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static and unrelated to the Activity lifecycle; args is never read and nothing is printed.
     */
    public static void runNoOpA(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpB(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpC(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpD(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpE(String[] args) {
        System.out.getClass();
    }

    /**
     * Counts i from 0 to 9 with no body and returns, whatever the Activity's state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call gives a fresh Date for the current time.
     */
    public Date newDateD() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // Always throws a RuntimeException whose cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateC() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonicA() {
        // Each comparison takes its own new clock reading; a reading below startMs means the
        // system clock was set back.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonicB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The framework calls this when the Activity is created, passing saved state or null on first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass onCreate call and
        // otherwise fails the launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from R.layout and makes it the Activity's whole view
        // tree.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_muyuql11_activity_fthstb1);
    }

    public void checkClockMonotonicC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public void checkClockMonotonicD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateH() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to throwWrappedA and never returns normally.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
