/*
 * Runs the free-VIP page, opened with a source extra. Each watch click plays a rewarded video and
 * counts a watch; redeeming a full tier activates VIP and enqueues two unique expiry works.
 * initWorkManager is public because the perk and recall tests call it too. tearDown restores
 * MobileAds.placeholderAdsLoad, which the second test turns off so that its video never plays.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.entitlement.FreeVipExpiryScheduler;
import com.fensavan.messenger.launch.manager.FreeVipExpiryWork;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executor;

import z1.VipWatchState;

/** Free VIP earned by rewarded videos, opened as the paywall's "watch video" opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"androidx.work", "z1", "com.fensavan.messenger.launch.entitlement",
        "com.fensavan.messenger.launch.manager"})
public class FreeVipActivityTest {

    /**
     * WorkManager as the app gets it, running its works on the calling thread. The packages whose
     * clock decides when a work runs (WorkManager's, the free-VIP state, its scheduler and work)
     * are instrumented, so their System.currentTimeMillis follows the looper's clock and idleFor
     * lets the time pass.
     */
    public static void initWorkManager() {
        Context context = RuntimeEnvironment.getApplication();
        // A direct executor runs both the work executor and the task executor inline. Enqueued
        // works then start without background threads, and idleFor alone decides when they run.
        Executor direct = Runnable::run;
        Configuration config = new Configuration.Builder().setExecutor(direct).setTaskExecutor(direct).build();
        // setDelegate replaces the instance that WorkManager.getInstance returns, so the app's
        // code picks up this configuration. Each call builds a new WorkManagerImpl, so each test
        // gets its own manager.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @Before
    public void setUp() {
        initWorkManager();
    }

    @After
    public void tearDown() {
        // Resets the flag so that a test which turned placeholder loads off leaves later tests
        // with ads that load.
        MobileAds.placeholderAdsLoad = true;
    }

    @Test
    public void watchingTheVideosOfATierAndRedeemingGrantsItsDaysUntilTheyRunOut() throws Exception {
        FreeVipActivity page = Robolectric.buildActivity(FreeVipActivity.class, new Intent()
                .putExtra(FreeVipActivity.FREE_VIP_SOURCE_KEY, FreeVipActivity.LOCKED_WALL_SOURCE)).setup().get();
        // Idles once so the page's posted setup finishes before the redeem button is read; with no
        // watches it starts disabled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.findViewById(R.id.btn_redeem).isEnabled());
        // Three watch clicks fill the first tier in this test, and the counter then reads "3".
        for (int i = 0; i < 3; i++) {
            page.findViewById(R.id.btn_go_watch).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("3", ((TextView) page.findViewById(R.id.tv_watched)).getText().toString());

        // Redeeming activates VIP, resets the counter to 0 and enqueues one work under WORK_PRE
        // and one under WORK_EXPIRED.
        page.findViewById(R.id.btn_redeem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(VipWatchState.get().isActive());
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_watched)).getText().toString());
        WorkManager works = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        assertEquals(WorkInfo.State.ENQUEUED, only(works.getWorkInfosForUniqueWork(FreeVipExpiryScheduler.WORK_PRE).get()));
        assertEquals(WorkInfo.State.ENQUEUED, only(works.getWorkInfosForUniqueWork(FreeVipExpiryScheduler.WORK_EXPIRED).get()));

        // The first tier gives one day; the reminder comes as it runs out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(25));
        // 25 hours covers the one-day grant plus an hour, so both works have run. VIP is no longer
        // active, and the expiry notice exists under FreeVipExpiryWork.NOTIFY_ID.
        assertFalse(VipWatchState.get().isActive());
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(nm).getNotification(FreeVipExpiryWork.NOTIFY_ID));
    }

    @Test
    public void aVideoThatNeverPlayedCountsNoWatch() {
        // With placeholder loads off the rewarded video never plays, so the click must leave both
        // the stored count and the shown count at 0.
        MobileAds.placeholderAdsLoad = false;
        FreeVipActivity page = Robolectric.buildActivity(FreeVipActivity.class, new Intent()
                .putExtra(FreeVipActivity.FREE_VIP_SOURCE_KEY, FreeVipActivity.HOME_TILE_SOURCE)).setup().get();
        page.findViewById(R.id.btn_go_watch).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, VipWatchState.get().getWatched());
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_watched)).getText().toString());
    }

    // Fails unless exactly one work exists under the unique name, then returns that work's state.
    private static WorkInfo.State only(List<WorkInfo> infos) {
        assertEquals(1, infos.size());
        return infos.get(0).getState();
    }
}
