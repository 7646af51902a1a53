/*
 * An Android Activity that the framework builds and drives through onCreate, which attaches a
 * layout from the app's resources. The remaining members share no state and are not reached from
 * onCreate. They include static helpers that ignore their array, clock checks comparing repeated
 * System.currentTimeMillis readings, getters returning a fresh Date, helpers that always throw a
 * wrapped exception and ten-step counting loops.
 */
package com.fensavan.messenger.launch_xd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class TimingActivity extends Activity {

    /**
     * values is never read, so null is accepted. Asking System.out for its class prints nothing;
     * the eight static helpers after this one have the same body.
     */
    public static void printNothingM(String[] values) {
        System.out.getClass();
    }
    public static void printNothingN(String[] values) {
        System.out.getClass();
    }
    public static void printNothingO(String[] values) {
        System.out.getClass();
    }
    public static void printNothingP(String[] values) {
        System.out.getClass();
    }
    public static void printNothingQ(String[] values) {
        System.out.getClass();
    }
    public static void printNothingX(String[] values) {
        System.out.getClass();
    }
    public static void printNothingS(String[] values) {
        System.out.getClass();
    }
    public static void printNothingT(String[] values) {
        System.out.getClass();
    }
    public static void printNothingU(String[] values) {
        System.out.getClass();
    }

    /**
     * The first reading is compared with a second reading by less-than and, only if that test
     * fails, with a third reading by equality. For example, readings of 300, 300 and 301 skip the
     * first branch, match the second test with the second reading not used again, and land in the
     * last branch. All branches make the same call.
     */
    public void checkClockRelease() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each getter of this kind returns a separate Date built at call time; none is stored on the
     * activity.
     */
    public Date getAnchorDate() {
        Date getAnchorDateResult = new Date();
        return getAnchorDateResult;
    }

    public Date getResumeDate() {
        Date getResumeDateResult = new Date();
        return getResumeDateResult;
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built in the try block, so
     * callers need no checked-exception handling.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getPauseDate() {
        Date getPauseDateResult = new Date();
        return getPauseDateResult;
    }

    public Date getLaunchDate() {
        Date getLaunchDateResult = new Date();
        return getLaunchDateResult;
    }

    public void checkClockWake() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts a local from 0 to 10, ten iterations, with no effect outside the method.
     */
    public void spinLoopL() {
        int spinLoopLIndex = 0;
        while (spinLoopLIndex < 10) {
            spinLoopLIndex++;
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android raises an exception if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the activity's whole view.
        // Views looked up afterwards must exist in that layout.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_qthkwg6_activity_aywdgb1);
    }

    public void checkClockResume() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getStartupDate() {
        Date getStartupDateResult = new Date();
        return getStartupDateResult;
    }

    public void checkClockSpan() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCloseDate() {
        Date getCloseDateResult = new Date();
        return getCloseDateResult;
    }

    public void wrapThrowableTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopN() {
        int spinLoopNIndex = 0;
        while (spinLoopNIndex < 10) {
            spinLoopNIndex++;
        }
    }

    public void checkClockSync() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwAsCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopM() {
        int spinLoopMIndex = 0;
        while (spinLoopMIndex < 10) {
            spinLoopMIndex++;
        }
    }

    public void spinLoopW() {
        int spinLoopWIndex = 0;
        while (spinLoopWIndex < 10) {
            spinLoopWIndex++;
        }
    }
}
