package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fensavan.messenger.launch.AppDriver;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.StartApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash opens the full-screen native ad page; closing it returns to the splash flow. */
@RunWith(RobolectricTestRunner.class)
public class OpenNativeActivityTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void closeApp() {
        driver.close();
    }

    @Test
    public void closingTheAdPageReturnsToTheSplashPrompt() {
        Application app = RuntimeEnvironment.getApplication();
        // Starts the app through its launch intent, as the launcher does, so the splash runs
        // first.
        driver.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The splash takes its time before the ad page; 20 seconds allows for it.
        assertTrue(driver.runUntil(() -> driver.top() instanceof OpenNativeActivity, 20_000));
        // The ad has to be on the page before it is closed.
        assertTrue(AppDriver.texts(driver.top()).contains("Placeholder ad"));

        driver.click(R.id.btn_close);

        // Closing has to land back on the splash with its privacy prompt up, not skip ahead.
        assertTrue(driver.runUntil(() -> driver.top() instanceof SplashActivity
                && StartApp.privacyPrompt(driver.top()), 5_000));
    }
}
