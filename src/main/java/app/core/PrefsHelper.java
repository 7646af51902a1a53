/*
 * Keeps every setting and marker in one private SharedPreferences file named after the package.
 * init must run before any other call, because sp() dereferences the static context and would
 * throw while it is still null. Reads go through small typed helpers with fixed defaults, and
 * writes use apply(), so a value is visible to the next read at once while the disk write happens
 * later. Several public names are other names for one key, so writing through one name changes
 * what all of them read.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings and markers, kept in the app's default SharedPreferences file. HeyyApp
 * hands over the application context with init() when the process starts; the other helpers
 * that need a context without being given one (toasts, named stores) take it from here.
 * Several names read or write one key where screens call the same setting differently.
 */
public class PrefsHelper {
    /**
     * The stored key strings. Renaming one makes existing installs lose that value, because the
     * old key is no longer read. A few keys are written as literals further down and must match
     * wherever they repeat.
     */
    private static final String KEY_AB_GROUP = "ab_group";
    private static final String KEY_AB_APP_OPEN = "ab_app_open";
    private static final String KEY_AB_SUBS = "ab_subs";
    private static final String KEY_ARPU_WEEKLY_ADUNITS = "arpu_weekly_update_adunits";
    private static final String KEY_FIRST_ENTER = "first_enter";
    private static final String KEY_FIRST_ENTER_TIME = "first_enter_time";
    private static final String KEY_FIRST_OPEN_TIME = "first_open_time";
    private static final String KEY_FIRST_OPEN_APP_NAME = "first_open_app_name";
    private static final String KEY_FIRST_USER_ID = "first_user_id";
    private static final String KEY_FIRST_START = "first_start";
    private static final String KEY_LAST_REMINDER_TIME = "last_reminder_time";
    private static final String KEY_LAUNCH_COUNT = "launch_count";
    private static final String KEY_RUNNING_START_TIME = "running_start_time";
    private static final String KEY_RUNNING_TAG = "running_tag";
    private static final String KEY_VERSION_CODE = "version_code";
    private static final String KEY_LOCK_ENABLED = "lock_enabled";
    private static final String KEY_FINGERPRINT = "fingerprint_enabled";
    private static final String KEY_SKIP_DETAIL = "skip_detail_enabled";
    private static final String KEY_NOTIFICATION = "notification_enabled";
    private static final String KEY_NOTIFICATION_START = "notification_start_enabled";
    private static final String KEY_NOTIFICATION_LAUNCH = "notification_launch";
    private static final String KEY_NEED_REFRESH = "need_refresh";
    private static final String KEY_NEW_CLONE_ADDED = "new_clone_added";
    private static final String KEY_RECOMMEND_STAGE = "recommend_stage";
    private static final String KEY_GENDER_WANT = "gender_want";
    private static final String KEY_MATCH_COUNT = "match_count";
    private static final String KEY_LAUNCH_PENDING = "launch_pending";

    /**
     * Application context set by init. It stays null until then.
     */
    private static Context appContext;

    public static void init(Context context) {
        // Keeps the application context, not the caller's, so a static field never holds on to an
        // Activity.
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Looks the file up on every call. The framework caches one instance per name, so this stays
     * cheap. For a package "a.b" the file is "a.b_preferences".
     */
    private static SharedPreferences sp() {
        return appContext.getSharedPreferences(appContext.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    private static boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    private static void putBoolean(String key, boolean value) {
        // apply() returns at once and reports no failure. A value read back right after is already
        // the new one.
        sp().edit().putBoolean(key, value).apply();
    }

    private static String getString(String key) {
        // A missing string comes back as the empty string, never null, so callers test with
        // isEmpty().
        return sp().getString(key, "");
    }

    private static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    private static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    // A/B groups and remote choices; nothing set means no group.
    public static String getAbGroup() {
        // Empty means no A/B group has been stored yet.
        return getString(KEY_AB_GROUP);
    }

    public static String getAbTestGroup() {
        return getAbGroup();
    }

    public static String getAppOpenAbTest() {
        return getString(KEY_AB_APP_OPEN);
    }

    public static String getSubsAbTest() {
        return getString(KEY_AB_SUBS);
    }

    public static String getArpuWeeklyUpdateAdunits() {
        return getString(KEY_ARPU_WEEKLY_ADUNITS);
    }

    public static boolean isAdFree() {
        return getBoolean("ad_free", false);
    }

    public static boolean isVipRecommendEnabled() {
        // Defaults to true, so the VIP recommendation is on until something stores false.
        return getBoolean("vip_recommend_enabled", true);
    }

    // Floating message types: the local ones are on unless turned off, the remote ones off.
    public static boolean isChatMsgEnabled() {
        // Each local message type reads true while unset. Each remote switch below reads false
        // until it is stored.
        return getBoolean("chat_msg_enabled", true);
    }

    public static boolean isChatMsgRemoteEnabled() {
        return getBoolean("chat_msg_remote_enabled", false);
    }

    public static boolean isRunningMsgEnabled() {
        return getBoolean("running_msg_enabled", true);
    }

    public static boolean isRunningMsgRemoteEnabled() {
        return getBoolean("running_msg_remote_enabled", false);
    }

    public static boolean isUpdateMsgEnabled() {
        return getBoolean("update_msg_enabled", true);
    }

    public static boolean isUpdateMsgRemoteEnabled() {
        return getBoolean("update_msg_remote_enabled", false);
    }

    // First start and install day.
    public static boolean isFirstLaunch() {
        // Reads true until setFirstStart(false) has been written once, so every launch before that
        // counts as the first.
        return getBoolean(KEY_FIRST_START, true);
    }

    public static void setFirstStart(boolean firstStart) {
        putBoolean(KEY_FIRST_START, firstStart);
    }

    public static void markFirstEnter() {
        putBoolean(KEY_FIRST_ENTER, true);
    }

    public static void saveFirstEnterTime() {
        // Each call overwrites the stored time, so the value kept is that of the last call.
        putLong(KEY_FIRST_ENTER_TIME, System.currentTimeMillis());
    }

    public static long getFirstInstallTime() {
        // Reads the time saveFirstEnterTime stored. It is 0 until that has run, e.g. a fresh
        // install reads 0.
        return sp().getLong(KEY_FIRST_ENTER_TIME, 0L);
    }

    public static long getInstallDate() {
        // Other name for getFirstInstallTime, with the same key and the same 0 default.
        return getFirstInstallTime();
    }

    public static void saveVersionCode(int versionCode) {
        putInt(KEY_VERSION_CODE, versionCode);
    }

    public static int getLaunchCount() {
        return sp().getInt(KEY_LAUNCH_COUNT, 0);
    }

    public static void increaseLaunchCount() {
        // Reads the current count and stores it plus one, e.g. 3 becomes 4. The read and the write
        // are two separate steps, so they are not one atomic update.
        putInt(KEY_LAUNCH_COUNT, getLaunchCount() + 1);
    }

    public static void setFromMakeBack(boolean fromMakeBack) {
        putBoolean("from_make_back", fromMakeBack);
    }

    // First clone opened.
    public static long getFirstOpenTime() {
        // 0 means no clone has been opened yet.
        return sp().getLong(KEY_FIRST_OPEN_TIME, 0L);
    }

    public static void setFirstOpenTime(long time) {
        putLong(KEY_FIRST_OPEN_TIME, time);
    }

    public static void setFirstOpenAppName(String appName) {
        sp().edit().putString(KEY_FIRST_OPEN_APP_NAME, appName).apply();
    }

    public static void setLaunchPending(boolean pending) {
        putBoolean(KEY_LAUNCH_PENDING, pending);
    }

    // First clone added.
    public static int getFirstUserId() {
        // 0 until a first user id is stored.
        return sp().getInt(KEY_FIRST_USER_ID, 0);
    }

    public static void setFirstUserId(int userId) {
        putInt(KEY_FIRST_USER_ID, userId);
    }

    public static void saveUserId(int userId) {
        // saveUserId, setFirstAddUserId and setFirstUserId all write the same key, so the last one
        // called wins.
        setFirstUserId(userId);
    }

    public static void setFirstAddUserId(int userId) {
        setFirstUserId(userId);
    }

    public static void setNewCloneAdded(boolean added) {
        putBoolean(KEY_NEW_CLONE_ADDED, added);
    }

    public static void setPendingAddApp(boolean pending) {
        // setPendingAddApp, setHasNewInstall and setNewCloneAdded share one flag.
        setNewCloneAdded(pending);
    }

    public static void setHasNewInstall(boolean hasNewInstall) {
        setNewCloneAdded(hasNewInstall);
    }

    public static void setRecommendStage(int stage) {
        putInt(KEY_RECOMMEND_STAGE, stage);
    }

    public static void setRecommendState(int stage) {
        // Other name that writes the same recommend-stage key.
        setRecommendStage(stage);
    }

    // Home screen state.
    public static boolean isNeedRefresh() {
        // False until something requests a refresh.
        return getBoolean(KEY_NEED_REFRESH, false);
    }

    public static void setNeedRefresh(boolean needRefresh) {
        putBoolean(KEY_NEED_REFRESH, needRefresh);
    }

    public static long getLastReminderTime() {
        return sp().getLong(KEY_LAST_REMINDER_TIME, 0L);
    }

    public static void setLastReminderTime(long time) {
        putLong(KEY_LAST_REMINDER_TIME, time);
    }

    public static long getRunningStartTime() {
        return sp().getLong(KEY_RUNNING_START_TIME, 0L);
    }

    public static void setRunningStartTime(long time) {
        putLong(KEY_RUNNING_START_TIME, time);
    }

    public static String getRunningTag() {
        // Empty when no running tag has been stored.
        return getString(KEY_RUNNING_TAG);
    }

    public static void setPraiseShown(boolean shown) {
        putBoolean("praise_shown", shown);
    }

    public static void setShowVipGuide(boolean show) {
        putBoolean("show_vip_guide", show);
    }

    // Gesture lock: one switch, read under the names the screens use.
    public static boolean isLockEnabled() {
        // One stored switch, off by default. isLockSet, isGestureEnabled and isLockOpened all
        // return this same value.
        return getBoolean(KEY_LOCK_ENABLED, false);
    }

    public static void setLockEnabled(boolean enabled) {
        putBoolean(KEY_LOCK_ENABLED, enabled);
    }

    public static boolean isLockSet() {
        return isLockEnabled();
    }

    public static boolean isGestureEnabled() {
        return isLockEnabled();
    }

    public static boolean isLockOpened() {
        return isLockEnabled();
    }

    public static boolean isFingerprintEnabled() {
        // Fingerprint unlock has its own switch, off by default and separate from the lock switch.
        return getBoolean(KEY_FINGERPRINT, false);
    }

    public static void setFingerprintEnabled(boolean enabled) {
        putBoolean(KEY_FINGERPRINT, enabled);
    }

    // Skip the detail page: a tap opens the clone at once (quick launch, VIP).
    public static boolean isSkipDetailEnabled() {
        return getBoolean(KEY_SKIP_DETAIL, false);
    }

    public static void setSkipDetailEnabled(boolean enabled) {
        putBoolean(KEY_SKIP_DETAIL, enabled);
    }

    public static boolean isQuickLaunchEnabled() {
        // Quick launch is the same stored switch as skipping the detail page.
        return isSkipDetailEnabled();
    }

    public static boolean isAutoClean() {
        return getBoolean("auto_clean", false);
    }

    // Notifications; the start-from-notification bar is the fast switch.
    public static boolean isNotificationEnabled() {
        // Notifications read as on while unset. Starting from the notification reads as off until
        // it is turned on.
        return getBoolean(KEY_NOTIFICATION, true);
    }

    public static void setNotificationEnabled(boolean enabled) {
        putBoolean(KEY_NOTIFICATION, enabled);
    }

    public static boolean isNotificationStartEnabled() {
        return getBoolean(KEY_NOTIFICATION_START, false);
    }

    public static void setNotificationStartEnabled(boolean enabled) {
        putBoolean(KEY_NOTIFICATION_START, enabled);
    }

    public static boolean isFastSwitchEnabled() {
        // The fast switch reads the notification-start key, so turning one on turns on the other.
        return isNotificationStartEnabled();
    }

    public static boolean isNotificationLaunch() {
        return getBoolean(KEY_NOTIFICATION_LAUNCH, false);
    }

    public static void setNotificationLaunch(boolean launch) {
        putBoolean(KEY_NOTIFICATION_LAUNCH, launch);
    }

    // The two option groups of the settings page; a group is on while any of its options is.
    public static boolean isFirstGroupEnabled() {
        // The first group reads off while unset, and the second group further down reads on.
        return getBoolean("first_group_enabled", false);
    }

    public static void setFirstGroupEnabled(boolean enabled) {
        putBoolean("first_group_enabled", enabled);
    }

    public static boolean isPrivacyOptionEnabled() {
        return getBoolean("privacy_option_enabled", false);
    }

    public static void setPrivacyOptionEnabled(boolean enabled) {
        putBoolean("privacy_option_enabled", enabled);
    }

    public static boolean isSecurityOptionEnabled() {
        return getBoolean("security_option_enabled", false);
    }

    public static void setSecurityOptionEnabled(boolean enabled) {
        putBoolean("security_option_enabled", enabled);
    }

    public static boolean isVisibilityOptionEnabled() {
        return getBoolean("visibility_option_enabled", false);
    }

    public static void setVisibilityOptionEnabled(boolean enabled) {
        putBoolean("visibility_option_enabled", enabled);
    }

    public static boolean isSecondGroupEnabled() {
        return getBoolean("second_group_enabled", true);
    }

    public static void setSecondGroupEnabled(boolean enabled) {
        putBoolean("second_group_enabled", enabled);
    }

    // The settings page's floating-message options: app update, chat messages, running status.
    public static boolean isLockOptionEnabled() {
        // The lock option is the update-message switch. It reads through isUpdateMsgEnabled, with
        // the same true default.
        return isUpdateMsgEnabled();
    }

    public static void setLockOptionEnabled(boolean enabled) {
        // Writes the literal key that isUpdateMsgEnabled reads, so the settings toggle and the
        // message check stay in step only while the two strings match.
        putBoolean("update_msg_enabled", enabled);
    }

    public static boolean isHideOptionEnabled() {
        // The hide option is the chat-message switch. Its setter writes "chat_msg_enabled".
        return isChatMsgEnabled();
    }

    public static void setHideOptionEnabled(boolean enabled) {
        putBoolean("chat_msg_enabled", enabled);
    }

    public static boolean isAlertOptionEnabled() {
        // The alert option is the running-message switch. Its setter writes "running_msg_enabled".
        return isRunningMsgEnabled();
    }

    public static void setAlertOptionEnabled(boolean enabled) {
        putBoolean("running_msg_enabled", enabled);
    }

    // WhatsApp match: wanted gender (-1 random, 0 male, 1 female) and matches used.
    public static int getGenderWant() {
        // Unset reads -1.
        return sp().getInt(KEY_GENDER_WANT, -1);
    }

    public static void setGenderWant(int gender) {
        putInt(KEY_GENDER_WANT, gender);
    }

    public static int getMatchCount() {
        return sp().getInt(KEY_MATCH_COUNT, 0);
    }

    public static void increaseMatchCount() {
        // Same read-then-store step as the launch count, e.g. the first match turns 0 into 1.
        putInt(KEY_MATCH_COUNT, getMatchCount() + 1);
    }
}
