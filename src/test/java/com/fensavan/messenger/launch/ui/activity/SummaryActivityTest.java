/*
 * Checks the summary screen for one saved clone with two opens recorded today. The test waits
 * until the open-counts list fills, then checks that it has one row with the clone's label and
 * that the count text reads 2. It then checks that the exit button finishes both the summary and a
 * WebActivity started earlier.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.adapter.SummaryRecyclerViewAdapter;
import com.fensavan.messenger.launch.model.bean.MultiInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.core.MultiAppManager;

@RunWith(RobolectricTestRunner.class)
public class SummaryActivityTest {

    @Test
    public void listsTodaysCloneOpeningsAndExitClosesTheApp() throws Exception {
        MultiInfo clone = new MultiInfo();
        clone.setPkgName("com.whatsapp");
        clone.setLabelName("WhatsApp 2");
        clone.setType(2);
        clone.setInstall(true);
        clone.save();
        // Two calls are made, so the count text asserted below must read 2 and not 1.
        MultiAppManager.recordDailyOpen(clone.getId());
        MultiAppManager.recordDailyOpen(clone.getId());

        // This is started before the summary and never touched again, so it shows that exit
        // finishes other open activities and not only the summary.
        WebActivity other = Robolectric.buildActivity(WebActivity.class).setup().get();
        SummaryActivity summary = Robolectric.buildActivity(SummaryActivity.class).setup().get();
        RecyclerView list = summary.findViewById(R.id.app_open_counts_rv);
        // The list fills asynchronously, so the loop runs main-looper tasks in 50 ms steps and
        // sleeps 20 ms so other threads can work, for at most 10 s. On timeout it falls through,
        // and the count assertion fails.
        long end = System.currentTimeMillis() + 10_000;
        while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        SummaryRecyclerViewAdapter adapter = (SummaryRecyclerViewAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        // The test reads items straight from the adapter, so that field must stay reachable from
        // this test's package.
        assertEquals("WhatsApp 2", adapter.items.get(0).getMultiInfo().getLabelName());
        assertEquals("2", ((TextView) summary.findViewById(R.id.app_open_counts_text)).getText().toString());

        summary.findViewById(R.id.summary_bt_exit).performClick();
        assertTrue(summary.isFinishing());
        assertTrue(other.isFinishing());
    }
}
