/*
 * Schedules a recall two hours out and lets the main looper's clock run two hours and one minute.
 * It then reads the notice posted under the scheduler's notification id and checks its title. The
 * extra minute takes the clock past the scheduled time so the work is due.
 */
package com.fensavan.messenger.launch.recall;

import static org.junit.Assert.assertEquals;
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

import z1.RecallScheduler;

/** The recall worker: a scheduled recall runs at its time and posts the recall notice. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"androidx.work", "z1", "com.fensavan.messenger.launch.entitlement",
        "com.fensavan.messenger.launch.manager"})
public class RecallWorkTest {

    @Test
    public void aScheduledRecallPostsItsNotice() {
        // The direct-executing WorkManager is set up before anything is scheduled, so the recall
        // work runs as the looper time passes.
        FreeVipActivityTest.initWorkManager();
        Application app = RuntimeEnvironment.getApplication();
        RecallScheduler.schedule(app, "inactive", "evening", Duration.ofHours(2).toMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2).plusMinutes(1));

        Notification notice = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(RecallScheduler.NOTIFY_ID);
        assertEquals(app.getString(R.string.recall_title), notice.extras.getString(Notification.EXTRA_TITLE));
    }
}
