/*
 * Puts a package on the device, then opens the install screen as home does, passing that package
 * and user 0. The test waits for the screen to finish before checking three things: exactly one
 * stored MultiInfo row marked installed, VirtualCore reporting the package for user 0, and home as
 * the next activity started.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.jk.lie.client.core.VirtualCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstallAppActivityTest {

    @Test
    public void installsOneCloneAndGoesHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloneTestApps.install("com.example.alpha", "Alpha");
        Intent intent = new Intent(app, InstallAppActivity.class)
                .putExtra("extra_from_home", true)
                .putExtra("package_name", "com.example.alpha")
                .putExtra("package_user_id", 0);
        InstallAppActivity page = Robolectric.buildActivity(InstallAppActivity.class, intent).setup().get();
        // Storage and the engine are read only after the screen finishes. Finishing marks the end
        // of the install flow, so reading earlier could miss the result.
        CloneTestApps.waitFor(page::isFinishing);

        List<MultiInfo> stored = LitePal.findAll(MultiInfo.class);
        // One row means the flow stored the clone once, not once per step.
        assertEquals(1, stored.size());
        assertEquals("com.example.alpha", stored.get(0).getPkgName());
        assertTrue(stored.get(0).isInstall());
        assertTrue(VirtualCore.get().isAppInstalledAsUser(0, "com.example.alpha"));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
