package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.format.DateUtils;

import com.fensavan.messenger.launch.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers of the screens: sizes and dates, click throttling, and opening system settings,
 * the Play Store and links.
 */
public class AppUtils {
    /**
     * Both click checks share these fields, so a click counted by one also restarts the window of
     * the other.
     */
    private static final long FAST_CLICK_MS = 500L;
    private static long lastClickTime;
    private static int lastClickViewId;

    public static int dpToPx(Context context, int dp) {
        // Rounded to the nearest pixel. For example, 10 dp at density 2.75 is 27.5, which gives 28
        // px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks the platform dimension up by name. The result is 0 when the platform has none.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static int getVersionCode(Context context) {
        try {
            // Returns 0 when the package cannot be found.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String formatDate(long time, String pattern) {
        // A new formatter on each call, because SimpleDateFormat is not safe to share between
        // threads. The device locale and time zone apply.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static String formatTime(long time, String pattern) {
        return formatDate(time, pattern);
    }

    /** Clock time of the day, e.g. "09:41". */
    public static String formatTime(long time) {
        return formatDate(time, "HH:mm");
    }

    /** The calendar day, e.g. "20240131", for once-a-day keys. */
    public static String formatDay(long time) {
        return formatDate(time, "yyyyMMdd");
    }

    /** Today as year * 1000 + day of year, e.g. 2024031 for 31 January 2024. */
    public static int getYearAndDayKey() {
        Calendar calendar = Calendar.getInstance();
        // Keys sort in day order, also across years. For example, 2023365 for the last day of 2023
        // comes before 2024001.
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
    }

    /** Whole hours from the given time until now. */
    public static int hoursSince(long time) {
        // Truncates toward zero, so 119 minutes give 1. A time in the future gives 0 or less.
        return (int) ((System.currentTimeMillis() - time) / DateUtils.HOUR_IN_MILLIS);
    }

    /** "1.5 MB" style size of a byte count. */
    public static String formatSize(long bytes) {
        // Below 1 KB the exact count is shown without decimals. Negative counts land here too.
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes / 1024.0;
        int unit = 0;
        // Stops at TB, so larger sizes show as thousands of TB. For example, 1,572,864 bytes is
        // 1536 KB, which gives "1.5 MB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot on every device.
        return String.format(Locale.US, "%.1f %s", size, units[unit]);
    }

    public static String format(long bytes) {
        return formatSize(bytes);
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * Where the amount of a formatted price starts after a letter currency code, e.g. 2 for
     * "US$39.99"; -1 when the price holds letters only.
     */
    public static int findAmountStart(String price) {
        // Throws on null. A symbol is not a letter, so "€39.99" gives 0.
        for (int i = 0; i < price.length(); i++) {
            if (!Character.isLetter(price.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /** True for a second click within 500 ms of the last one. */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // The first click after start is never fast, because lastClickTime starts at 0.
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        lastClickTime = now;
        return fast;
    }

    /** True for a second click on the same view within 500 ms. */
    public static synchronized boolean isFastClickForView(int viewId) {
        long now = System.currentTimeMillis();
        // A click on a different view is never fast, but it still restarts the window.
        boolean fast = viewId == lastClickViewId && now - lastClickTime < FAST_CLICK_MS;
        lastClickViewId = viewId;
        lastClickTime = now;
        return fast;
    }

    public static boolean isFastClick(int viewId) {
        return isFastClickForView(viewId);
    }

    /** A per-install key of this user (the device's app-scoped Android id). */
    public static String userKey() {
        return Settings.Secure.getString(PrefsHelper.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /** Starts the real (not cloned) app, or tells the user it cannot be opened. */
    public static void launchAppOrToast(String packageName) {
        Context context = PrefsHelper.getContext();
        // Null when the package is missing or has no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            ToastUtils.show(R.string.open_failed);
            return;
        }
        // A new task is needed because the application context starts the activity, outside any
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openAppDetails(Context context, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + packageName));
        start(context, intent);
    }

    public static void openAppDetailsSettings(Context context, String packageName) {
        openAppDetails(context, packageName);
    }

    public static void openAppDetailSettings(Context context, String packageName) {
        openAppDetails(context, packageName);
    }

    /** This app's page in the system settings, where its permissions are granted. */
    public static void openAppSettings(Activity activity) {
        openAppDetails(activity, activity.getPackageName());
    }

    public static void openSystemSettings(Activity activity) {
        start(activity, new Intent(Settings.ACTION_SETTINGS));
    }

    /** Auto-start is granted on this app's settings page. */
    public static void openAutoStartSettings(Activity activity) {
        openAppSettings(activity);
    }

    /** The package's page in the Play Store app, else the web page. */
    public static void openPlayStore(Activity activity, String packageName, String webUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // Pinned to the Play Store app. When that app is missing, the start throws and the web URL
        // opens instead.
        intent.setPackage("com.android.vending");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openUrl(activity, webUrl);
        }
    }

    /** A Play Store link, opened in the Play Store app when it is there. */
    public static void openPlayStoreUrl(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage("com.android.vending");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The same URL then goes to any handler, such as a browser.
            openUrl(activity, url);
        }
    }

    public static void openUrl(Activity activity, String url) {
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openLink(Activity activity, String url) {
        openUrl(activity, url);
    }

    private static void start(Context context, Intent intent) {
        // Starting from a context that is not an activity needs a new task, or the platform
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
