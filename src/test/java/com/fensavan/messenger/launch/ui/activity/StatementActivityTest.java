/*
 * Grants the permissions, sets up the splash and then the statement page, and taps disagree. Both
 * screens must finish, consent must stay unrecorded, and no activity may be started.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import com.fensavan.messenger.launch.R;

import jonathanfinerty.once.Once;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy statement page over the splash, declined: disagreeing ends the app. */
@RunWith(RobolectricTestRunner.class)
public class StatementActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void decliningClosesEveryScreenAndRecordsNoConsent() {
        // Grants storage read and the installed-apps permission before either screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, "com.android.permission.GET_INSTALLED_APPS");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity statement = Robolectric.buildActivity(StatementActivity.class).setup().get();

        statement.findViewById(R.id.btn_disagree).performClick();

        // Disagreeing finishes the splash underneath as well, not just the statement page.
        assertTrue(statement.isFinishing());
        assertTrue(splash.isFinishing());
        assertFalse(Once.beenDone("statement"));
        // Nothing else opens once the app has ended.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
