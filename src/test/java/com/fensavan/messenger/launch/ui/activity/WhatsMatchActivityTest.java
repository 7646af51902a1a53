/*
 * Checks the match flow on Robolectric's paused main looper. After open is pressed, nothing is
 * counted at 4 s. By 5.1 s, the result panel shows, the match count is 1, and the number appears
 * masked as a plus sign, the part at index 0, three stars and the last four digits. Opening the
 * result shows a dialog, and its positive button starts a view intent for the full number and
 * closes the dialog.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.core.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class WhatsMatchActivityTest {

    @Test
    public void matchPicksANumberAfterItsWaitAndOpensTheChat() {
        WhatsMatchActivity match = Robolectric.buildActivity(WhatsMatchActivity.class).setup().get();
        View result = match.findViewById(R.id.subpage_view);
        assertEquals(View.GONE, result.getVisibility());
        match.findViewById(R.id.btn_open).performClick();
        // Idling for 4000 ms runs only the tasks due by then, and a count still at 0 shows the
        // match waits longer than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(0, PrefsHelper.getMatchCount());

        // Another 1100 ms, 5.1 s in all, passes the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(1, PrefsHelper.getMatchCount());
        String shown = ((TextView) result.findViewById(R.id.sub_page_txt)).getText().toString();
        // The two parts joined form the full number. For example, parts "44" and "7700900123" give
        // "447700900123", shown as "+44 ***0123".
        String number = match.matchNumbers[0] + match.matchNumbers[1];
        assertEquals("+" + match.matchNumbers[0] + " ***" + number.substring(number.length() - 4), shown);

        result.findViewById(R.id.sub_page_btn_open).performClick();
        // This is the dialog that the result's open button has just shown.
        Dialog info = ShadowDialog.getLatestDialog();
        info.findViewById(R.id.dialog_positive).performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/" + number, chat.getDataString());
        assertTrue(!info.isShowing());
    }
}
