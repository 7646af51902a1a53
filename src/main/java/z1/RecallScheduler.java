package z1;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.recall.RecallWork;

import java.util.concurrent.TimeUnit;

import app.core.PrefsHelper;

/**
 * Recall pushes: a local notification that brings the user back to the app. {@link #schedule}
 * enqueues a {@link RecallWork} for a kind and a time slot; the work calls {@link #handleRecall}
 * when it runs.
 */
public final class RecallScheduler {

    public static final String CHANNEL_ID = "recall";
    public static final int NOTIFY_ID = 7002;
    public static final String WORK_PREFIX = "recall_";
    /** A recall that runs more than an hour after its planned time missed its slot and is dropped. */
    public static final long LATE_GRACE_MS = 60 * 60 * 1000L;

    private RecallScheduler() {
    }

    /**
     * Enqueues the recall of {@code kind} for {@code slot} to run after {@code delayMs}. One work
     * per kind and slot: scheduling it again replaces the pending one.
     */
    public static void schedule(Context ctx, String kind, String slot, long delayMs) {
        Data input = new Data.Builder()
                .putString(RecallWork.KIND_KEY, kind)
                .putString(RecallWork.SLOT_KEY, slot)
                .putLong(RecallWork.PLANNED_AT_KEY, System.currentTimeMillis() + delayMs)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RecallWork.class)
                .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
                .setInputData(input)
                .addTag(WORK_PREFIX + kind)
                .build();
        WorkManager.getInstance(ctx.getApplicationContext())
                .enqueueUniqueWork(WORK_PREFIX + kind + "_" + slot, ExistingWorkPolicy.REPLACE, request);
    }

    /**
     * Posts the recall notification, which opens the app's launcher screen. Nothing is posted for a work
     * without kind or slot, when it runs past its slot, or when the user turned notifications off
     * in the app or in the system.
     */
    public static void handleRecall(Context ctx, String kind, String slot, long plannedAt) {
        if (kind == null || slot == null) return;
        // A plannedAt of 0 or less skips the lateness check. E.g. planned at 9:00 and run at 10:05
        // means the recall is dropped.
        if (plannedAt > 0 && System.currentTimeMillis() - plannedAt > LATE_GRACE_MS) return;
        // Both the in-app switch and the system setting must be on.
        if (!PrefsHelper.isNotificationEnabled()
                || !NotificationManagerCompat.from(ctx).areNotificationsEnabled()) return;

        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Creating the same channel id again on each recall is
        // allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm != null) {
            nm.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, ctx.getString(R.string.recall_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The app's launcher entry, which is the splash screen.
        Intent launcher = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (launcher == null) return;
        // The extra tells the launcher screen which kind of recall opened the app.
        launcher.putExtra("notificationfrom", WORK_PREFIX + kind);
        // The fixed request code with FLAG_UPDATE_CURRENT means a later recall updates the extras
        // of the same pending intent. Android 12 and later require a mutability flag.
        PendingIntent pi = PendingIntent.getActivity(ctx, NOTIFY_ID, launcher,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(ctx.getString(R.string.recall_title))
                .setContentText(ctx.getString(R.string.recall_text))
                .setAutoCancel(true)
                .setContentIntent(pi);
        try {
            // The fixed id makes a new recall replace one still shown. A SecurityException, such
            // as a missing notification permission, drops the recall without error.
            NotificationManagerCompat.from(ctx).notify(NOTIFY_ID, builder.build());
        } catch (SecurityException ignored) {
        }
    }
}
