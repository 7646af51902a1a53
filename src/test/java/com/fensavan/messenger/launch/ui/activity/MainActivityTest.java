/*
 * Before each test, two clones are seeded through clone, and home is opened with AppDriver, using
 * the flags the splash uses, then run for 1000. Each clone is a device package with a launcher
 * activity, installed into the engine through AppInfoMapper and kept as a MultiInfo row. The tests
 * cover the listing, opening a clone through the engine, what back does, the home-key reminder and
 * the add tile. tile finds a row by its label, and the driver is closed after each test.
 */
package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import com.fensavan.messenger.launch.AppDriver;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.MultiInfo;

import jonathanfinerty.once.Once;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.AppInfoMapper;

/** Home lists the clones kept in storage, opens them, and adds new ones. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CHAT = "com.example.chat";
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver();
    /**
     * Assigned in openHome before every test.
     */
    private Activity home;

    /** An app on the device with a launcher screen, cloned into the engine and kept as a row. */
    private void clone(String packageName, String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Gives the package an APK path built from its name under /data/app.
        info.applicationInfo.sourceDir = "/data/app/" + packageName + ".apk";
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registers a MAIN/LAUNCHER activity named packageName + ".Main". The launch test expects
        // exactly that class name.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        // The engine install for user 0 must succeed, or the setup fails here.
        assertTrue(AppInfoMapper.getInstance().installApp(packageName, 0));
        MultiInfo row = new MultiInfo();
        row.setPkgName(packageName);
        row.setAppName(name);
        row.setType(2);
        row.setUserId(0);
        row.setInstall(true);
        row.save();
    }

    @Before
    public void openHome() {
        clone(CHAT, "Chat");
        clone("com.example.notes", "Notes");
        // As the splash opens home.
        home = driver.start(new Intent(app, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
        // Runs home for 1000 so the list is filled before any test looks at it.
        driver.run(1_000);
    }

    @After
    public void closeApp() {
        driver.close();
    }

    private View tile(String name) {
        RecyclerView list = home.findViewById(R.id.app_list);
        // Only rows currently attached to the RecyclerView are searched. A label that is not on
        // screen returns null, and the caller's performClick then throws.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.home_rv_item_name);
            if (label != null && label.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void homeListsTheStoredClonesAfterTheAddTile() {
        List<String> texts = AppDriver.texts(home);
        // The failure message includes every text found, to show what home actually listed.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(app.getString(R.string.feedback_type_add), "Chat", "Notes")));
    }

    @Test
    public void tappingACloneOpensItThroughTheEngine() {
        tile("Chat").performClick();

        // Waits up to 15000 for any started intent aimed at the clone's package.
        assertTrue(driver.runUntil(() -> driver.started().stream().anyMatch(
                intent -> intent.getComponent() != null && CHAT.equals(intent.getComponent().getPackageName())), 15_000));
        Intent launch = driver.started().stream().filter(intent -> intent.getComponent() != null
                && CHAT.equals(intent.getComponent().getPackageName())).findFirst().get();
        assertEquals(CHAT + ".Main", launch.getComponent().getClassName());
        // The clone's launch must carry NEW_TASK.
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void backOffersTheLockOnceThenOpensTheExitPage() {
        // The first back press shows a dialog offering the lock. Its try button opens the lock
        // screen in set mode (open_lock).
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_try).performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof GestureActivity, 1_000));
        assertTrue(driver.top().getIntent().getBooleanExtra("open_lock", false));
        driver.top().finish();
        // Finishing the lock screen brings home back to the top.
        assertTrue(driver.runUntil(() -> driver.top() == home, 1_000));

        // The second back press does not offer the lock again. It goes straight to the exit
        // summary.
        home.onBackPressed();
        assertTrue(driver.runUntil(() -> driver.top() instanceof SummaryActivity, 1_000));
    }

    @Test
    public void theHomeKeyRemindsOfTheClonesAtMostOnceAnHour() {
        Once.markDone("first_add_app");
        // Mimics the system broadcast sent when the home key is pressed, with reason homekey.
        Intent homeKey = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        app.sendBroadcast(homeKey);
        driver.run(100);
        assertEquals(1, shadowOf(notifications).size());
        // Clearing the first reminder lets the second count start at zero. A count of 0 then shows
        // that the second press, inside the hour, posted nothing.
        notifications.cancelAll();
        app.sendBroadcast(homeKey);
        driver.run(100);
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void thePlusTileOpensTheAppPicker() {
        // The add tile is labelled with the feedback_type_add string.
        tile(app.getString(R.string.feedback_type_add)).performClick();

        assertTrue(driver.runUntil(() -> driver.top() instanceof AppList2Activity, 3_000));
    }
}
