/*
 * Exercises the feedback page in two cases. A picture picked through the first list slot plus
 * typed text becomes an ACTION_SEND_MULTIPLE mail intent; submitting with no text shows a toast
 * and starts nothing. The picker result is fed back through the shadow activity, and the picture's
 * bytes come from a stream registered on the shadow content resolver.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void textAndAPictureBuildTheEmail() {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "com.example.mail";
        mailApp.activityInfo.name = "Compose";
        // Registers a handler for the send-multiple intent with the octet-stream type, so that an
        // activity resolves for it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND_MULTIPLE).setType("application/octet-stream"), mailApp);

        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RecyclerView pics = feedback.findViewById(R.id.rv_pic);
        // The list has no children until it is measured and laid out. Laying it out at 1080 by
        // 1920 creates the first slot, and clicking that slot starts the picker for a result.
        pics.measure(1080, 1920);
        pics.layout(0, 0, 1080, 1920);
        pics.getChildAt(0).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(feedback).getNextStartedActivityForResult();

        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(app.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Returns the picture's URI as the picker's data. Idling the looper lets the page handle
        // the result before the text is entered.
        shadowOf(feedback).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) feedback.findViewById(R.id.feedback_input_text)).setText("Clones close at once");
        feedback.findViewById(R.id.btn_submit).performClick();
        Intent mail = shadowOf(feedback).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Clones close at once", mail.getStringExtra(Intent.EXTRA_TEXT));
        ArrayList<Uri> attached = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, attached.size());
        // The attachment uses the app's own FileProvider authority, not the picked media URI.
        assertEquals(app.getPackageName() + ".FileProvider", attached.get(0).getAuthority());
    }

    @Test
    public void anEmptyTextIsRefused() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no text entered, no activity is started for a result and the feedback_empty_toast
        // text is shown instead.
        assertNull(shadowOf(feedback).getNextStartedActivityForResult());
        assertEquals(feedback.getString(R.string.feedback_empty_toast), ShadowToast.getTextOfLatestToast());
    }
}
