/*
 * Android activity whose onCreate restores framework state and shows a layout from generated
 * resources; that is its only tie to the activity lifecycle. The other members follow the same
 * patterns as the helpers in this package. These are static methods that ignore their argument
 * array, clock checks that compare successive System.currentTimeMillis readings, Date factories,
 * methods that always throw a wrapped exception, and ten-pass empty loops. No fields exist, so
 * none of these methods share state with onCreate or with each other.
 */
package com.fensavan.messenger.launch_xd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LaunchActivity extends Activity {

    /**
     * args is never read, so null is accepted. Being static, the method runs without an activity
     * instance or a Context.
     */
    public static void inspectArgs(String[] args) {
        System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        System.out.getClass();
    }

    public static void parseArgs(String[] args) {
        System.out.getClass();
    }

    public static void validateArgs(String[] args) {
        System.out.getClass();
    }

    public static void checkArgs(String[] args) {
        System.out.getClass();
    }

    public static void pingArgs(String[] args) {
        System.out.getClass();
    }

    public static void printArgs(String[] args) {
        System.out.getClass();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The < and == tests each call currentTimeMillis anew, so they compare two different readings
     * with the first. If the first reading is 1000, a later 999 (clock set back) returns from the
     * first branch, 1000 returns from the second, and 1001 passes both tests and reaches the end.
     */
    public void checkClockBound() {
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

    public void checkClockPhase() {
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

    public Date readStartDate() {
        return new Date();
    }

    public void checkClockGap() {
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
     * Never returns normally. Called from a lifecycle callback, the RuntimeException would
     * propagate out of that callback unless the caller catches it.
     */
    public void failBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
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

    public Date readLaunchDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Activity records that the superclass method ran and
     * the framework throws SuperNotCalledException otherwise. Declaring the override public widens
     * Activity's protected method, which Java allows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R.layout. Renaming that resource means
        // this reference must change with it.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_hempzc2_activity_eqtffb1);
    }

    /**
     * Uses the same three-way split on clock readings as checkClockBound. It needs an activity
     * instance to be called, though it touches no view or Context.
     */
    public void checkClockRange() {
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
     * The single-argument RuntimeException constructor takes its message from the cause's
     * toString. The thrown exception's message is therefore java.lang.Exception: Failed.
     */
    public void failGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call, so two calls in a row can differ by a millisecond or
     * more.
     */
    public Date readResumeDate() {
        return new Date();
    }

    public void checkClockHold() {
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

    public void checkClockSync() {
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

    public void checkClockDrift() {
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

    public void failLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRange() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter and reads or writes no field.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of 10 is fixed and no value leaves the method, so the method's only cost is the
     * loop's running time.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
