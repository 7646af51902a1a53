/*
 * Follows a group from the list to its detail page and on to joining. Clicking the first social
 * group must start WhatsGroupDetailActivity with group_name "Love". Pressing join on that page's
 * first row must send an ACTION_VIEW intent whose data is GroupLinks' link for "One-Love".
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.GroupLinks;

@RunWith(RobolectricTestRunner.class)
public class WhatsGroupActivityTest {

    /**
     * A RecyclerView has no child views before a layout pass. Measuring and laying it out at 1080
     * by 1920 binds its visible rows, so child 0 exists to be clicked.
     */
    private static View firstRow(RecyclerView list) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    /**
     * Skips queued intents until one names the given screen, because setup or the click may start
     * other activities first. It returns null when none matches, and the caller then fails on
     * getStringExtra.
     */
    private static Intent nextStarted(Application app, Class<?> screen) {
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && (next.getComponent() == null
                || !screen.getName().equals(next.getComponent().getClassName()))) {
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void aGroupOpensItsDetailAndJoiningOpensItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        WhatsGroupActivity groups = Robolectric.buildActivity(WhatsGroupActivity.class).setup().get();
        firstRow(groups.findViewById(R.id.group_social_rv)).performClick();
        Intent detail = nextStarted(app, WhatsGroupDetailActivity.class);
        assertEquals("Love", detail.getStringExtra("group_name"));

        // The detail page is started from the captured intent, so it gets the same group_name
        // extra.
        WhatsGroupDetailActivity page = Robolectric.buildActivity(WhatsGroupDetailActivity.class, detail).setup().get();
        firstRow(page.findViewById(R.id.group_detail_rv)).findViewById(R.id.group_detail_rv_item_join).performClick();
        // This takes the very next started intent without filtering, so the join click must be the
        // first thing to start one after the page is set up.
        Intent join = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals(Uri.parse(GroupLinks.getLink("One-Love")), join.getData());
    }
}
