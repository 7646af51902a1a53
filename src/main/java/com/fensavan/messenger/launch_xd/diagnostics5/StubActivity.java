/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores framework
 * state through the superclass and then shows a layout resource from the app's R class. The rest
 * of the class is stateless helpers. Static methods read only the class of System.out, and other
 * methods throw a RuntimeException wrapping an Exception, return a new Date, compare stored and
 * later millisecond readings, or run empty ten-step loops. None of these helpers is called from
 * onCreate, so the screen shown does not depend on them.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class StubActivity extends Activity {

    /**
     * Static and independent of the activity instance; args is ignored and nothing is written.
     */
    public static void touchOutputOne(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputThree(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputFour(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call throws, because the catch wraps the Exception as the cause of a RuntimeException.
     * An uncaught call on the main thread stops the app.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, and the activity keeps no reference to it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before.
    public void compareClockOne() {
        // This is the baseline reading; each test below reads the clock again, so the comparisons
        // use values taken at different moments.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the readings.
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

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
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

    public void compareClockThree() {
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

    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The system calls this when the activity is created, with bundle null on a first launch and
     * holding saved state after recreation. super.onCreate must run, since Android throws if an
     * Activity skips it, and here it runs before the content view is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout comes from the R class of the com.fensavan.messenger.launch package rather
        // than this one, so the resource must exist among that package's resources.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_qgbefj9_activity_onjida0);
    }

    public void compareClockFour() {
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

    public void compareClockFive() {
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

    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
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

    public void compareClockSeven() {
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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing and returns, touching no activity state.
     */
    public void delayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delaySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
