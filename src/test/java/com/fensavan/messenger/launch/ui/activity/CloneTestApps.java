package com.fensavan.messenger.launch.ui.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.jk.lie.client.core.VirtualCore;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Device apps for the cloning tests, and the main looper run on while the app works. */
final class CloneTestApps {

    private CloneTestApps() {
    }

    /** Installs an app with a launcher activity ({@code pkg}.MainActivity) on the device. */
    static void install(String pkg, String label) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        // The MAIN/LAUNCHER filter is what makes this activity the package's launch entry.
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** A stored clone of the app, installed in the engine's user 0 (when the device has the app). */
    static MultiInfo storedClone(String pkg, String name) {
        // Installs from the device package, so the package must already be on the device; then
        // stores the record.
        VirtualCore.get().installPackage(Uri.parse("package:" + pkg), null);
        MultiInfo info = new MultiInfo();
        info.setPkgName(pkg);
        info.setAppName(name);
        info.setType(2);
        info.setInstall(true);
        // Saving gives the record the id the tests pass to pages.
        info.save();
        return info;
    }

    /**
     * A fresh default EventBus, as a new process has: the default one outlives a test, and a
     * screen an earlier test left subscribed (home) would answer this test's events too.
     */
    static void freshEventBus() throws ReflectiveOperationException {
        // Relies on EventBus keeping its default in the static field "defaultInstance"; nulling it
        // makes the next getDefault() build a new bus.
        Field instance = EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper on for the given time. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper on (background tasks post back to it) until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 passes of 10 ms sleep and 50 ms looper time: over 10 s of wall time and 50 s
        // of looper time before failing.
        for (int i = 0; i < 1000; i++) {
            // Checked first, so a condition that already holds returns without running the looper.
            if (condition.getAsBoolean()) return;
            // Gives background threads time to finish before their posts are run.
            Thread.sleep(10);
            idle(50);
        }
        fail("condition not reached");
    }

    /** The next activity the app starts, once it has started one. */
    static Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        // An array holds the result because a lambda can't assign a local; the intent is taken off
        // the queue on the pass it is seen.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The intent as the system hands it on: parcelled, so its extras are copies. */
    static Intent delivered(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start before reading the copy back.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /** The row view of each adapter position, bound as the list shows it. */
    static List<View> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Rows are created and bound here rather than taken from the laid-out list, so every
            // position gets a view.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** The texts the rows show in the view with that id. */
    static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            TextView text = row.findViewById(textId);
            // Rows without that view are skipped.
            if (text != null) texts.add(String.valueOf(text.getText()));
        }
        return texts;
    }
}
