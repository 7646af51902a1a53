/*
 * Opens the clone-done page for a stored clone. It checks that the open button starts both this
 * app's home activity and the clone's own launcher activity, and then finishes the page. Started
 * activities are drained into a list while the looper runs, because the test does not fix the
 * order in which the two intents arrive.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.MultiInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CloneDoneActivityTest {

    @After
    public void tearDown() {
        // Runs the looper one more second so that work posted by the page finishes before the next
        // test.
        CloneTestApps.idle(1000);
    }

    @Test
    public void openGoesHomeAndLaunchesTheClone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloneTestApps.install("com.example.alpha", "Alpha");
        MultiInfo clone = CloneTestApps.storedClone("com.example.alpha", "Alpha");
        Intent intent = new Intent(app, CloneDoneActivity.class).putExtra(CloneDoneActivity.EXTRA_INFO_ID, clone.getId());
        CloneDoneActivity page = Robolectric.buildActivity(CloneDoneActivity.class, intent).setup().get();
        assertEquals("Alpha", ((TextView) page.findViewById(R.id.tv_app_name)).getText().toString());

        page.findViewById(R.id.btn_open).performClick();
        List<String> started = new ArrayList<>();
        // Each round removes at most one started intent and records it. Home's intent therefore
        // stays in the list even when it arrives before the clone's.
        CloneTestApps.waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) started.add(next.getComponent().getClassName());
            return started.contains("com.example.alpha.MainActivity");
        });
        assertTrue(started.toString(), started.contains(MainActivity.class.getName()));
        assertTrue(page.isFinishing());
    }
}
