package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.NotificationTarget;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.receiver.MakeBackReceiver;
import com.fensavan.messenger.launch.ui.activity.AppDetail2Activity;
import com.fensavan.messenger.launch.ui.activity.AppList2Activity;
import com.fensavan.messenger.launch.ui.activity.InstallRecommendActivity;
import com.fensavan.messenger.launch.ui.activity.MainActivity;
import com.fensavan.messenger.launch.ui.activity.SplashActivity;
import com.renravia.xadsdk.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.litepal.LitePal;

public class NotificationHelper extends BaseNotificationHelper {
    public static final int TYPE_WHATSAPP = 1;
    public static final int NOTIFY_ID_GROUP_A = 20;
    public static final int NOTIFY_ID_GROUP_B = 21;

    private static final String CHANNEL_ID = "2Space";
    private static final String CHANNEL_NAME = "2Space Channel";
    private static final String CHANNEL_DESCRIPTION = "this is 2Space channel!";

    public static final int NOTIFY_ID_APP_INSTALL = 10011;
    public static final int NOTIFY_ID_APP_UNINSTALL = 10012;
    public static final int NOTIFY_ID_BOOT_COMPLETED = 10013;
    public static final int NOTIFY_ID_SCREEN_ON = 10014;
    public static final int NOTIFY_ID_INSTALL_WHATSAPP = 10015;
    public static final int NOTIFY_ID_USE_RECOMMEND = 10016;
    public static final int NOTIFY_ID_SCREEN_ON_CHAT = 10017;
    public static final int NOTIFY_ID_STORAGE_WARNING = 10018;

    public static final int NOTIFY_ID_FAST_SWITCH = 233;
    private static final String FAST_SWITCH_CHANNEL_DESCRIPTION = "App Fast Switch";
    private static final String FAST_SWITCH_CHANNEL_ID = "2Space App Fast Switch";
    private static final String FAST_SWITCH_CHANNEL_NAME = "2Space App Fast Switch Channel";

    /**
     * Cancels only the fast switch notification. The null check covers a missing
     * NotificationManager.
     */
    public static void cancelFastSwitch(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFY_ID_FAST_SWITCH);
        }
    }

    public static void showUnreadNotification(Context context, int type) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        int sdkVersion = Build.VERSION.SDK_INT;
        NotificationCompat.Builder builder;
        String title;
        if (sdkVersion >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context.getApplicationContext(), CHANNEL_ID);
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(CHANNEL_DESCRIPTION);
            channel.canBypassDnd();
            channel.setBypassDnd(true);
            notificationManager.createNotificationChannel(channel);
            builder.setChannelId(CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(context.getApplicationContext(), CHANNEL_ID);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setPriority(NotificationManager.IMPORTANCE_HIGH);
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        RemoteViews remoteViews;
        if (type == TYPE_WHATSAPP) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wa_notification);
            title = context.getString(R.string.whatsapp);
        } else if (type == 2) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_fb_notification);
            title = context.getString(R.string.facebook);
        } else if (type == 3) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_sc_notification);
            title = context.getString(R.string.snapchat);
        } else if (type == 5) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_tt_notification);
            title = context.getString(R.string.twitter);
        } else if (type == 6) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_tik_tok_notification);
            title = context.getString(R.string.tiktok);
        } else {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_ins_notification);
            title = context.getString(R.string.instagram);
        }
        // The format string takes the chosen title in place of its %s placeholder.
        remoteViews.setTextViewText(R.id.tv_content, String.format(context.getString(R.string.notification_unread_content_s), title));

        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_CANCEL_CURRENT makes each post create a fresh PendingIntent with the current
        // extras. FLAG_IMMUTABLE is added only from M on, where it exists.
        int pendingIntentFlag = PendingIntent.FLAG_CANCEL_CURRENT;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            pendingIntentFlag |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The unread and badge notifications both use id 104 and request code 104. Posting either
        // replaces the other, and FLAG_CANCEL_CURRENT replaces the earlier PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 104, intent, pendingIntentFlag);

        builder.setSmallIcon(R.mipmap.ic_launcher).setCustomContentView(remoteViews).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setAutoCancel(true);
        // Auto cancel removes this notification when its content is tapped.
        notificationManager.notify(104, builder.build());
    }

    public static void showBadgeNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        int sdkVersion = Build.VERSION.SDK_INT;
        NotificationCompat.Builder builder;
        if (sdkVersion >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context.getApplicationContext(), CHANNEL_ID);
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(CHANNEL_DESCRIPTION);
            channel.canBypassDnd();
            channel.setBypassDnd(true);
            notificationManager.createNotificationChannel(channel);
            builder.setChannelId(CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(context.getApplicationContext(), CHANNEL_ID);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setPriority(NotificationManager.IMPORTANCE_HIGH);
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_common_notification);
        // A random number from 1 to 50: nextInt(50) gives 0 to 49, plus 1. It is not a count of
        // anything.
        remoteViews.setTextViewText(R.id.tv_badge, String.valueOf(new Random().nextInt(50) + 1));

        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int pendingIntentFlag = PendingIntent.FLAG_CANCEL_CURRENT;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            pendingIntentFlag |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 104, intent, pendingIntentFlag);

        builder.setSmallIcon(R.mipmap.ic_launcher).setCustomContentView(remoteViews).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setAutoCancel(true);
        notificationManager.notify(104, builder.build());
    }

    public static void showInstallWhatsappNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.layout_common_notification);
        customContentView.setViewVisibility(R.id.tv_badge, View.GONE);
        customContentView.setTextViewText(R.id.tv_title, context.getString(R.string.install_Whatsapp));
        customContentView.setTextViewText(R.id.tv_content, context.getString(R.string.notification_install_Whatsapp_content));
        customContentView.setImageViewResource(R.id.iv_icon, R.drawable.ic_notification_screen_on);
        Intent intent = new Intent(context, InstallRecommendActivity.class);
        Bundle extra = new Bundle();
        // InstallRecommendActivity receives "notification_launch" as the string "true".
        extra.putString("notification_launch", "true");
        intent.putExtras(extra);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Before O the channel id passed to the compat builder is ignored, so passing it
        // unconditionally is harmless.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setOnlyAlertOnce(true)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true);
        builder.setCustomContentView(customContentView);
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.N) {
            builder.setPriority(NotificationManager.IMPORTANCE_HIGH);
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        builder.setSmallIcon(R.mipmap.ic_launcher);
        PendingIntent pendingIntent;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(context,
                    NOTIFY_ID_INSTALL_WHATSAPP, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context,
                    NOTIFY_ID_INSTALL_WHATSAPP, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }
        builder.setContentIntent(pendingIntent);
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP)
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        if (notificationManager != null) {
            // From O on, the channel has to exist before notify, or the system drops the
            // notification.
            if (sdkVersion >= Build.VERSION_CODES.O) {
                // Once a channel exists, the system keeps its sound and bypass-DND settings.
                // Whichever method first creates CHANNEL_ID, with or without sound, fixes those
                // for every notification on it. Later calls can only update the name and
                // description.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(CHANNEL_DESCRIPTION);
                channel.setSound(null, null);
                notificationManager.createNotificationChannel(channel);
                builder.setChannelId(CHANNEL_ID);
            }
            notificationManager.notify(NOTIFY_ID_INSTALL_WHATSAPP, builder.build());
        }
    }

    public static void showScreenOnNotification(Context context, boolean isInApp) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.layout_common_notification);
        customContentView.setViewVisibility(R.id.tv_badge, View.GONE);
        customContentView.setTextViewText(R.id.tv_title, context.getString(R.string.start_your_chat));
        customContentView.setTextViewText(R.id.tv_content, context.getString(R.string.notification_screen_on_content));
        customContentView.setImageViewResource(R.id.iv_icon, R.drawable.ic_notification_screen_on);

        Intent intent;
        // When isInApp is true, the tap goes to MakeBackReceiver as a broadcast. Otherwise it
        // launches SplashActivity. The PendingIntent type chosen below must match this target.
        if (isInApp) {
            intent = new Intent(context, MakeBackReceiver.class);
        } else {
            intent = new Intent(context, SplashActivity.class);
        }
        Bundle extra = new Bundle();
        // Both extras are strings "true", not booleans, so readers have to compare strings.
        extra.putString("make_back", "true");
        extra.putString("notification_launch", "true");
        intent.putExtras(extra);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setOnlyAlertOnce(true)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true);
        builder.setCustomContentView(customContentView);
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.N) {
            builder.setPriority(NotificationManager.IMPORTANCE_HIGH);
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        builder.setSmallIcon(R.mipmap.ic_launcher);
        int pendingIntentFlag = PendingIntent.FLAG_CANCEL_CURRENT;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            pendingIntentFlag |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent;
        // getBroadcast and getActivity keep separate PendingIntent spaces. The two branches do not
        // collide despite sharing NOTIFY_ID_SCREEN_ON_CHAT as request code.
        if (isInApp) {
            pendingIntent = PendingIntent.getBroadcast(context,
                    NOTIFY_ID_SCREEN_ON_CHAT, intent,
                    pendingIntentFlag);
        } else {
            pendingIntent = PendingIntent.getActivity(context,
                    NOTIFY_ID_SCREEN_ON_CHAT, intent,
                    pendingIntentFlag);
        }
        builder.setContentIntent(pendingIntent);
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP)
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        if (notificationManager != null) {
            if (sdkVersion >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(CHANNEL_DESCRIPTION);
                channel.setSound(null, null);
                notificationManager.createNotificationChannel(channel);
                builder.setChannelId(CHANNEL_ID);
            }
            notificationManager.notify(NOTIFY_ID_SCREEN_ON_CHAT, builder.build());
        }
    }

    public static void refreshFastSwitch(Context context) {
        TaskRunner.getInstance().when(() -> {
            // Reads at most 4 stored entries. Only when fewer come back is the list topped up from
            // installed packages.
            List<MultiInfo> result = LitePal.limit(4).find(MultiInfo.class);
            if (result.size() != 4) {
                // fill the remaining slots with installed messengers not yet in the list
                PackageManager pm = context.getPackageManager();
                List<String> pkgList = new ArrayList<>();
                pkgList.add("com.whatsapp");
                pkgList.add("com.facebook.katana");
                pkgList.add("com.instagram.android");
                pkgList.add("com.facebook.orca");
                for (MultiInfo info : result) {
                    // Drops packages already in the list so no app fills two slots. remove(Object)
                    // removes only the first match, which is enough because each name appears once
                    // in pkgList.
                    pkgList.remove(info.getPkgName());
                }
                for (int i = 0; i < pkgList.size(); i++) {
                    String pkg = pkgList.get(i);
                    PackageInfo packageInfo;
                    try {
                        // A package that is not installed throws, and it is skipped.
                        packageInfo = pm.getPackageInfo(pkg, 0);
                    } catch (Exception e) {
                        continue;
                    }
                    ApplicationInfo info = packageInfo.applicationInfo;
                    String publicSourceDir = info.publicSourceDir;
                    // Falls back to sourceDir when publicSourceDir is null. The package is skipped
                    // if neither gives a path.
                    if (publicSourceDir == null) {
                        publicSourceDir = info.sourceDir;
                    }
                    if (publicSourceDir == null || TextUtils.isEmpty(publicSourceDir)) {
                        continue;
                    }
                    MultiInfo newInfo = new MultiInfo();
                    newInfo.setPkgName(info.packageName);
                    newInfo.setUserId(0);
                    // The icon is kept as bytes. It is later handed to Glide through getAppIcon
                    // when the notification is posted.
                    newInfo.setAppIcon(ImageUtils.Drawable2Bytes(info.loadIcon(pm)));
                    result.add(newInfo);
                    // Stops as soon as the bar is full, so the list never exceeds 4.
                    if (result.size() == 4) {
                        break;
                    }
                }
            }
            return result;
        }).fail(e -> {
            e.printStackTrace();
        }).done(result -> {
            // Receives the list returned by the when block: stored entries first, then any filler
            // entries in pkgList order.
            buildFastSwitchNotification(context, result);
        });
    }

    private static void buildFastSwitchNotification(Context context, List<MultiInfo> result) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, FAST_SWITCH_CHANNEL_ID);
        // Ongoing with auto cancel off, so tapping a button leaves it in place; cancelFastSwitch
        // removes it. VISIBILITY_SECRET hides it on the lock screen.
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSound(null)
                .setVibrate(null)
                .setVisibility(Notification.VISIBILITY_SECRET)
                .setAutoCancel(false);
        RemoteViews remoteViews;
        // The layout is picked by how many entries there are. refreshFastSwitch never yields more
        // than 4. An empty list gets the generic bar, and none of the slot cases below bind
        // anything.
        switch (result.size()) {
            case 4:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_bar4);
                break;
            case 3:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_bar3);
                break;
            case 2:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_bar2);
                break;
            case 1:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_bar1);
                break;
            default:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_bar);
        }

        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("extra_from_notification", true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_host, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        } else {
            remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_host, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT));
        }

        // each case falls through so every lower slot is filled as well
        switch (result.size()) {
            case 4:
                Intent intent1_4 = new Intent(context, AppDetail2Activity.class);
                intent1_4.putExtra("extra_from_fast_switch", true);
                // A positive id means the entry has a stored row, and its id is passed. Entries
                // added in refreshFastSwitch are never saved in this code, so they fall to the
                // package name and user id branch whenever their id is not positive.
                if (result.get(3).getId() > 0) {
                    intent1_4.putExtra("extra_info_id", result.get(3).getId());
                } else {
                    intent1_4.putExtra("package_name", result.get(3).getPkgName());
                    intent1_4.putExtra("package_user_id", result.get(3).getUserId());
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_4, PendingIntent.getActivity(context, 4, intent1_4, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                } else {
                    remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_4, PendingIntent.getActivity(context, 4, intent1_4, PendingIntent.FLAG_CANCEL_CURRENT));
                }
                // The tag shows userId plus 2. For example, userId 0 gives "2" and userId 1 gives
                // "3". Filler entries always have userId 0 and so show "2".
                remoteViews.setTextViewText(R.id.tv_app_tag_4, "" + (result.get(3).getUserId() + 2));
            case 3:
                Intent intent1_3 = new Intent(context, AppDetail2Activity.class);
                intent1_3.putExtra("extra_from_fast_switch", true);
                if (result.get(2).getId() > 0) {
                    intent1_3.putExtra("extra_info_id", result.get(2).getId());
                } else {
                    intent1_3.putExtra("package_name", result.get(2).getPkgName());
                    intent1_3.putExtra("package_user_id", result.get(2).getUserId());
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_3, PendingIntent.getActivity(context, 3, intent1_3, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                } else {
                    remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_3, PendingIntent.getActivity(context, 3, intent1_3, PendingIntent.FLAG_CANCEL_CURRENT));
                }
                remoteViews.setTextViewText(R.id.tv_app_tag_3, "" + (result.get(2).getUserId() + 2));
            case 2:
                Intent intent1_2 = new Intent(context, AppDetail2Activity.class);
                intent1_2.putExtra("extra_from_fast_switch", true);
                if (result.get(1).getId() > 0) {
                    intent1_2.putExtra("extra_info_id", result.get(1).getId());
                } else {
                    intent1_2.putExtra("package_name", result.get(1).getPkgName());
                    intent1_2.putExtra("package_user_id", result.get(1).getUserId());
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_2, PendingIntent.getActivity(context, 2, intent1_2, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                } else {
                    remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_2, PendingIntent.getActivity(context, 2, intent1_2, PendingIntent.FLAG_CANCEL_CURRENT));
                }
                remoteViews.setTextViewText(R.id.tv_app_tag_2, "" + (result.get(1).getUserId() + 2));
            case 1:
                Intent intent1_1 = new Intent(context, AppDetail2Activity.class);
                intent1_1.putExtra("extra_from_fast_switch", true);
                if (result.get(0).getId() > 0) {
                    intent1_1.putExtra("extra_info_id", result.get(0).getId());
                } else {
                    intent1_1.putExtra("package_name", result.get(0).getPkgName());
                    intent1_1.putExtra("package_user_id", result.get(0).getUserId());
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_1, PendingIntent.getActivity(context, 1, intent1_1, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                } else {
                    remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_1, PendingIntent.getActivity(context, 1, intent1_1, PendingIntent.FLAG_CANCEL_CURRENT));
                }
                remoteViews.setTextViewText(R.id.tv_app_tag_1, "" + (result.get(0).getUserId() + 2));
        }

        Intent intentAdd = new Intent(context, AppList2Activity.class);
        intentAdd.putExtra("extra_from_fast_switch", true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_add, PendingIntent.getActivity(context, 5, intentAdd, PendingIntent.FLAG_IMMUTABLE));
        } else {
            remoteViews.setOnClickPendingIntent(R.id.tv_app_icon_add, PendingIntent.getActivity(context, 5, intentAdd, PendingIntent.FLAG_CANCEL_CURRENT));
        }
        builder.setCustomContentView(remoteViews);
        if (notificationManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // This channel is separate from CHANNEL_ID and uses default importance, so the bar
                // does not share the high-importance channel's settings.
                NotificationChannel channel = new NotificationChannel(FAST_SWITCH_CHANNEL_ID,
                        FAST_SWITCH_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription(FAST_SWITCH_CHANNEL_DESCRIPTION);
                notificationManager.createNotificationChannel(channel);
            }
            Notification notification = builder.build();
            // The notification is built and its channel created even when fast switch is off. It
            // is only posted while PrefsHelper reports it enabled.
            if (PrefsHelper.isFastSwitchEnabled()) {
                // Posts first with text, tags and click targets only. The icons are filled in
                // later by the Glide loads below, so the bar can briefly show without them.
                notificationManager.notify(NOTIFY_ID_FAST_SWITCH, notification);
                // load the app icons into the already posted notification
                switch (result.size()) {
                    case 4:
                        // Each NotificationTarget reposts the notification under
                        // NOTIFY_ID_FAST_SWITCH once its bitmap loads, so it must hold the same
                        // remoteViews, the same notification object and the same id as the notify
                        // call above. Otherwise the icon lands in a different or stale
                        // notification. The fall-through starts loads for every slot from the
                        // highest down.
                        NotificationTarget target4 = new NotificationTarget(HeyyApp.getAppContext(), R.id.tv_app_icon_4, remoteViews, notification, NOTIFY_ID_FAST_SWITCH);
                        Glide.with(HeyyApp.getAppContext()).asBitmap().load(result.get(3).getAppIcon()).into(target4);
                    case 3:
                        NotificationTarget target3 = new NotificationTarget(HeyyApp.getAppContext(), R.id.tv_app_icon_3, remoteViews, notification, NOTIFY_ID_FAST_SWITCH);
                        Glide.with(HeyyApp.getAppContext()).asBitmap().load(result.get(2).getAppIcon()).into(target3);
                    case 2:
                        NotificationTarget target2 = new NotificationTarget(HeyyApp.getAppContext(), R.id.tv_app_icon_2, remoteViews, notification, NOTIFY_ID_FAST_SWITCH);
                        Glide.with(HeyyApp.getAppContext()).asBitmap().load(result.get(1).getAppIcon()).into(target2);
                    case 1:
                        NotificationTarget target1 = new NotificationTarget(HeyyApp.getAppContext(), R.id.tv_app_icon_1, remoteViews, notification, NOTIFY_ID_FAST_SWITCH);
                        Glide.with(HeyyApp.getAppContext()).asBitmap().load(result.get(0).getAppIcon()).into(target1);
                }
            }
        }
    }

    public static void showSystemNotification(Context context, String type) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.layout_common_notification);
        customContentView.setViewVisibility(R.id.tv_badge, View.GONE);
        int notificationId;
        Intent intent;
        // An unrecognised or null type returns before anything is built or posted.
        if ("app_install".equals(type)) {
            customContentView.setTextViewText(R.id.tv_title, context.getString(R.string.app_installed));
            customContentView.setTextViewText(R.id.tv_content, context.getString(R.string.notification_app_install_content));
            customContentView.setImageViewResource(R.id.iv_icon, R.drawable.ic_notification_app_install);
            notificationId = NOTIFY_ID_APP_INSTALL;
            intent = new Intent(context, AppList2Activity.class);
        } else if ("app_uninstall".equals(type)) {
            customContentView.setTextViewText(R.id.tv_title, context.getString(R.string.app_uninstalled));
            customContentView.setTextViewText(R.id.tv_content, context.getString(R.string.notification_app_uninstall_content));
            customContentView.setImageViewResource(R.id.iv_icon, R.drawable.ic_notification_app_uninstall);
            notificationId = NOTIFY_ID_APP_UNINSTALL;
            intent = new Intent(context, MainActivity.class);
        } else if ("boot_completed".equals(type)) {
            customContentView.setTextViewText(R.id.tv_title, context.getString(R.string.phone_restarted));
            customContentView.setTextViewText(R.id.tv_content, context.getString(R.string.notification_phone_restarted_content));
            customContentView.setImageViewResource(R.id.iv_icon, R.drawable.ic_notification_reboot);
            notificationId = NOTIFY_ID_BOOT_COMPLETED;
            intent = new Intent(context, MainActivity.class);
        } else if ("screen_on".equals(type)) {
            customContentView.setTextViewText(R.id.tv_title, context.getString(R.string.start_your_chat));
            customContentView.setTextViewText(R.id.tv_content, context.getString(R.string.notification_screen_on_content));
            customContentView.setImageViewResource(R.id.iv_icon, R.drawable.ic_notification_screen_on);
            notificationId = NOTIFY_ID_SCREEN_ON;
            intent = new Intent(context, MainActivity.class);
        } else if ("package_storage".equals(type)) {
            customContentView.setTextViewText(R.id.tv_title, context.getString(R.string.storage_warning));
            customContentView.setTextViewText(R.id.tv_content, context.getString(R.string.storage_warning_msg));
            customContentView.setImageViewResource(R.id.iv_icon, R.mipmap.ic_launcher);
            notificationId = NOTIFY_ID_STORAGE_WARNING;
            intent = new Intent(context, MainActivity.class);
        } else {
            return;
        }
        Bundle extra = new Bundle();
        extra.putString("notification_launch", "true");
        intent.putExtras(extra);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setOnlyAlertOnce(true)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true);

        builder.setCustomContentView(customContentView);
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.N) {
            builder.setPriority(NotificationManager.IMPORTANCE_HIGH);
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        builder.setSmallIcon(R.mipmap.ic_launcher);
        int pendingIntentFlag = PendingIntent.FLAG_CANCEL_CURRENT;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            pendingIntentFlag |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The request code equals the notification id. Each system notification type therefore
        // keeps its own PendingIntent, while repeats of one type replace it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                notificationId, intent,
                pendingIntentFlag);
        builder.setContentIntent(pendingIntent);
        builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        if (notificationManager != null) {
            if (sdkVersion >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(CHANNEL_DESCRIPTION);
                channel.setSound(null, null);
                notificationManager.createNotificationChannel(channel);
                builder.setChannelId(CHANNEL_ID);
            }
            // Reposting one type replaces that type's notification, because each type has its own
            // fixed id.
            notificationManager.notify(notificationId, builder.build());
        }
    }

    public static void showUseRecommendNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews customContentView = new RemoteViews(context.getPackageName(), R.layout.layout_common_notification);
        customContentView.setViewVisibility(R.id.tv_badge, View.GONE);
        customContentView.setTextViewText(R.id.tv_title, context.getString(R.string.start_your_chat));
        customContentView.setTextViewText(R.id.tv_content, context.getString(R.string.notification_screen_on_content));
        customContentView.setImageViewResource(R.id.iv_icon, R.drawable.ic_notification_screen_on);

        Intent intent = new Intent(context, InstallRecommendActivity.class);
        Bundle extra = new Bundle();
        extra.putString("notification_launch", "true");
        intent.putExtras(extra);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setOnlyAlertOnce(true)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true);
        builder.setCustomContentView(customContentView);
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.N) {
            builder.setPriority(NotificationManager.IMPORTANCE_HIGH);
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        builder.setSmallIcon(R.mipmap.ic_launcher);
        PendingIntent pendingIntent;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(context,
                    NOTIFY_ID_USE_RECOMMEND, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context,
                    NOTIFY_ID_USE_RECOMMEND, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }
        builder.setContentIntent(pendingIntent);
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP)
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        if (notificationManager != null) {
            if (sdkVersion >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(CHANNEL_DESCRIPTION);
                channel.setSound(null, null);
                notificationManager.createNotificationChannel(channel);
                builder.setChannelId(CHANNEL_ID);
            }
            notificationManager.notify(NOTIFY_ID_USE_RECOMMEND, builder.build());
        }
    }

    /** Home-key reminder until the first clone is added: clone an installed messenger. */
    public static void showAddAppReminder(Context context) {
        // The reminder time is stored even if nothing was posted, for example when the
        // NotificationManager is null.
        showInstallWhatsappNotification(context);
        PrefsHelper.setLastReminderTime(System.currentTimeMillis());
    }

    /** Home-key reminder until a clone has been opened: unread messages in a messenger. */
    public static void showOpenCloneReminder(Context context) {
        // The type from randomAppType picks the layout and title in showUnreadNotification;
        // unknown values fall to its last branch.
        showUnreadNotification(context, MultiAppManager.getInstance().randomAppType());
        PrefsHelper.setLastReminderTime(System.currentTimeMillis());
    }

    /** The daily home-key reminder: start a chat, opening the most used clone. */
    public static void showDailyReminder(Context context, boolean isInApp) {
        // isInApp decides whether a tap is delivered as a broadcast or launches the splash screen.
        showScreenOnNotification(context, isInApp);
        PrefsHelper.setLastReminderTime(System.currentTimeMillis());
    }
}
