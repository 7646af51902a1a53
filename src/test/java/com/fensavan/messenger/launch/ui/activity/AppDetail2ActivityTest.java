/*
 * Drives the clone detail page through two entry routes: opened from a stored clone record, and
 * opened from the fast-switch slot for a clone with no record. The test object subscribes itself
 * to the default EventBus to capture refresh and remove events. setUp replaces the bus so that
 * subscribers left by earlier tests don't receive them. Device apps and clones come from
 * CloneTestApps, whose waitFor runs the main looper until background work posts its results back.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.model.event.RefreshEvent;
import com.fensavan.messenger.launch.model.event.RemoveEvent;
import com.jk.lie.client.core.VirtualCore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import z1.TrialOfferDialog;

@RunWith(RobolectricTestRunner.class)
public class AppDetail2ActivityTest {

    /**
     * Holds every event the two subscriber methods receive, in the order they arrive.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onRemove(RemoveEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        CloneTestApps.freshEventBus();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Running the looper one more second lets work the page posted finish before the next test
        // starts.
        CloneTestApps.idle(1000);
    }

    @Test
    public void detailOpensOffersVipForRenameAndRemovesAClone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
        CloneTestApps.install("com.example.alpha", "Alpha");
        MultiInfo clone = CloneTestApps.storedClone("com.example.alpha", "Alpha");
        Intent intent = new Intent(app, AppDetail2Activity.class).putExtra("extra_info_id", clone.getId());
        // The phone's app is updated after the clone was made; the page shows the clone's version.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.example.alpha").versionName = "2.0";
        AppDetail2Activity detail = Robolectric.buildActivity(AppDetail2Activity.class, intent).setup().get();
        TextView label = detail.findViewById(R.id.app_label);
        // The label reads "Alpha 2" rather than the stored name "Alpha". The version stays v1.0
        // from the install even though the phone's copy now reports 2.0.
        CloneTestApps.waitFor(() -> "Alpha 2".contentEquals(label.getText()));
        assertEquals("v1.0", ((TextView) detail.findViewById(R.id.tv_version)).getText().toString());

        detail.findViewById(R.id.btn_open).performClick();
        // getNextStartedActivity removes one intent per call, so each round drains one started
        // activity until the clone's launcher activity, registered by install, appears.
        CloneTestApps.waitFor(() -> {
            Intent started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null
                    && "com.example.alpha.MainActivity".equals(started.getComponent().getClassName());
        });

        // Renaming is for VIPs: the VIP offer opens and the name stays.
        detail.findViewById(R.id.app_rename).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TrialOfferDialog);
        assertEquals("Alpha 2", label.getText().toString());

        // Removing asks for confirmation first. The positive button deletes the record, uninstalls
        // the clone from the engine and posts a RemoveEvent carrying the record id, after which
        // the page finishes.
        detail.findViewById(R.id.app_remove).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        CloneTestApps.waitFor(detail::isFinishing);
        assertNull(LitePal.find(MultiInfo.class, clone.getId()));
        assertFalse(VirtualCore.get().isAppInstalled("com.example.alpha"));
        assertEquals(clone.getId(), ((RemoveEvent) events.get(0)).removeId);
    }

    @Test
    public void fastSwitchPageOfAnUnstoredCloneFindsTheSameVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloneTestApps.install("com.example.beta", "Beta");
        // The notification's fast-switch slot of a clone with no stored record.
        Intent intent = new Intent(app, AppDetail2Activity.class).putExtra("extra_from_fast_switch", true)
                .putExtra("package_name", "com.example.beta").putExtra("package_user_id", 0);
        AppDetail2Activity detail = Robolectric.buildActivity(AppDetail2Activity.class, intent).setup().get();
        TextView version = detail.findViewById(R.id.tv_version);
        // The version text starts empty and fills once the clone is looked up by the package name
        // and user id from the extras.
        CloneTestApps.waitFor(() -> version.length() > 0);
        assertEquals("v1.0", version.getText().toString());

        // Both the clone and the phone's app are at 1.0 here, so the version check shows the
        // same-version toast.
        detail.findViewById(R.id.app_version_check).performClick();
        CloneTestApps.idle(1500);
        assertEquals(app.getString(R.string.same_app_version_content), ShadowToast.getTextOfLatestToast());
    }
}
