/*
 * Puts two packages on the device and sets up home. It then opens the recommend screen as a
 * notification launch would, and waits until the recommended app's name appears. Tapping continue
 * must close the screen, install that package into the engine for user 0, and leave exactly one
 * stored MultiInfo row for it. Before each test the shared event bus is replaced, and after each
 * test queued work is drained.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.jk.lie.client.core.VirtualCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstallRecommendActivityTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Runs before each test. If its reflective work fails, the test fails at setup.
        CloneTestApps.freshEventBus();
    }

    @After
    public void tearDown() {
        // Gives queued work from the clone flow a bounded run after each test, so leftovers do not
        // spill into the next one.
        CloneTestApps.idle(1000);
    }

    @Test
    public void continueClonesTheRecommendedAppAtHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloneTestApps.install("com.example.alpha", "Alpha");
        CloneTestApps.install("com.whatsapp", "WhatsApp");
        // Home is set up first, so the recommend screen opens over an existing home screen.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The extra is the string "true", not a boolean.
        Intent intent = new Intent(app, InstallRecommendActivity.class).putExtra("notification_launch", "true");
        InstallRecommendActivity page = Robolectric.buildActivity(InstallRecommendActivity.class, intent).setup().get();
        TextView name = page.findViewById(R.id.tv_app_name);
        // The name fills in after setup. Waiting for it makes sure the recommendation is chosen
        // before continue is tapped. It is the second installed package, not com.example.alpha.
        CloneTestApps.waitFor(() -> "WhatsApp".contentEquals(name.getText()));

        page.findViewById(R.id.btn_continue).performClick();
        CloneTestApps.waitFor(page::isFinishing);
        CloneTestApps.waitFor(() -> VirtualCore.get().isAppInstalledAsUser(0, "com.whatsapp"));
        // Exactly one row is expected. com.example.alpha was only put on the device and is never
        // cloned, so it must not appear.
        CloneTestApps.waitFor(() -> LitePal.findAll(MultiInfo.class).size() == 1);

        List<MultiInfo> stored = LitePal.findAll(MultiInfo.class);
        assertEquals("com.whatsapp", stored.get(0).getPkgName());
        assertTrue(stored.get(0).isInstall());
    }
}
