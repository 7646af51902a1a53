/*
 * Runs ToolFlowActivity with the "check" tool and waits until the result list holds four rows and
 * the result group is visible. It then checks that the fourth row is the lock check, reads as off
 * and shows an action button. Pressing that button must start SettingActivity with app_lock_click
 * set to true.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.databinding.ItemToolResultBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolFlowActivityTest {

    @Test
    public void checkToolShowsItsItemsAndTheLockFixOpensSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // EXTRA_TOOL selects which tool the screen runs; with "check", the fourth row is expected
        // to be the lock item.
        Intent intent = new Intent(app, ToolFlowActivity.class).putExtra(ToolFlowActivity.EXTRA_TOOL, "check");
        ToolFlowActivity tool = Robolectric.buildActivity(ToolFlowActivity.class, intent).setup().get();
        LinearLayout items = tool.findViewById(R.id.list_items);
        View result = tool.findViewById(R.id.group_result);

        // Both conditions are needed, because rows can be present before the result group becomes
        // visible. The wait is at most 15 s of 50 ms looper steps with 20 ms sleeps, and on
        // timeout the count assertion fails.
        long end = System.currentTimeMillis() + 15_000;
        while ((items.getChildCount() < 4 || result.getVisibility() != View.VISIBLE)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(4, items.getChildCount());
        // Index 3 is the fourth row, and bind looks up that row's existing views instead of
        // inflating new ones.
        ItemToolResultBinding lock = ItemToolResultBinding.bind(items.getChildAt(3));
        assertEquals(app.getString(R.string.tool_check_lock), lock.tvItemTitle.getText().toString());
        assertEquals(app.getString(R.string.tool_status_off), lock.tvItemDesc.getText().toString());
        assertEquals(View.VISIBLE, lock.btnItemAction.getVisibility());

        // Each getNextStartedActivity call removes one intent from the queue, so the empty loop
        // drains it. After that, the read below sees only what the click starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what started before the fix
        }
        lock.btnItemAction.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("app_lock_click", false));
    }
}
