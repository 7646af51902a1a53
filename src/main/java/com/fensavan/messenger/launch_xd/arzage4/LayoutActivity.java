/*
 * An Android Activity that shows one layout resource when it is created and also carries
 * standalone helpers: fresh Date getters, static System.out probes, clock comparisons, throwing
 * methods and short counting loops. The only lifecycle code is onCreate. The helpers hold no state
 * and are not called by onCreate, so they run only when outside code invokes them.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

/**
 * Adds no fields, so the activity keeps nothing between lifecycle calls beyond what the Activity
 * base class keeps.
 */
public class LayoutActivity extends Activity {
    public Date getCurrentTime() {
        // Returns a new Date for the current wall-clock time on each call; callers may change it
        // freely.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public static void probeConsole(String[] args) {
        // Static and independent of any activity instance; it reads System.out, discards the Class
        // result and ignores args, throwing NullPointerException only if System.out was set to
        // null.
        System.out.getClass();
    }

    public static void probeStream(String[] args) {
        System.out.getClass();
    }

    public static void probeOutput(String[] args) {
        System.out.getClass();
    }

    public static void probeTrace(String[] args) {
        System.out.getClass();
    }

    public static void probeSink(String[] args) {
        System.out.getClass();
    }

    public static void probeLog(String[] args) {
        System.out.getClass();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since Android requires an Activity's onCreate to call the
        // superclass version; savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_arzage4_activity_awgcvb1);
    }

    public void checkClockSkew() {
        // The reading kept here is compared against later, separate readings, so all three
        // branches stay reachable in principle.
        long secondTick = System.currentTimeMillis();
        // Whichever branch is chosen, the same no-effect statement runs; the backward case needs
        // the system clock to be adjusted between the two reads.
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockDrift() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockJitter() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockLag() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkTimeOrder() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void throwFailure() {
        try {
            // The Exception never leaves this try block as a checked exception, because the catch
            // below intercepts it at once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call throws this RuntimeException; its getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // Runs ten empty iterations, index 0 to 9, and returns; it neither sleeps nor yields the
        // thread.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinRepeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay() {
        // Same ten-step empty loop as the other spin methods; it does not wait for any clock time.
        for (int index = 0; index < 10; index++) {
        }
    }

}
