/*
 * Defines an Android screen that, once the system creates it, shows a single layout taken from the
 * app's resources. Alongside onCreate it carries independent routines: empty loops, current-time
 * Date factories, clock comparisons that print a message, static Hello printers, and methods that
 * always throw. onCreate calls none of these routines, and the class declares no fields, so the
 * routines share no state with the screen's lifecycle.
 */
package com.fensavan.messenger.launch_xd.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fensavan.messenger.launch.R;

import java.util.Date;

/**
 * As an Activity subclass, instances are created by the framework, which then calls onCreate; the
 * other public methods run only when some code calls them on that instance.
 */
public class HelperActivity extends Activity {
    /**
     * Nothing happens in the body, so the loop only moves i from 0 up to 10 and returns.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new object is made on each call, set to the time of the call, so a caller may modify the
     * result freely.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test, and once
     * more for the equality test when the first test fails. Example: readings 500, 500, 500 print
     * the stood-still message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared static, so no Activity instance is needed; the args parameter is never read.
     */
    public static void greet1(String args[]) {
        System.out.println("Hello");
    }

    public static void greet2(String args[]) {
        System.out.println("Hello");
    }

    public static void greet3(String args[]) {
        System.out.println("Hello");
    }

    public static void greet4(String args[]) {
        System.out.println("Hello");
    }

    public static void greet5(String args[]) {
        System.out.println("Hello");
    }

    public static void greet6(String args[]) {
        System.out.println("Hello");
    }

    public static void greet7(String args[]) {
        System.out.println("Hello");
    }

    public static void greet8(String args[]) {
        System.out.println("Hello");
    }

    public static void greet9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The method always throws: the inner Exception is caught at once and rethrown inside a
     * RuntimeException, so the failure reaches the caller unchecked.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and here it is only handed to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; the platform throws SuperNotCalledException if an override
        // of onCreate skips it, and it also restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content of the window, replacing
        // any view set before.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_cb28_activity_b1);
    }
}
