/*
 * Starts the app from its launch intent and drives the splash with AppDriver, closing the native
 * ad page whenever it comes to the top. A returning user, with statement already done, gets a
 * countdown ending in a plain start button, no privacy block, and home. On a first launch the
 * privacy prompt shows, and the statement key is recorded only when start is tapped to agree. The
 * driver is closed after each test.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.fensavan.messenger.launch.AppDriver;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.StartApp;

import jonathanfinerty.once.Once;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: the launcher opens the splash, which leads through its prompt or countdown home. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver();

    @After
    public void closeApp() {
        driver.close();
    }

    /** Starts from the launcher; the user allows the permissions and closes the native ad page. */
    private void launch() {
        // Uses the PackageManager launch intent for this app, the same one the launcher sends.
        driver.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Bounds each wait at 30000 and closes OpenNativeActivity on every check, so the flow can move
     * past the ad page.
     */
    private boolean runUntil(java.util.function.Predicate<Activity> shows) {
        return driver.runUntil(() -> {
            if (driver.top() instanceof OpenNativeActivity) {
                driver.click(R.id.btn_close);
            }
            return shows.test(driver.top());
        }, 30_000);
    }

    @Test
    public void aReturningUserCountsDownAndStartsIntoHome() {
        // With statement already done, the splash treats the user as having consented, and the
        // privacy block stays hidden.
        Once.markDone("statement");
        launch();
        // Waits until the start button shows and the progress bar is hidden.
        assertTrue(runUntil(screen -> screen instanceof SplashActivity
                && AppDriver.shown(screen, R.id.btn_start) && !AppDriver.shown(screen, R.id.pb)));
        Activity splash = driver.top();
        assertEquals(app.getString(R.string.start), ((TextView) splash.findViewById(R.id.tv_start)).getText().toString());
        assertEquals(app.getString(R.string.prepare_msg_2), ((TextView) splash.findViewById(R.id.tv_tips)).getText().toString());
        assertFalse(AppDriver.shown(splash, R.id.ll_privacy));

        driver.click(R.id.btn_start);
        assertTrue(runUntil(screen -> screen instanceof MainActivity));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theFirstLaunchAsksForPrivacyConsentAndAgreeingLeadsHome() {
        launch();
        assertTrue(runUntil(screen -> screen instanceof SplashActivity && StartApp.privacyPrompt(screen)));
        // Consent is not recorded while the prompt is still showing.
        assertFalse(Once.beenDone("statement"));

        driver.click(R.id.btn_start);
        assertTrue(runUntil(screen -> screen instanceof MainActivity));
        // Agreeing records the statement key.
        assertTrue(Once.beenDone("statement"));
    }
}
