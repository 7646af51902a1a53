/*
 * Provides an Android screen that inflates one layout resource when it is created, alongside the
 * same kind of stateless helpers: clock comparisons, Date factories, ten-pass empty loops and
 * methods that always throw a wrapped exception. Only onCreate is driven by the framework. The
 * other methods use no fields and are not reached from onCreate, so they run only when code calls
 * them directly. The static helpers need no Activity instance at all.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class ProbeSuiteActivity extends Activity {
    /**
     * Framework entry point for the screen. super.onCreate must run first, because Activity
     * requires the superclass call and throws if it is skipped; setContentView then replaces the
     * window content with the named layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of the launch package, so the resource must
        // be defined there or the build fails.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_qgbefj9_activity_nygglb1);
    }

    /**
     * Counts i from 0 to 9 over an empty body and leaves no trace; no Activity state is read or
     * changed.
     */
    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so a caller must catch RuntimeException to carry on.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one baseline reading with two later ones. The else-if reads the clock again, so a
     * tick between the two comparisons skips the equality case even when the first comparison saw
     * the same millisecond.
     */
    public void checkClockCharlie() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on each call. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void checkClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEcho() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of its argument: a null, empty or filled array behaves alike, since
     * probeValues is never read.
     */
    public static void touchArgsBravo(String[] probeValues) {
        System.out.getClass();
    }

    public void checkClockFoxtrot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public static void touchArgsAlpha(String[] probeValues) {
        System.out.getClass();
    }

    public void checkClockIndia() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchArgsCharlie(String[] probeValues) {
        System.out.getClass();
    }

    public void checkClockAlpha() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockGolf() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchArgsDelta(String[] probeValues) {
        System.out.getClass();
    }

    public void checkClockHotel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBravo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The last clock check follows the same three-way split. Whichever branch is taken, the
     * visible result is identical.
     */
    public void checkClockJuliet() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current time as a new Date, behaving the same as the other getCurrentDate
     * methods in this class.
     */
    public Date getCurrentDateDelta() {
        return new Date();
    }
}
