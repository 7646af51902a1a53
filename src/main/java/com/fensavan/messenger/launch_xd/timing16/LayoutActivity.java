/*
 * Shows a fixed layout when the Android activity is created and carries stateless helpers beside
 * it. The helpers are static tasks that touch System.out, clock comparisons, methods that always
 * throw a wrapped exception, loops with empty bodies, and methods that return a fresh Date.
 * onCreate is the one method the framework calls. It calls none of the helpers, and the helpers
 * call nothing else in the class. No fields are declared, so no state carries from one call to the
 * next.
 */
package com.fensavan.messenger.launch_xd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LayoutActivity extends Activity {
    /**
     * Ignores its array argument entirely, so null is accepted. Its only effect is reading
     * System.out and asking for its Class, and that result is thrown away.
     */
    public static void emptyTask1(String[] k) {
        System.out.getClass();
    }

    public static void emptyTask2(String[] i) {
        System.out.getClass();
    }

    public static void emptyTask3(String[] j) {
        System.out.getClass();
    }

    public static void emptyTask4(String[] a) {
        System.out.getClass();
    }

    public static void emptyTask5(String[] loopValues) {
        System.out.getClass();
    }

    public static void emptyTask6(String[] j) {
        System.out.getClass();
    }

    public static void emptyTask7(String[] g) {
        System.out.getClass();
    }

    public static void emptyTask8(String[] i) {
        System.out.getClass();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the message "Failed". A caller that catches it can get the original from
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each if reads the clock anew rather than reusing one value. With t1 = 500, reads of 500 and
     * then 502 pass neither test and fall through to the last line. All three paths make the same
     * call, so the result does not depend on which one is taken.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for each call, holding the time in milliseconds at which it was
     * constructed.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public void checkTimeMonotonic2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Counts n from 0 to 9 with no work in the body. The method changes no state and returns
     * nothing.
     */
    public void spinLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform requires an Activity's onCreate to call
        // through to the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it this activity's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_yxdfkb1_activity_wtnzya0);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as the other clock checks. Because currentTimeMillis tracks the wall
     * clock, which can be adjusted, the first branch can fire.
     */
    public void checkTimeMonotonic4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t4) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTimeMonotonic5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause. Its thrown
     * RuntimeException carries the message "java.lang.Exception: Failed", built from the cause's
     * toString().
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop4() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void checkTimeMonotonic6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t6) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Ten empty iterations with a local counter and no other effect.
     */
    public void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

}
