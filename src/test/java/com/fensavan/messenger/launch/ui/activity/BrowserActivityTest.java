/*
 * Opens the browser page with URL and title extras. It checks that the WebView added as the
 * container's first child has loaded exactly that URL and uses the activity's desktop user-agent
 * string.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.fensavan.messenger.launch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void loadsWhatsAppWebAsADesktopBrowser() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("extra_url", "https://web.whatsapp.com/")
                .putExtra("title", "WhatsApp Web");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        FrameLayout container = browser.findViewById(R.id.fl_container);
        // The page is found by position, so the WebView must stay the container's first child.
        WebView page = (WebView) container.getChildAt(0);
        assertEquals("https://web.whatsapp.com/", shadowOf(page).getLastLoadedUrl());
        assertEquals(BrowserActivity.desktopUserAgent, page.getSettings().getUserAgentString());
    }
}
