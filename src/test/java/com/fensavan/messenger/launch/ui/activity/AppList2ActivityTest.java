package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.model.bean.MultiListInfo;
import com.jk.lie.client.core.VirtualCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.core.AdManager;

import z1.TrialOfferDialog;

@RunWith(RobolectricTestRunner.class)
public class AppList2ActivityTest {

    private Application app;

    @Before
    public void setUp() throws ReflectiveOperationException {
        CloneTestApps.freshEventBus();
        app = RuntimeEnvironment.getApplication();
        CloneTestApps.install("com.example.alpha", "Alpha");
        CloneTestApps.install("com.example.beta", "Beta");
    }

    /** Lets shown ads close, so the next test starts with none on screen. */
    @After
    public void tearDown() {
        CloneTestApps.idle(1000);
    }

    /** Opens the add-app page and waits until it lists the device's apps. */
    private AppList2Activity openAddApp(int apps) throws InterruptedException {
        AppList2Activity page = Robolectric.buildActivity(AppList2Activity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.app_list);
        CloneTestApps.waitFor(() -> list.getAdapter().getItemCount() == apps);
        return page;
    }

    /** The clone-done page's intent, with the cloning page's blank first entry. */
    private Intent cloneDone(MultiInfo cloned) {
        MultiListInfo list = new MultiListInfo();
        list.setList(new ArrayList<>(List.of(new MultiInfo(), cloned)));
        return new Intent(app, AppCloneDone2Activity.class).putExtra("icon_banner_list", list);
    }

    @Test
    public void pickedAppsAreClonedShownDoneAndListedAtHome() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        CloneTestApps.idle(500);
        HeyyApp.getInstance().addSubscriptionSku("vip_year_2");
        AppList2Activity page = openAddApp(2);
        for (android.view.View row : CloneTestApps.rows(page.findViewById(R.id.app_list))) {
            row.performClick();
        }
        page.findViewById(R.id.btn_add).performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AppCloningActivity.class.getName(), next.getComponent().getClassName());
        AppCloningActivity cloning = Robolectric.buildActivity(AppCloningActivity.class,
                CloneTestApps.delivered(next)).setup().get();
        CloneTestApps.waitFor(() -> cloning.isFinishing());

        next = shadowOf(app).getNextStartedActivity();
        assertEquals(AppCloneDone2Activity.class.getName(), next.getComponent().getClassName());
        AppCloneDone2Activity done = Robolectric.buildActivity(AppCloneDone2Activity.class,
                CloneTestApps.delivered(next)).setup().get();
        RecyclerView doneList = done.findViewById(R.id.rv_item);
        assertEquals(List.of("Alpha", "Beta"), CloneTestApps.texts(doneList, R.id.app_name));

        assertEquals(2, LitePal.where("install = ?", "1").find(MultiInfo.class).size());
        assertTrue(VirtualCore.get().isAppInstalledAsUser(0, "com.example.alpha"));
        assertTrue(VirtualCore.get().isAppInstalledAsUser(0, "com.example.beta"));
        List<String> homeNames = CloneTestApps.texts(home.findViewById(R.id.app_list), R.id.home_rv_item_name);
        assertTrue(homeNames.toString(), homeNames.contains("Alpha") && homeNames.contains("Beta"));
    }

    @Test
    public void aNonVipAddsOneAppWhileHomeShowsItsAdAfterCloning() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        CloneTestApps.waitFor(AdManager::isAdReady);
        AppList2Activity page = openAddApp(2);
        CloneTestApps.rows(page.findViewById(R.id.app_list)).get(0).performClick();
        page.findViewById(R.id.btn_add).performClick();

        AppCloningActivity cloning = Robolectric.buildActivity(AppCloningActivity.class,
                CloneTestApps.delivered(shadowOf(app).getNextStartedActivity())).setup().get();
        CloneTestApps.waitFor(() -> cloning.isFinishing());

        assertEquals(AppCloneDone2Activity.class.getName(), CloneTestApps.nextStarted().getComponent().getClassName());
        assertEquals(1, LitePal.where("install = ?", "1").find(MultiInfo.class).size());
    }

    @Test
    public void viewAppOpensTheCloneForAVipWhileAnAdIsLoaded() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        CloneTestApps.waitFor(AdManager::isAdReady);
        HeyyApp.getInstance().addSubscriptionSku("vip_year_2");
        MultiInfo clone = CloneTestApps.storedClone("com.example.alpha", "Alpha");
        AppCloneDone2Activity done = Robolectric.buildActivity(AppCloneDone2Activity.class, cloneDone(clone)).setup().get();
        shadowOf(app).clearNextStartedActivities();

        CloneTestApps.rows(done.findViewById(R.id.rv_item)).get(0).findViewById(R.id.btn_to_app).performClick();

        Intent detail = CloneTestApps.nextStarted();
        assertEquals(AppDetail2Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals(clone.getId(), detail.getLongExtra("extra_info_id", -1));
    }

    @Test
    public void nonVipPastTheCloneLimitGetsTheVipPrompt() throws Exception {
        for (String pkg : new String[]{"a.one", "a.two", "a.three"}) {
            CloneTestApps.storedClone(pkg, pkg);
        }
        AppList2Activity page = openAddApp(2);
        CloneTestApps.rows(page.findViewById(R.id.app_list)).get(0).performClick();
        page.findViewById(R.id.btn_add).performClick();

        assertTrue(ShadowDialog.getLatestDialog() instanceof TrialOfferDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(3, LitePal.findAll(MultiInfo.class).size());
    }
}
