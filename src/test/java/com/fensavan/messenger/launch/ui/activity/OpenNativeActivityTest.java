/*
 * Runs the app from its launcher intent until the full-screen native ad page shows a placeholder
 * ad, closes it and expects the splash privacy prompt. A second test checks that an ad loaded
 * after the page closed fills no container but stays kept in NativeAdManager.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.fensavan.messenger.launch.AppDriver;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.StartApp;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.NativeAdManager;

/** The splash opens the full-screen native ad page; closing it returns to the splash flow. */
@RunWith(RobolectricTestRunner.class)
public class OpenNativeActivityTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void closeApp() {
        driver.close();
        // Turns placeholder ad loading back on, since the second test turns it off.
        MobileAds.placeholderAdsLoad = true;
    }

    @Test
    public void closingTheAdPageReturnsToTheSplashPrompt() {
        Application app = RuntimeEnvironment.getApplication();
        driver.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Allows up to 20 s for the splash to open the ad page.
        assertTrue(driver.runUntil(() -> driver.top() instanceof OpenNativeActivity, 20_000));
        assertTrue(AppDriver.texts(driver.top()).contains("Placeholder ad"));

        driver.click(R.id.btn_close);

        assertTrue(driver.runUntil(() -> driver.top() instanceof SplashActivity
                && StartApp.privacyPrompt(driver.top()), 5_000));
    }

    /** The user closes the page before its ad came; a later ad is kept for the next page. */
    @Test
    public void anAdLoadedAfterThePageClosedStaysForTheNextPage() {
        NativeAdManager.getInstance().reset();
        MobileAds.placeholderAdsLoad = false;
        // With no kept ad and placeholder loading off, the page opens before any ad arrives.
        OpenNativeActivity page = Robolectric.buildActivity(OpenNativeActivity.class).setup().get();
        page.findViewById(R.id.btn_close).performClick();

        MobileAds.placeholderAdsLoad = true;
        NativeAdManager.getInstance().loadAd();
        // Runs the main looper's pending tasks so the load's callbacks happen before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, ((ViewGroup) page.findViewById(R.id.fl_native_ad_container)).getChildCount());
        // The ad stays kept for the next page to show.
        assertTrue(NativeAdManager.getInstance().isAdReady());
    }
}
