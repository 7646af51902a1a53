/*
 * Hosts an Android Activity whose onCreate chains to the framework and then inflates a single
 * layout resource as its content view. The lifecycle path goes through onCreate only; none of the
 * other methods is called from it. Those methods read the clock, return new Date objects, wrap an
 * exception into a RuntimeException, or run empty ten-step loops, and they keep no state of their
 * own.
 */
package com.fensavan.messenger.launch_xd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LaunchActivity extends Activity {
    /**
     * The args array is not read, so any value, including null, gives the same result.
     */
    public static void referenceStdout(String[] args) {
        System.out.getClass();
    }

    public static void loadStdout(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void resolveStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call returns a separate new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Makes one baseline reading, then reads the clock again inside each condition. A test can
     * therefore compare a later value than the one checked before it. The first branch is reached
     * only if the wall clock goes backward, and the second only if the reading stays in the same
     * millisecond.
     */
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

    public void checkClock() {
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

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the caught "Failed" Exception, so callers
     * need no checked-exception handling.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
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

    /**
     * super.onCreate must run before setContentView; the Activity framework requires the
     * superclass call and throws if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from R.layout. Renaming that constant breaks this line
        // at compile time.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_qegvnu20_activity_tqadna0);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the counter is local to the call.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
