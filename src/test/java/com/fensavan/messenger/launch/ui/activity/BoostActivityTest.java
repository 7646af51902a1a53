/*
 * Checks the memory boost flow: the boost button starts work that ends by opening the result page,
 * whose texts must match the sizes the boost activity recorded. The first test gives AdManager the
 * boost page so the interstitial has a page to show over. The second leaves a loaded ad with its
 * page destroyed and checks that the result page still opens.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import com.fensavan.messenger.launch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.core.AdManager;
import app.core.AppUtils;
import common.BoostManager;

@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    @Test
    public void boostFreesMemoryAndTheResultShowsTheSizes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class).setup().get();
        // The page the interstitial shows over, as the home screen keeps it before a tool opens.
        AdManager.getInstance().setActivity(boost);
        boost.findViewById(R.id.btn_boost).performClick();

        // Polls up to 15 seconds of real time. Each round idles the looper 50 ms and sleeps 20 ms
        // so background threads can post back, and peek leaves the started-activity queue
        // unchanged.
        Intent result = null;
        long end = System.currentTimeMillis() + 15_000;
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            Intent next = shadowOf(app).peekNextStartedActivity();
            if (next != null && BoostResultActivity.class.getName().equals(next.getComponent().getClassName())) {
                result = next;
            }
        }
        assertNotNull("the result page opens once the boost is done", result);
        assertTrue(BoostManager.getLastBoostTime(app) > 0);
        // A default of -1 makes a missing "clear_size" extra fail the comparison.
        assertEquals(boost.clearSize, result.getLongExtra("clear_size", -1));

        // The result page is built from the same intent, so its texts must be the formatted
        // clearSize and clearedTotalSize.
        BoostResultActivity page = Robolectric.buildActivity(BoostResultActivity.class, result).setup().get();
        assertEquals(AppUtils.formatSize(boost.clearSize),
                ((TextView) page.findViewById(R.id.tv_saved_space)).getText().toString());
        assertEquals(AppUtils.formatSize(boost.clearedTotalSize),
                ((TextView) page.findViewById(R.id.tv_free_memory)).getText().toString());

        // A phone with 20 GB in use counts 1 GB at the first step; 5 to 10 percent of it is freed.
        new BoostActivity.CountProgressListener(boost).onProgress(1_000_000_000, 24_000_000_000L);
        // Five percent of the 1,000,000,000 bytes counted is 50,000,000, which is the lower bound
        // checked here.
        assertTrue("freed " + boost.clearSize, boost.clearSize >= 50_000_000L);
    }

    @Test
    public void theResultOpensWhenTheLoadedAdCannotShow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Home loads the interstitial; once home is closed the ad stays loaded with no page to
        // show over, so its show fails.
        org.robolectric.android.controller.ActivityController<MainActivity> home =
                Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until home has loaded the interstitial before destroying home, so the ad is ready
        // but has no page to show over.
        CloneTestApps.waitFor(AdManager::isAdReady);
        home.pause().stop().destroy();
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class).setup().get();
        // Drops the activities started so far, so the wait below sees only what the boost starts.
        shadowOf(app).clearNextStartedActivities();
        boost.findViewById(R.id.btn_boost).performClick();

        CloneTestApps.waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && BoostResultActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
