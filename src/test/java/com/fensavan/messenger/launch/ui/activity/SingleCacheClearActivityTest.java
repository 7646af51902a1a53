/*
 * Puts a file in the app's cache directory and registers this test on the default EventBus to
 * count ClearCacheEvent. It then opens the clear screen and marks its animation visible. After the
 * screen finishes, exactly one event must have arrived and the file must be gone.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.fensavan.messenger.launch.R;

import com.fensavan.messenger.launch.model.event.ClearCacheEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SingleCacheClearActivityTest {

    /**
     * Counts ClearCacheEvent deliveries to this test. It is registered in the test and
     * unregistered in tearDown.
     */
    private int cleared;

    @Subscribe
    public void onCleared(ClearCacheEvent event) {
        cleared++;
    }

    @After
    public void tearDown() {
        // Unregisters so the default EventBus does not keep this instance once the test ends.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void clearingTheCacheReportsDoneAndCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File cached = new File(app.getCacheDir(), "clone/page.bin");
        // The clone folder is created first, because createNewFile needs the parent directory to
        // exist.
        cached.getParentFile().mkdirs();
        cached.createNewFile();
        EventBus.getDefault().register(this);

        SingleCacheClearActivity page = Robolectric.buildActivity(SingleCacheClearActivity.class,
                new Intent(app, SingleCacheClearActivity.class)).setup().get();
        // Robolectric never tells a window it shows (its visibility stays GONE), so the test tells
        // the animation, as a device's window would; until then Lottie holds the play back.
        ((View) page.findViewById(R.id.lav_clear)).onVisibilityAggregated(true);
        CloneTestApps.waitFor(page::isFinishing);

        // Exactly one event means the screen reported the clear once.
        assertEquals(1, cleared);
        assertFalse(cached.exists());
    }
}
