package com.fensavan.messenger.launch.manager;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.entitlement.FreeVipExpiryScheduler;
import com.fensavan.messenger.launch.ui.activity.FreeVipActivity;

import common.NotificationChannels;

/**
 * One stage of the free-VIP expiry reminder, scheduled by FreeVipExpiryScheduler: "pre_1h" shortly
 * before the free VIP ends, "expired" just after. The notice opens the free-VIP page (source
 * expiry_notify). A work from an earlier grant (older seq), a stage already sent, or a work that
 * runs outside its window (e.g. held back by the system until the moment has passed) posts nothing.
 */
public class FreeVipExpiryWork extends Worker {

    /**
     * Recreating an existing channel keeps the user's settings for it.
     */
    public static final String CHANNEL_ID = "free_vip_expiry";
    /**
     * One id for both stages, so the expired notice replaces the pre-expiry one (apart from the
     * perk notice's 7001 and the recall notice's 7002).
     */
    public static final int NOTIFY_ID = 7003;

    public FreeVipExpiryWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Data input = getInputData();
        String stage = input.getString(FreeVipExpiryScheduler.KEY_STAGE);
        // A missing seq reads as -1, and a missing expireAt as 0.
        int seq = input.getInt(FreeVipExpiryScheduler.KEY_SEQ, -1);
        long expireAt = input.getLong(FreeVipExpiryScheduler.KEY_EXPIRE_AT, 0L);
        // A replaced grant's work still runs but stops here, so only the latest grant's stages
        // post, each at most once.
        if (seq != FreeVipExpiryScheduler.currentSeq() || FreeVipExpiryScheduler.isStageSent(stage, seq)) {
            return Result.success();
        }
        boolean pre = FreeVipExpiryScheduler.STAGE_PRE.equals(stage);
        long now = System.currentTimeMillis();
        // pre: time left until the expiry; expired: time since it.
        long delay = pre ? expireAt - now : now - expireAt;
        int[] range = pre ? FreeVipExpiryScheduler.preRange() : FreeVipExpiryScheduler.postRange();
        if (!FreeVipExpiryScheduler.isWithinFireWindow(delay, range)) {
            // Returns success rather than retry, so an out-of-window run is dropped, not
            // rescheduled.
            return Result.success();
        }
        Context ctx = getApplicationContext();
        // The stage is marked only when the notice went out; a blocked notice leaves it open for a
        // later run of the same stage.
        if (post(ctx, pre)) {
            FreeVipExpiryScheduler.markStageSent(stage, seq);
        }
        return Result.success();
    }

    /** Posts the notice; false when notifications are off or not permitted. */
    private static boolean post(Context ctx, boolean pre) {
        if (!NotificationManagerCompat.from(ctx).areNotificationsEnabled()) {
            return false;
        }
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; below that the builder's channel id is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm != null) {
            nm.createNotificationChannel(NotificationChannels.create(
                    CHANNEL_ID, "Free VIP", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(ctx, FreeVipActivity.class);
        intent.putExtra(FreeVipActivity.FREE_VIP_SOURCE_KEY, FreeVipActivity.EXPIRY_NOTIFY_SOURCE);
        // Request code NOTIFY_ID with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes
        // its extras. Android 12 and later require a mutability flag.
        PendingIntent pi = PendingIntent.getActivity(ctx, NOTIFY_ID, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(ctx.getString(pre ? R.string.notify_free_vip_pre_title : R.string.notify_free_vip_expired_title))
                .setContentText(ctx.getString(pre ? R.string.notify_free_vip_pre_text : R.string.notify_free_vip_expired_text))
                .setAutoCancel(true)
                .setContentIntent(pi);
        try {
            // From Android 13 the system may refuse without the notification permission; the
            // SecurityException then counts as not sent.
            NotificationManagerCompat.from(ctx).notify(NOTIFY_ID, builder.build());
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Removes the notice if it is showing (a new grant makes it stale). */
    public static void cancelNotification(Context context) {
        NotificationManagerCompat.from(context).cancel(NOTIFY_ID);
    }
}
