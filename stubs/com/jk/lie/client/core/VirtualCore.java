// Stand-in for the app-cloning engine com.jk.lie (a renamed, obfuscated engine that is not
// obtainable). It runs no clone: it keeps which packages are "installed" for which user id, and the
// version each had when installed, in the app's SharedPreferences "jk_lie_engine" (so the state
// survives a restart), installs and removes them, answers the app's queries from that state, and
// launches an installed clone by starting the real app's launch intent (see
// VirtualActivityManager). The obfuscated names the app calls (f(), h(), s(..), V(), F0(),
// f(int, String, listener)) are kept.
package com.jk.lie.client.core;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.jk.lie.remote.InstalledAppInfo;
import com.jk.lie.remote.VAppInstallerParams;
import com.jk.lie.remote.VAppInstallerResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class VirtualCore {
    private static final VirtualCore INSTANCE = new VirtualCore();
    /** Key prefix of a package's installed user ids (a string set). */
    private static final String PKG = "pkg:";
    /** Key prefix of a disabled instance: "off:" + package + ":" + user id. */
    private static final String OFF = "off:";
    /** Key prefix of a package's version name when it was installed. */
    private static final String VER = "ver:";

    private final Map<Intent, UiCallback> uiCallbacks = new WeakHashMap<>();
    private volatile boolean started;

    private VirtualCore() {
    }

    public static VirtualCore get() {
        return INSTANCE;
    }

    public static VirtualCore f() {
        return INSTANCE;
    }

    public static VirtualCore h() {
        return INSTANCE;
    }

    /** The app hosting the engine. */
    public static Context context() {
        return ActivityThread.currentApplication();
    }

    /** The engine's state, kept in the host app's SharedPreferences. */
    public static SharedPreferences state() {
        return context().getSharedPreferences("jk_lie_engine", Context.MODE_PRIVATE);
    }

    public static PackageManager getHostPackageManager() {
        return context().getPackageManager();
    }

    public PackageManager getPackageManager() {
        return getHostPackageManager();
    }

    /** Whether the engine was started (F0). */
    public boolean V() {
        return started;
    }

    /** Starts the engine; its state is read from SharedPreferences as it is used. */
    public void F0() {
        started = true;
    }

    /** Same as getInstalledAppInfo. */
    public InstalledAppInfo s(String packageName, int flags) {
        return getInstalledAppInfo(packageName, flags);
    }

    /** The package with the user ids it is installed in, or null when it is not installed. */
    public synchronized InstalledAppInfo getInstalledAppInfo(String packageName, int flags) {
        int[] users = getPackageInstalledUsers(packageName);
        return users.length == 0 ? null : new InstalledAppInfo(packageName, users);
    }

    public synchronized List<InstalledAppInfo> getInstalledApps(int flags) {
        List<InstalledAppInfo> list = new ArrayList<>();
        for (String key : new TreeSet<>(state().getAll().keySet())) {
            if (key.startsWith(PKG)) {
                InstalledAppInfo info = getInstalledAppInfo(key.substring(PKG.length()), flags);
                if (info != null) list.add(info);
            }
        }
        return list;
    }

    /** The user ids the package is installed in, ascending; empty when none. */
    public synchronized int[] getPackageInstalledUsers(String packageName) {
        Set<String> ids = state().getStringSet(PKG + packageName, null);
        if (ids == null) return new int[0];
        int[] users = new int[ids.size()];
        int i = 0;
        for (String id : ids) users[i++] = Integer.parseInt(id);
        Arrays.sort(users);
        return users;
    }

    /** The version name the package had when it was installed, or null when it is not installed. */
    public String getInstalledVersionName(String packageName) {
        return isAppInstalled(packageName) ? state().getString(VER + packageName, null) : null;
    }

    public boolean isAppInstalled(String packageName) {
        return getPackageInstalledUsers(packageName).length > 0;
    }

    public synchronized boolean isAppInstalledAsUser(int userId, String packageName) {
        Set<String> ids = state().getStringSet(PKG + packageName, null);
        return ids != null && ids.contains(String.valueOf(userId));
    }

    /** Number of engine users (user 0 and those made by VirtualUserManager.createUser). */
    public int getUserCount() {
        return com.jk.lie.client.ipc.VirtualUserManager.get().getUsers().length;
    }

    /**
     * Installs a host app, given as "package:<name>", for user 0. Status 0: installed; 1: the uri
     * names no package installed on the device.
     */
    public synchronized VAppInstallerResult installPackage(Uri uri, VAppInstallerParams params) {
        VAppInstallerResult result = new VAppInstallerResult();
        String packageName = "package".equals(uri.getScheme()) ? uri.getSchemeSpecificPart() : null;
        String version;
        try {
            version = getHostPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            result.status = 1;
            return result;
        }
        setInstalled(packageName, 0, true);
        state().edit().putString(VER + packageName, version).apply();
        return result;
    }

    /** Adds an installed package to an existing user; false when either is missing. */
    public synchronized boolean installPackageAsUser(int userId, String packageName) {
        if (!isAppInstalled(packageName)
                || com.jk.lie.client.ipc.VirtualUserManager.get().getUserInfo(userId) == null) {
            return false;
        }
        setInstalled(packageName, userId, true);
        return true;
    }

    /** Removes the package from that user (from the engine when no user is left). */
    public synchronized boolean uninstallPackageAsUser(String packageName, int userId) {
        if (!isAppInstalledAsUser(userId, packageName)) return false;
        setInstalled(packageName, userId, false);
        state().edit().remove(OFF + packageName + ":" + userId).apply();
        return true;
    }

    /** The stand-in runs no clone processes, so there is nothing to stop. */
    public void killApp(String packageName, int userId) {
    }

    /** Enables or disables an installed instance; a disabled one has no launch intent. */
    public synchronized void setEnabled(String packageName, int userId, boolean enabled) {
        SharedPreferences.Editor editor = state().edit();
        if (enabled) editor.remove(OFF + packageName + ":" + userId);
        else editor.putBoolean(OFF + packageName + ":" + userId, true);
        editor.apply();
    }

    /**
     * The real app's launch intent (FLAG_ACTIVITY_NEW_TASK), or null when the instance is not
     * installed or disabled, or the app has no launcher activity.
     */
    public synchronized Intent getLaunchIntent(String packageName, int userId) {
        if (!isAppInstalledAsUser(userId, packageName) || state().contains(OFF + packageName + ":" + userId)) {
            return null;
        }
        Intent intent = getHostPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** Registers the callback told whether the launch of this intent opened the app. */
    public synchronized void setUiCallback(Intent intent, UiCallback callback) {
        uiCallbacks.put(intent, callback);
    }

    /** The callback registered for this intent (null if none); it is handed out once. */
    public synchronized UiCallback takeUiCallback(Intent intent) {
        return uiCallbacks.remove(intent);
    }

    /**
     * Asks the launcher to pin a shortcut that opens the installed instance, named and drawn as
     * the listener says. False when the instance cannot be launched or the launcher refuses.
     */
    public boolean f(int userId, String packageName, OnEmitShortcutListener listener) {
        Intent intent = getLaunchIntent(packageName, userId);
        if (intent == null) return false;
        Context context = context();
        PackageManager pm = getHostPackageManager();
        String name;
        Drawable icon;
        try {
            name = String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
            icon = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Bitmap bitmap = listener != null ? listener.getIcon(toBitmap(icon)) : toBitmap(icon);
        if (listener != null) name = listener.getName(name);
        ShortcutInfoCompat.Builder shortcut = new ShortcutInfoCompat.Builder(context, packageName + "@" + userId)
                .setShortLabel(name)
                .setIntent(intent.setAction(Intent.ACTION_MAIN));
        if (bitmap != null) shortcut.setIcon(IconCompat.createWithBitmap(bitmap));
        return ShortcutManagerCompat.requestPinShortcut(context, shortcut.build(), null);
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    private void setInstalled(String packageName, int userId, boolean installed) {
        Set<String> ids = new HashSet<>(state().getStringSet(PKG + packageName, new HashSet<>()));
        if (installed) ids.add(String.valueOf(userId));
        else ids.remove(String.valueOf(userId));
        if (ids.isEmpty()) state().edit().remove(PKG + packageName).apply();
        else state().edit().putStringSet(PKG + packageName, ids).apply();
    }

    /** Told whether a launched app opened (see setUiCallback). */
    public abstract static class UiCallback {
        public abstract void onAppOpened(String packageName, int userId) throws RemoteException;

        public abstract void onOpenFailed(String packageName, int userId) throws RemoteException;

        public abstract void firebaseLog(String log) throws RemoteException;
    }

    /** Lets the caller change the name and icon of a shortcut made by f(int, String, listener). */
    public interface OnEmitShortcutListener {
        Bitmap getIcon(Bitmap originIcon);

        String getName(String originName);
    }
}
