/*
 * Checks that bringing the home screen back from the background starts the splash with a hot-start
 * flag.
 */
package com.fensavan.messenger.launch.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fensavan.messenger.launch.ui.activity.MainActivity;
import com.fensavan.messenger.launch.ui.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core.PrefsHelper;

/** HeyyApp's hot start: coming back from the background passes the splash's ad gate again. */
@RunWith(RobolectricTestRunner.class)
public class HeyyAppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> home;

    @Before
    public void homeAfterTheFirstLaunch() {
        // Marks the first start as done, so MainActivity is set up as it would be on a later
        // launch.
        PrefsHelper.setFirstStart(false);
        home = Robolectric.buildActivity(MainActivity.class).setup();
        // Drops intents queued during setup, so the next started activity can only come from the
        // resume.
        shadowOf(app).clearNextStartedActivities();
    }

    private Intent backFromTheBackground() {
        // Pauses and stops, then restarts and resumes, as leaving for the background and returning
        // would. The returned intent is null if the resume started nothing.
        home.pause().stop();
        home.restart().resume();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheSplashAgain() {
        Intent splash = backFromTheBackground();

        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra("hot_start", false));
    }
}
