/*
 * Android activity whose framework work is all in onCreate, which runs the base Activity setup and
 * then inflates the timing15 layout resource as its content view. The other methods stand alone
 * and share no fields. They fall into a few kinds: static methods that read System.out and drop
 * the result, methods that compare successive System.currentTimeMillis readings, methods that
 * build a Date for the current instant, methods that throw a wrapped exception, and fixed ten-pass
 * empty loops. None of them calls another, so they can run in any order without touching the
 * activity's state.
 */
package com.fensavan.messenger.launch_xd.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LayoutActivity extends Activity {

    /**
     * Reads the System.out field and calls getClass on it, discarding the Class object; nothing is
     * printed, and args is never read, so null or an empty array behaves the same.
     */
    public static void referenceStdoutA(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutB(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutC(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutD(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutE(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutF(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutG(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline and compares it with fresh readings; the else-if
     * reads the clock again instead of reusing the first comparison's value, so with a baseline of
     * 1000, a second read of 1000 and a third of 1001, the else branch runs. Every branch makes
     * the same getClass call, so which branch runs does not change what the method does.
     */
    public void checkClockNotBackwardsA() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call yields a separate
     * object, so a caller changing it affects no other caller.
     */
    public Date createDateA() {
        return new Date();
    }

    public void checkClockNotBackwardsC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotBackwardsD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotBackwardsE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised; the layout id
     * comes from the generated R class of the launch package, and state is null on a first launch
     * and holds saved data after recreation.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing15_activity_layout);
    }

    public void checkClockNotBackwardsG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * Runs the empty body ten times, i from 0 through 9, and returns with no result or side
     * effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
