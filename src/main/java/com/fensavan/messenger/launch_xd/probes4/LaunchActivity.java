/*
 * Implements an Android Activity whose creation path restores the base Activity state and then
 * shows a single layout. The class adds no fields, so its helper methods share no state with
 * onCreate or with each other. Clock checks compare later System.currentTimeMillis() readings
 * against a first one and only call getClass() on System.out, which writes nothing. Date getters
 * return fresh current-time Dates, the failure methods throw unchecked exceptions, and the loop
 * methods count to ten.
 */
package com.fensavan.messenger.launch_xd.probes4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LaunchActivity extends Activity {
    /**
     * The array is never read, so null is accepted; the other static methods behave alike.
     */
    public static void poke(String[] args) {
        System.out.getClass();
    }

    public static void tap(String[] args) {
        System.out.getClass();
    }

    public static void nudge(String[] args) {
        System.out.getClass();
    }

    public static void prod(String[] args) {
        System.out.getClass();
    }

    public static void ping(String[] args) {
        System.out.getClass();
    }

    /**
     * Saves one baseline reading, then picks a return by checking whether a fresh reading is below
     * it, then whether another fresh reading equals it; compareClock, verifyClock, inspectClock,
     * watchClock and probeClock do the same.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only possible if wall-clock time moved backward, for instance after the device clock was
        // set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Each call yields a distinct Date for the current millisecond, as do now, today, timestamp,
     * snapshotDate, captureNow, sampleDate and readClock.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes; callers receive a RuntimeException carrying it as
     * cause, with the message java.lang.Exception: Failed. throwFailure, raiseFailure and
     * abortAlways match this.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date today() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The bundle is null on a first launch and holds saved state when the activity is recreated.
     * super.onCreate must run before anything else, because Activity throws if a subclass skips
     * that call.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout id resolves against the R class imported from the launch package, not this
        // one, so the layout must be defined in that package's resources.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_probes4_activity_launch);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date captureNow() {
        return new Date();
    }

    public void abortAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter, leaving the activity unchanged; idle, pause,
     * loop, cycle, drift and rest are the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }
}
