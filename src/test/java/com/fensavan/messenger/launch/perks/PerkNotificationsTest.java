/*
 * Schedules the expiry of a one-hour perk, then moves the main looper's clock forward in two steps
 * and checks the notice on each side of the hour. The shared helper sets up WorkManager to run
 * works on the calling thread. The instrumented packages make the scheduler's clock follow the
 * looper, so idleFor moves time for the work.
 */
package com.fensavan.messenger.launch.perks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.activity.FreeVipActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The perk expiry worker: a scheduled perk's expiry posts the "perk expired" notice. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"androidx.work", "z1", "com.fensavan.messenger.launch.entitlement",
        "com.fensavan.messenger.launch.manager"})
public class PerkNotificationsTest {

    @Test
    public void anExpiredPerkPostsItsNotification() {
        FreeVipActivityTest.initWorkManager();
        Application app = RuntimeEnvironment.getApplication();
        PerkNotifications.scheduleExpiry(app, new RewardPerks.Perk("no_ads", Duration.ofHours(1).toMillis()));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // At 59 minutes the hour is not up, so notice 7001 must not exist yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(59));
        assertNull(shadowOf(nm).getNotification(7001));

        // 59 plus 2 minutes crosses the hour, so the notice must now exist and carry the
        // perk-expired title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Notification notice = shadowOf(nm).getNotification(7001);
        assertEquals(app.getString(R.string.notify_perk_expired_title),
                notice.extras.getString(Notification.EXTRA_TITLE));
    }
}
