/*
 * Sets up an Android screen that restores its base state and shows one layout when the system
 * creates it. Every other method stands alone: none reads or writes a field, so they can be called
 * in any order without changing the screen. These methods take five forms: static methods that
 * look up and discard the class of the standard output stream, wall-clock comparisons with no
 * visible result, factories for a fresh Date, methods that always throw an unchecked exception,
 * and empty loops that count to ten.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class NoiseActivity extends Activity {

    /**
     * Gets the runtime class of System.out and throws it away, so nothing is printed. The args
     * array is never read, so a null or empty array behaves the same.
     */
    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }

    /**
     * Same body as noOpMain1; calling any of these copies gives identical results.
     */
    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain6(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain7(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain8(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a new mutable Date from the current time in milliseconds, so each call returns a
     * distinct object a caller can change without affecting any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the wall clock once into before and then compares later readings against it. The wall
     * clock can be set back, and that is the only way the less-than branch can be reached.
     */
    public void verifyClock1() {
        long before = System.currentTimeMillis();
        // The else-if test reads the clock a third time, so the two tests see different readings.
        // For example, with before at 1000, a second read of 1000 fails this test, and a third
        // read of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < before) {
            // All three branches make the same call, so which branch runs changes nothing a caller
            // can observe.
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the message Failed
     * through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause. Rethrowing the checked exception directly
            // would not compile without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of verifyClock1 and likewise returns nothing.
     */
    public void verifyClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs each time the system creates this activity. On recreation savedInstanceState holds the
     * previously saved state; on a first launch it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws an exception when an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the entire content of this screen. The resource
        // must exist in the generated R class, or the build fails.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_diagnostics7_activity_noise);
    }

    public void verifyClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Like failWrapped1, this throws on every call, so any code placed after a call to it in the
     * same block never runs.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call returns a separate Date, so two results compare equal only when both were built
     * within the same millisecond.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void verifyClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void verifyClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and then returns. No value leaves the
     * loop, so its only cost is time.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as countToTen1; i is local to the loop and is discarded when it ends.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
