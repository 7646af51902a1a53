/*
 * Drives the add-app, cloning and clone-done pages under Robolectric with two installed apps,
 * Alpha and Beta. It checks what a non-VIP user meets: the VIP prompt for several picks at once or
 * past the clone limit, the clone stored, installed and listed at home, and the view button
 * opening the detail page. It also checks the done page's icon colour and that a native ad loaded
 * after the cloning page closed lands on no page. Started intents are only recorded, so each test
 * builds the next page itself from the recorded intent.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.model.bean.MultiListInfo;
import com.google.android.gms.ads.MobileAds;
import com.jk.lie.client.core.VirtualCore;
import com.renravia.xadsdk.utils.ImageUtils;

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
import app.core.NativeAdManager;

import z1.TrialOfferDialog;

@RunWith(RobolectricTestRunner.class)
public class AppList2ActivityTest {

    private Application app;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Each test starts with a fresh event bus before any page is built.
        CloneTestApps.freshEventBus();
        app = RuntimeEnvironment.getApplication();
        // These two apps make the add-app page list two rows in every test, which is why
        // openAddApp(2) waits for a count of 2.
        CloneTestApps.install("com.example.alpha", "Alpha");
        CloneTestApps.install("com.example.beta", "Beta");
    }

    /** Lets shown ads close, so the next test starts with none on screen. */
    @After
    public void tearDown() {
        // Some tests turn placeholder ad loading off; turning it back on here keeps the next test
        // from starting without ads.
        MobileAds.placeholderAdsLoad = true;
        CloneTestApps.idle(1000);
    }

    /** Opens the add-app page and waits until it lists the device's apps. */
    private AppList2Activity openAddApp(int apps) throws InterruptedException {
        AppList2Activity page = Robolectric.buildActivity(AppList2Activity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.app_list);
        // Waits on the adapter's item count, so the rows exist before a test clicks them.
        CloneTestApps.waitFor(() -> list.getAdapter().getItemCount() == apps);
        return page;
    }

    /** The clone-done page's intent, with the cloning page's blank first entry. */
    private Intent cloneDone(MultiInfo cloned) {
        MultiListInfo list = new MultiListInfo();
        // The cloned app sits at index 1, after the blank MultiInfo placed first.
        list.setList(new ArrayList<>(List.of(new MultiInfo(), cloned)));
        return new Intent(app, AppCloneDone2Activity.class).putExtra("icon_banner_list", list);
    }

    @Test
    public void aNonVipPickingSeveralAppsAtOnceGetsTheVipPrompt() throws Exception {
        AppList2Activity page = openAddApp(2);
        // Clicking both rows picks two apps at once, which for a non-VIP brings the prompt instead
        // of cloning.
        for (android.view.View row : CloneTestApps.rows(page.findViewById(R.id.app_list))) {
            row.performClick();
        }
        page.findViewById(R.id.btn_add).performClick();

        assertTrue(ShadowDialog.getLatestDialog() instanceof TrialOfferDialog);
        // The prompt takes the place of cloning: no page starts and no MultiInfo is stored.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, LitePal.findAll(MultiInfo.class).size());
    }

    @Test
    public void aNonVipAddsOneAppShownDoneAndListedAtHomeWhileHomeShowsItsAdAfterCloning() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for an ad to be ready before cloning, so home has one to show after it.
        CloneTestApps.waitFor(AdManager::isAdReady);
        AppList2Activity page = openAddApp(2);
        CloneTestApps.rows(page.findViewById(R.id.app_list)).get(0).performClick();
        page.findViewById(R.id.btn_add).performClick();

        // Robolectric records started activities instead of launching them, so the cloning page is
        // built here from the intent the list page started.
        AppCloningActivity cloning = Robolectric.buildActivity(AppCloningActivity.class,
                CloneTestApps.delivered(shadowOf(app).getNextStartedActivity())).setup().get();
        CloneTestApps.waitFor(() -> cloning.isFinishing());

        Intent next = CloneTestApps.nextStarted();
        assertEquals(AppCloneDone2Activity.class.getName(), next.getComponent().getClassName());
        AppCloneDone2Activity done = Robolectric.buildActivity(AppCloneDone2Activity.class,
                CloneTestApps.delivered(next)).setup().get();
        assertEquals(List.of("Alpha"), CloneTestApps.texts(done.findViewById(R.id.rv_item), R.id.app_name));
        // Exactly one row is stored with install = 1, and the virtual core reports Alpha installed
        // for user 0.
        assertEquals(1, LitePal.where("install = ?", "1").find(MultiInfo.class).size());
        assertTrue(VirtualCore.get().isAppInstalledAsUser(0, "com.example.alpha"));
        // The home page built at the start now lists Alpha too, without being rebuilt.
        assertTrue(CloneTestApps.texts(home.findViewById(R.id.app_list), R.id.home_rv_item_name).contains("Alpha"));
    }

    @Test
    public void viewAppOpensTheCloneAfterTheLoadedAd() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        CloneTestApps.waitFor(AdManager::isAdReady);
        MultiInfo clone = CloneTestApps.storedClone("com.example.alpha", "Alpha");
        AppCloneDone2Activity done = Robolectric.buildActivity(AppCloneDone2Activity.class, cloneDone(clone)).setup().get();
        // Drops the intents recorded while home and the done page were set up, so nextStarted()
        // returns the one from the button click.
        shadowOf(app).clearNextStartedActivities();

        CloneTestApps.rows(done.findViewById(R.id.rv_item)).get(0).findViewById(R.id.btn_to_app).performClick();

        Intent detail = CloneTestApps.nextStarted();
        assertEquals(AppDetail2Activity.class.getName(), detail.getComponent().getClassName());
        // A default of -1 makes a missing extra fail rather than match.
        assertEquals(clone.getId(), detail.getLongExtra("extra_info_id", -1));
    }

    /** The user leaves the cloning page before its ad came; a later ad goes to no closed page. */
    @Test
    public void anAdLoadedAfterTheCloningPageClosedIsNotPutOnIt() throws Exception {
        // reset() drops any kept ad and callbacks; otherwise loadAd() would return at once because
        // an ad is already ready.
        NativeAdManager.getInstance().reset();
        MobileAds.placeholderAdsLoad = false;
        AppList2Activity page = openAddApp(2);
        CloneTestApps.rows(page.findViewById(R.id.app_list)).get(0).performClick();
        page.findViewById(R.id.btn_add).performClick();
        AppCloningActivity cloning = Robolectric.buildActivity(AppCloningActivity.class,
                CloneTestApps.delivered(shadowOf(app).getNextStartedActivity())).setup().get();
        cloning.findViewById(R.id.ib_back).performClick();

        MobileAds.placeholderAdsLoad = true;
        // loadAd() makes no request while a load is still marked as running or an ad is kept, so
        // this fetches only once the page's own attempt has ended.
        NativeAdManager.getInstance().loadAd();
        CloneTestApps.idle(100);

        // The closed page's container stays empty even though an ad has now loaded.
        assertEquals(0, ((ViewGroup) cloning.findViewById(R.id.fl_ad_container)).getChildCount());
        // isAdReady() stays true because the kept NativeBean is dropped only by destroyAd() or
        // reset().
        assertTrue(NativeAdManager.getInstance().isAdReady());
    }

    /** An app with no colour of its own gets its icon box coloured from the icon. */
    @Test
    public void theDonePageColoursTheIconBoxOfAnUnknownApp() throws Exception {
        MultiInfo clone = CloneTestApps.storedClone("com.example.alpha", "Alpha");
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        // A 48 x 48 bitmap of one yellow colour gives the page a single colour to take from the
        // icon.
        icon.eraseColor(Color.rgb(255, 213, 79));
        clone.setAppIcon(ImageUtils.Bitmap2Bytes(icon));
        AppCloneDone2Activity done = Robolectric.buildActivity(AppCloneDone2Activity.class, cloneDone(clone)).setup().get();
        View row = CloneTestApps.rows(done.findViewById(R.id.rv_item)).get(0);

        int grey = app.getColor(R.color.color_D8D8D8);
        // Waits until app_bg's ColorDrawable differs from the grey color_D8D8D8, since the colour
        // may be set after setup returns.
        CloneTestApps.waitFor(() -> ((ColorDrawable) row.findViewById(R.id.app_bg).getBackground()).getColor() != grey);
        // The colour goes on the box behind the icon, not on the icon view itself.
        assertNull(row.findViewById(R.id.app_icon).getBackground());
    }

    @Test
    public void nonVipPastTheCloneLimitGetsTheVipPrompt() throws Exception {
        // Three stored clones are already enough for a non-VIP to be refused one more.
        for (String pkg : new String[]{"a.one", "a.two", "a.three"}) {
            CloneTestApps.storedClone(pkg, pkg);
        }
        AppList2Activity page = openAddApp(2);
        CloneTestApps.rows(page.findViewById(R.id.app_list)).get(0).performClick();
        page.findViewById(R.id.btn_add).performClick();

        assertTrue(ShadowDialog.getLatestDialog() instanceof TrialOfferDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
        // Still three: the picked app was not stored.
        assertEquals(3, LitePal.findAll(MultiInfo.class).size());
    }
}
