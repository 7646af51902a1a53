/*
 * Opens WebActivity with a URL in the extra_url extra. It checks that the WebView loads exactly
 * that URL and that the title follows it: a general page gets the how-to-use title, and the
 * privacy URL gets the privacy-policy title. On the privacy page, the back button must finish the
 * activity.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Targets WebActivity explicitly, with the URL under the extra_url key that the activity
     * reads.
     */
    private static Intent open(String url) {
        return new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("extra_url", url);
    }

    @Test
    public void loadsTheGivenPage() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class, open("https://docs.example/help")).setup().get();
        WebView page = web.findViewById(R.id.webView);
        // The WebView shadow records the loaded URL instead of fetching it, so no network is
        // needed.
        assertEquals("https://docs.example/help", shadowOf(page).getLastLoadedUrl());
        assertEquals(web.getString(R.string.how_to_use), ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void thePrivacyLinkIsTitledAndTheBackButtonClosesThePage() {
        // The privacy link of the splash and the paywall.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, open(PaywallActivity.PRIVACY_URL)).setup().get();
        assertEquals(web.getString(R.string.privacy_policy), ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // ib_left is the back button on the title bar.
        web.findViewById(R.id.ib_left).performClick();
        assertTrue(web.isFinishing());
    }
}
