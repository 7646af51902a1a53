/*
 * Sets one layout as the screen when Android creates the activity, and onCreate is the only member
 * the platform calls. The class declares no fields, so no state is shared and no method calls
 * another, which means any of them can run in any order. The other methods take four shapes:
 * static methods that ignore their array, methods that return a new Date, methods that compare
 * clock readings, and methods that always throw an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

// Shows a layout; the other members are filler without real work.
public class FillerActivity extends Activity {
    /**
     * The array is never read, so a null or empty array is accepted. The single step evaluates
     * System.out and discards its class.
     */
    public static void checkOutput(String[] ss) {
        System.out.getClass();
    }

    public static void pingOutput(String[] ss) {
        System.out.getClass();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The first reading is kept, and each test takes a fresh reading, so up to three readings are
     * made. With 1000 then 999 (wall clock set back), the first branch returns. Otherwise a third
     * reading is tested for equality: 1000 returns there, and 1001 goes on to the last statement.
     * Every path ends in the same call, so which branch runs has no visible effect.
     */
    public void monitorClock() {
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
     * A checked Exception is thrown and caught at once, so the caller gets a RuntimeException
     * whose cause has the message "Failed". No path returns normally, and no throws clause is
     * needed.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void recordClock() {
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

    public void trackClock() {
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

    public void measureClock() {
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
     * super.onCreate must run before setContentView so that the base Activity finishes its own
     * setup, and Android raises an error if an override skips it. savedInstanceState is only
     * passed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the R layout resource and makes it the activity's whole view tree.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_fozgnp15_activity_olzjia0);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void syncClock() {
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
     * Each call allocates a new Date for the current millisecond. Two calls give distinct objects,
     * which compare equal if both fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like monitorClock. Because the equality test reads the clock again, a value that
     * matched the first reading a moment earlier can already differ there.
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

    public Date captureDate() {
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body and produces no result, whatever the
     * object's state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like busyWait, only the loop counter changes.
     */
    public void drainTurns() {
        for (int i = 0; i < 10; i++) {}
    }
}
