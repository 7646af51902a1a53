/*
 * Android activity for the timing16 screen: onCreate runs the base Activity setup and then sets
 * the content view from the generated layout resource. Alongside it sit independent methods with
 * no shared fields. They comprise static System.out getClass calls, clock-reading comparisons,
 * current-time Date factories, methods that always throw a wrapped exception, and ten-step empty
 * loops. Only onCreate is invoked by the framework lifecycle.
 */
package com.fensavan.messenger.launch_xd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class ScreenActivity extends Activity {

    /**
     * Fetches the class of System.out and discards it; args may be null because it is never
     * dereferenced.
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

    public static void referenceStdoutH(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a Date from the system time at the moment of the call.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so a stack trace shows
     * both, with the "Failed" message under "Caused by".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: the baseline, one for the less-than test and, if that test
     * fails, another for the equality test. For example, a baseline of 200 with a second and third
     * read of 200 takes the middle branch; all branches perform the same getClass call.
     */
    public void checkClockNotBackwardsA() {
        long currentTimeMillis = System.currentTimeMillis();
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; Android requires this call and throws if an
     * Activity skips it, and state is passed through so saved instance data reaches the
     * superclass.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_timing16_activity_screen);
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

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a baseline reading with later reads of the wall clock; because each test re-reads
     * the clock, a backward clock change between reads selects the first branch.
     */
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
}
