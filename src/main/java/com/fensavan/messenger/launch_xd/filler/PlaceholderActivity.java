/*
 * Shows one fixed layout when Android creates this activity, and also carries the same
 * self-contained helpers as the other shown classes: new Date objects, methods that throw a
 * wrapped exception, clock comparisons, empty loops and static methods that ignore their array.
 * Only onCreate overrides an Activity method, so it alone runs as part of the lifecycle. The other
 * methods run only when called directly and share no state with onCreate or with each other.
 */
package com.fensavan.messenger.launch_xd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only passed to the
     * superclass.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Activity requires overrides of onCreate to call the superclass. If that call is left
        // out, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced through the generated R class of the launch package and
        // makes it the whole content of the activity. This runs on the main thread, which is where
        // onCreate is always called.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_filler_activity_placeholder);

    }

    /**
     * Returns a new Date holding the current time, built anew on each call, so the activity keeps
     * no copy.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        // Every call throws a RuntimeException whose cause is an Exception with message "Failed".
        // If this runs on the main thread without being caught, the exception reaches the thread's
        // uncaught handler.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockMonotonicOne() {
        // The stored reading is compared with fresh readings in each condition. For example,
        // current 4000 followed by readings 4000 and 4000 skips the first test and takes the
        // second branch. A later reading in the third position would take the else branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // The three branches evaluate the same discarded expression, so the method's effect
            // does not depend on which comparison holds.
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicNine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicTen() {
        // Repeats the same two-stage comparison as the other clock methods in this class, with the
        // same result in every branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinTenTimesOne() {
        // Counts i from 0 to 9 with an empty body and changes no field of the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ignoreArgsTwo(String[] values) {
        // Static, so it runs without an activity instance or any lifecycle state. Its array
        // argument is never read, so null is accepted.
        System.out.getClass();
    }

    public static void ignoreArgsThree(String[] values) {
        System.out.getClass();
    }

    public static void ignoreArgsFour(String[] values) {
        System.out.getClass();
    }

    public static void ignoreArgsFive(String[] values) {
        System.out.getClass();
    }

    public static void ignoreArgsSix(String[] values) {
        // Like the other static array-taking methods here, it ignores its argument and returns
        // nothing.
        System.out.getClass();
    }

}
