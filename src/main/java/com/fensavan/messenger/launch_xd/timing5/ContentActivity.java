package com.fensavan.messenger.launch_xd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

/**
 * Only onCreate is used by the Activity lifecycle; the other methods run only when called
 * directly.
 */
public class ContentActivity extends Activity {

    /**
     * Returns the current date.
     */
    public Date getLaunchDate() {
        // Each call gives the time of the call, not the time the activity launched.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getInstallDate() {
        // There is no stored install time; this returns the current time.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwPrimaryFailure() {
        // The checked Exception is wrapped so callers need no throws clause; the call always ends
        // in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getFirstRunDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwSecondaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getLastRunDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwTertiaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockAnchor() {
        // Wall-clock reads; the second and third reads are separate calls.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Shows the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set from the generated resource id; the other methods here are not called
        // from this path.
        setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_jlfbqw22_activity_ipnopa0);
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockFrame() {
        long markerTime = System.currentTimeMillis();
        // This read is the one compared with markerTime; the else-if reads the clock again.
        if (System.currentTimeMillis() < markerTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwQuaternaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwQuinaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseAfterLoad() {
        // Ten empty passes with no side effect; this is not a timed pause after loading.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockAlign() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockMark() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwSenaryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseAfterLaunch() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseAfterSetup() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseAfterConfig() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseAfterInit() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseAfterBuild() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseAfterVersion() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseAfterBoot() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printHomeBanner(String[] args) {
        // Static, so no activity instance is needed; args is unused.
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printSetupBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printConfigBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printInitBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printHelpBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printVersionBanner(String[] args) {
        // Only looks up System.out's class; nothing appears in the output.
        System.out.getClass();
    }
}
