/*
 * Schedules and posts a notification when a perk's time runs out. scheduleExpiry enqueues a
 * one-time WorkManager request delayed by the perk's duration. When the delay ends, WorkManager
 * runs ExpiryWorker, which checks that notifications are enabled, makes sure the channel exists,
 * and posts a notification that opens SplashActivity when tapped. The two parts share the channel
 * id constant.
 */
package com.fensavan.messenger.launch.perks;

import com.fensavan.messenger.launch.R;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fensavan.messenger.launch.ui.activity.SplashActivity;

import java.util.concurrent.TimeUnit;

import common.NotificationChannels;

public final class PerkNotifications {

    /** All perks share one notification channel. */
    public static final String EXPIRY_CHANNEL_ID = "perk_expiry";
    /**
     * Input-data key under which scheduleExpiry stores perk.key.
     */
    public static final String PERK_KEY          = "perk";

    /**
     * Schedule a one-shot worker that fires a single "perk expired"
     * notification when {@code perk} times out. Uses {@link
     * Context#getApplicationContext()} for the WorkManager instance.
     */
    public static void scheduleExpiry(Context ctx, RewardPerks.Perk perk) {
        try {
            // Each call enqueues its own request, so scheduling one perk twice gives two runs
            // under the same tag. The delay is perk.durationMs; for example, 3600000 fires about
            // an hour later. The tag for key boost would be perk_expiry_boost, which lets the work
            // be found or cancelled by tag.
            OneTimeWorkRequest req = new OneTimeWorkRequest.Builder(ExpiryWorker.class)
                    .setInitialDelay(perk.durationMs, TimeUnit.MILLISECONDS)
                    .setInputData(new Data.Builder().putString(PERK_KEY, perk.key).build())
                    .addTag("perk_expiry_" + perk.key)
                    .build();
            WorkManager.getInstance(ctx.getApplicationContext()).enqueue(req);
        } catch (Throwable ignored) {
            // never let notification plumbing crash the app
        }
    }

    /** Fires the "perk expired" notification. Always on the single shared channel. */
    public static class ExpiryWorker extends Worker {
        public ExpiryWorker(Context context, WorkerParameters params) { super(context, params); }

        @Override
        public Result doWork() {
            Context ctx = getApplicationContext();
            // With notifications turned off, the worker still returns success, so WorkManager does
            // not retry it.
            if (!NotificationManagerCompat.from(ctx).areNotificationsEnabled())
                return Result.success();

            NotificationManager nm =
                    (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from Android O on; the channel is created on each run so that it
            // is there before the notification is posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm != null)
                nm.createNotificationChannel(NotificationChannels.create(
                        EXPIRY_CHANNEL_ID, "2Space perks", NotificationManager.IMPORTANCE_DEFAULT));

            Intent launcher = new Intent(ctx, SplashActivity.class);
            launcher.putExtra("notificationfrom", "perk_expired");
            // FLAG_UPDATE_CURRENT makes an existing PendingIntent with request code 7001 take
            // these extras. FLAG_IMMUTABLE keeps the Intent from being changed by whoever fires
            // it.
            PendingIntent pi = PendingIntent.getActivity(
                    ctx, 7001, launcher, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            // One generic expiry line, no per-perk name.
            NotificationCompat.Builder b = new NotificationCompat.Builder(ctx, EXPIRY_CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(ctx.getString(R.string.notify_perk_expired_title))
                    .setContentText(ctx.getString(R.string.notify_perk_expired_text))
                    .setAutoCancel(true)
                    .setContentIntent(pi);
            try {
                // Reusing id 7001 means a later expiry replaces the notification already shown
                // instead of adding a second one. A SecurityException, such as when posting is not
                // permitted, is dropped, and the work still ends as success.
                NotificationManagerCompat.from(ctx).notify(7001, b.build());
            } catch (SecurityException ignored) { }
            return Result.success();
        }
    }
}
