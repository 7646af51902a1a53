/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Beside it sit
 * self-contained helpers under letter suffixes: empty ten-pass loops, date factories, clock
 * comparisons, wrapped-exception throwers and static stubs. No fields are declared, so the helpers
 * share no state with each other or with the Activity. None of them calls another, and onCreate
 * calls none of them.
 */
package com.fensavan.messenger.launch_xd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_srsxlab26_activity_lgfwbb1);
    }

    public void spinLoopA() {
        // Ten passes over a local counter with an empty body, leaving the Activity's state
        // untouched.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateA() {
        // Returns a new Date set to the time of the call; makeDateA through makeDateG behave the
        // same.
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public void checkClockSkewA() {
        // Each comparison below reads the clock anew, so three readings are taken in all.
        // currentTimeMillis follows the wall clock, so a time adjustment can make a later reading
        // smaller than startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        // For example, start 8000 and a reading of 8000 returns here, while 8001 falls through to
        // the last statement; all three outcomes perform the same call.
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkewH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedA() {
        // The checked exception is caught at once and rethrown wrapped, so every call ends in an
        // unchecked RuntimeException that passes up to whatever invoked the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void runStubA(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runStubB(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runStubC(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runStubD(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call, just like throwWrappedA; the cause always carries the message
     * "Failed".
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
