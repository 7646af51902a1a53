/*
 * Opens the app's screens through one helper that builds an explicit intent for the target
 * activity and copies in any extras. Many public methods are only other names that call the same
 * screen, so callers with different names reach one page. Home is opened with CLEAR_TOP and
 * SINGLE_TOP. The outside pages are a chat link, this app's notification settings, the store and a
 * share chooser. Nothing is stored between calls. Every method needs a live Activity, because it
 * calls startActivity on it.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.fensavan.messenger.launch.ui.activity.AppCloneDone2Activity;
import com.fensavan.messenger.launch.ui.activity.AppCloningActivity;
import com.fensavan.messenger.launch.ui.activity.AppDetail2Activity;
import com.fensavan.messenger.launch.ui.activity.AppList2Activity;
import com.fensavan.messenger.launch.ui.activity.BoostResultActivity;
import com.fensavan.messenger.launch.ui.activity.FeedbackActivity;
import com.fensavan.messenger.launch.ui.activity.GestureActivity;
import com.fensavan.messenger.launch.ui.activity.InstallRecommendActivity;
import com.fensavan.messenger.launch.ui.activity.MainActivity;
import com.fensavan.messenger.launch.ui.activity.OpenNativeActivity;
import com.fensavan.messenger.launch.ui.activity.SettingActivity;
import com.fensavan.messenger.launch.ui.activity.SummaryActivity;
import com.fensavan.messenger.launch.ui.activity.VipGuide2Activity;
import com.fensavan.messenger.launch.ui.activity.VipGuideActivity;
import com.fensavan.messenger.launch.ui.activity.WebActivity;
import com.fensavan.messenger.launch.ui.activity.WhatsGroupDetailActivity;

/**
 * Opens the app's screens with the caller's extras (the bundle may be null), and the system and
 * outside pages the screens link to. The caller finishes itself where it should close.
 */
public class Navigator {

    /**
     * Single path for every in-app screen except home, which needs flags. A null bundle leaves the
     * intent with no extras, so callers can pass null when the screen needs no data.
     */
    private static void start(Activity activity, Class<?> screen, Bundle extras) {
        Intent intent = new Intent(activity, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    // Home: an open home is brought forward, not opened again.
    public static void goHome(Activity activity, Bundle extras) {
        // CLEAR_TOP closes any screens stacked above an existing home. SINGLE_TOP makes that home
        // instance receive the intent through onNewIntent instead of being created again, so new
        // extras arrive there and not in onCreate.
        Intent home = new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (extras != null) {
            home.putExtras(extras);
        }
        activity.startActivity(home);
    }

    /**
     * Other name for goHome, with the same flags and extras.
     */
    public static void openHome(Activity activity, Bundle extras) {
        goHome(activity, extras);
    }

    /** Back from the recommendation to home; the recommendation closes. */
    public static void navigateBack(Activity activity, Bundle extras) {
        // Home is started before this screen finishes, so the user never passes through an empty
        // task between the two. If the recommendation sits above home, CLEAR_TOP would close it as
        // well, and finish() still closes it in every other case.
        goHome(activity, extras);
        activity.finish();
    }

    public static void openExitPage(Activity activity, Bundle extras) {
        start(activity, SummaryActivity.class, extras);
    }

    // Adding and cloning apps.
    public static void openAddApp(Activity activity, Bundle extras) {
        start(activity, AppList2Activity.class, extras);
    }

    /** The chosen apps ("icon_banner_list") go to the cloning progress page. */
    public static void openHomeWithApps(Activity activity, Bundle extras) {
        // Despite its name this does not open home. It starts the cloning progress screen with the
        // caller's bundle.
        start(activity, AppCloningActivity.class, extras);
    }

    public static void openCloneDone(Activity activity, Bundle extras) {
        start(activity, AppCloneDone2Activity.class, extras);
    }

    /** A clone's detail page ("extra_info_id", optional "extra_time"). */
    public static void openAppInfo(Activity activity, Bundle extras) {
        start(activity, AppDetail2Activity.class, extras);
    }

    public static void openClonedApp(Activity activity, Bundle extras) {
        // Opens the detail page, the same as openAppInfo. It does not start the cloned app itself.
        openAppInfo(activity, extras);
    }

    public static void showRecommendAdd(Activity activity, Bundle extras) {
        start(activity, InstallRecommendActivity.class, extras);
    }

    public static void toRecommendAdd(Activity activity, Bundle extras) {
        // Calls showRecommendAdd, so both names open InstallRecommendActivity.
        showRecommendAdd(activity, extras);
    }

    // Lock ("open_lock", "close_lock", "gesture_check").
    public static void startGestureActivity(Activity activity, Bundle extras) {
        start(activity, GestureActivity.class, extras);
    }

    public static void openGesture(Activity activity, Bundle extras) {
        // openGesture, openLock and openLockSettings all end in GestureActivity. Only the extras
        // tell that screen which mode to run in.
        startGestureActivity(activity, extras);
    }

    public static void openLock(Activity activity, Bundle extras) {
        startGestureActivity(activity, extras);
    }

    public static void openLockSettings(Activity activity, Bundle extras) {
        startGestureActivity(activity, extras);
    }

    // VIP ("log_from").
    public static void startVipActivity(Activity activity, Bundle extras) {
        start(activity, VipGuideActivity.class, extras);
    }

    public static void openVip(Activity activity, Bundle extras) {
        // Reaches the same screen as startVipActivity. openUpgradePage below opens a different VIP
        // screen, VipGuide2Activity.
        startVipActivity(activity, extras);
    }

    public static void openUpgradePage(Activity activity, Bundle extras) {
        start(activity, VipGuide2Activity.class, extras);
    }

    // Web pages ("extra_url").
    public static void startWebActivity(Activity activity, Bundle extras) {
        start(activity, WebActivity.class, extras);
    }

    public static void openWebPage(Activity activity, Bundle extras) {
        startWebActivity(activity, extras);
    }

    public static void open(Activity activity, Bundle extras) {
        // The generic name open still means the web page, and it needs "extra_url" in the bundle
        // like the two above.
        startWebActivity(activity, extras);
    }

    // Other screens.
    public static void openFeedback(Activity activity, Bundle extras) {
        start(activity, FeedbackActivity.class, extras);
    }

    public static void openSettings(Activity activity, Bundle extras) {
        start(activity, SettingActivity.class, extras);
    }

    public static void openNativeAdPage(Activity activity, Bundle extras) {
        start(activity, OpenNativeActivity.class, extras);
    }

    public static void openBoostResult(Activity activity, Bundle extras) {
        start(activity, BoostResultActivity.class, extras);
    }

    /** A WhatsApp group's links ("group_name"). */
    public static void toWhatsGroupDetail(Activity activity, Bundle extras) {
        start(activity, WhatsGroupDetailActivity.class, extras);
    }

    // Outside the app.
    /** A WhatsApp chat with the number (country code and number, digits only). */
    public static void openChat(Activity activity, String number) {
        // The number is appended to the link without any escaping. A plus sign, spaces or dashes
        // therefore end up in the URI as given, so the caller passes the cleaned digits.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number)));
    }

    /** This app's notification settings. */
    public static void openNotificationSettings(Activity activity) {
        Intent intent;
        // From Android O the system has a notification page for each app, chosen by
        // EXTRA_APP_PACKAGE. Earlier versions only have the general app details page, which is
        // addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
        }
        activity.startActivity(intent);
    }

    /** A Play Store link, or the store page of a package name. */
    public static void openMarket(Activity activity, String urlOrPackage) {
        // The check on the "http" prefix also covers https links. Any other string is taken as a
        // package name, and a store web address is built from it and passed along, e.g. "com.x"
        // gives "...details?id=com.x".
        if (urlOrPackage.startsWith("http")) {
            AppUtils.openPlayStoreUrl(activity, urlOrPackage);
        } else {
            AppUtils.openPlayStore(activity, urlOrPackage,
                    "https://play.google.com/store/apps/details?id=" + urlOrPackage);
        }
    }

    public static void shareText(Activity activity, String title, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser is wrapped with the title so the user picks a target on every share. The
        // text goes out as plain text only.
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
