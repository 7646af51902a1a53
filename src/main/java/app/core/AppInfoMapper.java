/*
 * Singleton facade over the virtual app engine: it installs, launches, stops and uninstalls apps
 * per virtual user, and sends analytics events along the way. A launch goes through launchApp,
 * which logs app details, gets the launch intent, shows a transition screen and schedules
 * openAppUi one second later. openAppUi registers uiCallback, records the launching package,
 * resets the visible-UI counter and starts the activity. Launch results reach the rest of the app
 * only as broadcasts on one status action, carrying status, user id and package extras. Most query
 * helpers return empty, zero or false results when the engine is missing or throws.
 */
package app.core;

import static android.Manifest.permission.READ_CALL_LOG;
import static android.Manifest.permission.RECEIVE_SMS;
import static android.Manifest.permission.SEND_SMS;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.ui.activity.StartAnimActivity;
import com.jk.lie.client.core.VirtualCore;
import com.jk.lie.client.ipc.VirtualActivityManager;
import com.jk.lie.client.ipc.VirtualAppSettings;
import com.jk.lie.client.ipc.VirtualPackageManager;
import com.jk.lie.client.ipc.VirtualUserManager;
import com.jk.lie.helper.AbiHelper;
import com.jk.lie.remote.InstallOptions;
import com.jk.lie.remote.InstalledAppInfo;
import com.jk.lie.remote.VAppInstallerParams;
import com.jk.lie.remote.VAppInstallerResult;
import com.jk.lie.server.pm.parser.VPackage;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.litepal.LitePal;

public class AppInfoMapper {
    public static final String TAG = "PiscesManager";
    /**
     * Reset to 0 by each openAppUi before the activity starts. Nothing in this class increments
     * it; outside code reads and writes it through the getter and setter.
     */
    private int uiVisibleCount = 0;
    /**
     * Registered with the engine for each launch intent. Both outcome methods send the same status
     * broadcast that launchApp and openAppUi send on their own failures. Status is 3 when the app
     * opened and -1 when it failed, so one receiver sees every outcome.
     */
    private final VirtualCore.UiCallback uiCallback = new VirtualCore.UiCallback() {
        @Override
        public void onAppOpened(String packageName, int userId) throws RemoteException {
            Intent intent = new Intent("_VA_|action_status_app_launch");
            intent.putExtra("extra_app_launch_status", 3);
            intent.putExtra("extra_app_launch_userid", userId);
            intent.putExtra("extra_app_launch_pkg", packageName);
            HeyyApp.getAppContext().sendBroadcast(intent);
        }

        @Override
        public void onOpenFailed(String packageName, int userId) throws RemoteException {
            Intent intent = new Intent("_VA_|action_status_app_launch");
            intent.putExtra("extra_app_launch_status", -1);
            intent.putExtra("extra_app_launch_userid", userId);
            intent.putExtra("extra_app_launch_pkg", packageName);
            HeyyApp.getAppContext().sendBroadcast(intent);
        }

        // Forwards text supplied by the engine as an analytics event name, with the literal string
        // null for both parameters.
        @Override
        public void firebaseLog(String log) throws RemoteException {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .trackEvent(log, "null", "null");
        }
    };

    private VirtualCore virtualCore;
    /**
     * Static, but assigned in the private constructor, so it holds a value only after getInstance
     * has created the singleton. getApkPath depends on it.
     */
    private static PackageManager packageManager;

    public static AppInfoMapper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Runs as the delayed task from launchApp. The callback and launchingPackage are set before
     * startActivity so that they already apply to this launch. Any Throwable, including one thrown
     * by analytics, becomes a failure broadcast with status -1.
     */
    private void openAppUi(Intent intent, MultiInfo appInfo) {
        try {
            //安装当天，点击并运行成功，自定义事件 D0_action_open_success、k1
            String installTimeStr = AppUtils.formatDate(PrefsHelper.getInstallDate(),
                    "yyyy.MM.dd");
            String nowTimeStr = AppUtils.formatDate(System.currentTimeMillis(),
                    "yyyy.MM.dd");
            // Both times are formatted to day precision. So an install at 09:00 and a launch at
            // 23:59 on the same calendar day count as the install day.
            if (installTimeStr.equals(nowTimeStr)) {
                AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .trackEvent("D0_action_open_success", "k1", "k1");
            }

            //显示启动页面成功 自定义方法 show_app_ui_success
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .trackEvent("show_app_ui_success", "null", "null");

            VirtualCore.get().setUiCallback(intent, uiCallback);
            launchingPackage = appInfo.getPkgName();
            uiVisibleCount = 0;

            VirtualActivityManager.get().startActivity(intent, appInfo.getUserId());
        } catch (Throwable e) {
            LogUtil.error(TAG, "launch failed:"+e.getLocalizedMessage());
            Intent statusIntent = new Intent("_VA_|action_status_app_launch");
            statusIntent.putExtra("extra_app_launch_status", -1);
            statusIntent.putExtra("extra_app_launch_userid", appInfo.getUserId());
            statusIntent.putExtra("extra_app_launch_pkg", appInfo.getPkgName());
            HeyyApp.getAppContext().sendBroadcast(statusIntent);
        }
    }

    private String launchingPackage;

    public void showStartAnim() {
        Intent intent = new Intent(HeyyApp.getAppContext(), StartAnimActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        HeyyApp.getAppContext().startActivity(intent);
    }

    /**
     * Synchronized so that concurrent installs do not interleave user creation. If user 0 already
     * has the package, it is added to userId, creating that virtual user first when it is missing.
     * Otherwise the package is installed fresh from a package: Uri. Returns false when the engine
     * is missing or user creation fails. Each attempted install logs success or failure.
     */
    public synchronized boolean installApp(String packageName, int userId) {

        if (virtualCore != null) {
            InstalledAppInfo installedAppInfo = VirtualCore.get().getInstalledAppInfo(packageName, 0);
            boolean success = false;


            if (installedAppInfo != null) {
                if (VirtualUserManager.get().getUserInfo(userId) == null) {
                    // The new user's name is built from userId + 1, so userId 2 gives the suffix
                    // 3.
                    if (VirtualUserManager.get().createUser("Nova" + (userId + 1), 2) == null) {
                        return false;
                    }

                }

                success = VirtualCore.get().installPackageAsUser(userId, packageName);
                if (success) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .trackEvent("安装", packageName, "成功");
                } else {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .trackEvent("安装", packageName, "失败");
                }

            } else {
                VAppInstallerParams params = new VAppInstallerParams();
                String path = "package:" + packageName;
                // Only status 0 counts as success. Any other result records both status and flags
                // in the failure event.
                VAppInstallerResult result = virtualCore.installPackage(Uri.parse(path), params);
                success = result.status == 0;

                if (success) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .trackEvent("安装", packageName, "成功");
                } else {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .trackEvent("安装", packageName,
                                    "失败:" + result.status + "," + result.flags);
                }

            }

            return success;
        }
        return false;
    }

    /**
     * Collects the dangerous permissions that the package requests in virtual user 0 but the host
     * app does not hold. It skips SMS send and receive and call log reads. Below Android M the set
     * is always empty. Any exception is swallowed and whatever was gathered so far is returned,
     * for example a null requestedPermissions array when the package requests nothing.
     */
    public Set<String> getUngrantedPermissions(String packageName) {
        Set<String> permissionsNeeded = new HashSet<>();
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return permissionsNeeded;
            PackageInfo info = VirtualPackageManager.get().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS, 0);
            String[] permissions = info.requestedPermissions;
            for (String permission : permissions) {
                //do not ask for SMS and Call Log
                if (RECEIVE_SMS.equals(permission) || SEND_SMS.equals(permission))
                    continue;
                if (READ_CALL_LOG.equals(permission))
                    continue;
                if (!VPackage.PermissionComponent.DANGEROUS_PERMISSIONS.contains(permission))
                    continue;

                // The grant is checked against the host application context, not the virtual
                // package.
                if (ContextCompat.checkSelfPermission(HeyyApp.getAppContext(), permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    permissionsNeeded.add(permission);
                } else {
                    String message = "permission: " + permission + " is granted, ignore.";
                }
            }

        } catch (Exception e) {
        }
        return permissionsNeeded;
    }


    /**
     * Uses user 0's installed list, then kills each app in every virtual user that has it
     * installed.
     */
    public void stopAll() {
        List<InstalledAppInfo> list = getInstalledApps();
        for (InstalledAppInfo info : list) {
            int[] ids = getInstalledUserIds(info.packageName);
            for (int id : ids) {
                VirtualCore.get().killApp(info.packageName, id);
            }

        }
    }

    /**
     * Uninstalls pkg from each virtual user that has it installed. Returns without doing anything
     * when there is no engine or no such user.
     */
    public void stopPackage(String pkg) {
        if (virtualCore == null) {
            return;
        }
        int[] userIds = getInstalledUserIds(pkg);
        if (userIds.length == 0) {
            return;
        }
        for (int userId : userIds) {
            virtualCore.uninstallPackageAsUser(pkg, userId);
        }
    }


    /**
     * Looks the package up in the engine's package manager. It prefers publicSourceDir and falls
     * back to sourceDir when that is null. An unknown package or an empty value gives an empty
     * string, never null.
     */
    public String getApkPath(String pkg) {
        ApplicationInfo info = null;
        try {
            info = packageManager.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        String path = "";
        // The assignment inside the condition stores publicSourceDir in path. sourceDir is read
        // only when publicSourceDir was null.
        if (info != null && (path = info.publicSourceDir) == null) {
            path = info.sourceDir;
        }
        // Turns a null sourceDir into an empty string.
        if (TextUtils.isEmpty(path)) path = "";

        return path;

    }

    public int getUiVisibleCount() {
        return uiVisibleCount;
    }

    public String getLaunchingPackage() {
        return launchingPackage;
    }


    /**
     * The instance field is created when this holder class is initialized, on first access. The
     * JVM's class initialization makes that creation happen once, lazily.
     */
    public static class SingletonHolder {
        private static AppInfoMapper instance = new AppInfoMapper();

        private SingletonHolder() {
        }

        public static AppInfoMapper getInstance() {
            return instance;
        }
    }

    /**
     * Binds the singleton to the engine and stores the engine's package manager in the static
     * field that getApkPath uses.
     */
    private AppInfoMapper() {
        virtualCore = VirtualCore.get();
        packageManager = virtualCore.getPackageManager();
    }


    /**
     * Returns the apps installed for user 0. Returns null, not an empty list, when there is no
     * engine.
     */
    public List<InstalledAppInfo> getInstalledApps() {
        List<InstalledAppInfo> infos = null;
        if (virtualCore != null) {
            infos = virtualCore.getInstalledApps(0);
        }
        return infos;
    }

    public int getVirtualUserCount() {
        int count = 0;
        if (virtualCore != null) {
            count = virtualCore.getUserCount();
        }
        return count;
    }


    /**
     * Queries the clone table by package name and user id; the id is passed as a string to match
     * the string query arguments. Returns the first matching row, or null when there is none.
     */
    public MultiInfo findMultiInfo(String pkg, int userId) {
        MultiInfo info = null;
        List li = LitePal.where("pkgName = ? and userId = ?",
                pkg, userId + "").find(MultiInfo.class);

        if (li != null && li.size() > 0) {
            info = (MultiInfo) li.get(0);
        }

        return info;
    }


    public List<MultiInfo> getAllMultiInfos() {
        return LitePal.findAll(MultiInfo.class);
    }


    /**
     * Counts users only when the package is installed and user 0 has install info for it;
     * otherwise the result is 0.
     */
    public int getInstalledUserCount(MultiInfo info) {
        boolean installed = AppInfoMapper.getInstance().isInstalled(info.getPkgName());
        int installUserCount = 0;
        if (installed) {
            InstalledAppInfo installedAppInfo = VirtualCore.get().getInstalledAppInfo(info.getPkgName(), 0);
            if (installedAppInfo != null) {
                installUserCount = countInstalledUsers(installedAppInfo);
            }
        }

        return installUserCount;
    }

    /**
     * Returns the length of the leading run of user ids that equal their index, stopping at the
     * first gap. For example, [0,1,3] gives 2, [1,2] gives 0 and [0,1,2] gives 3.
     */
    public int countInstalledUsers(InstalledAppInfo installedAppInfo) {
        int[] installedUsers = installedAppInfo.getInstalledUsers();
        int count = installedUsers.length;
        for (int i = 0; i < installedUsers.length; i++) {
            if (installedUsers[i] != i) {
                count = i;
                break;
            }
        }
        return count;
    }


    public int getPackageUserCount(String packageName) {
        int count = 0;
        if (virtualCore != null) {
            count = virtualCore.getPackageInstalledUsers(packageName).length;
        }
        return count;
    }

    /**
     * Returns an empty array instead of null when there is no engine or the engine throws a
     * NullPointerException, so callers can loop over the result directly.
     */
    public int[] getInstalledUserIds(String packageName) {
        int[] ids = new int[0];
        if (virtualCore != null) {
            try {
                ids = virtualCore.getPackageInstalledUsers(packageName);
            } catch (NullPointerException e) {
            }
        }
        return ids;
    }

    /**
     * False when there is no engine or the engine throws.
     */
    public boolean isInstalled(String packageName) {
        boolean isInstalled = false;
        if (virtualCore != null) {
            try {
                isInstalled = virtualCore.isAppInstalled(packageName);
            } catch (Exception e) {
            }
        }
        return isInstalled;
    }


    public boolean isInstalledInUser(String packageName, int userId) {
        boolean isInstalled = false;
        if (virtualCore != null) {
            try {
                isInstalled = virtualCore.isAppInstalledAsUser(userId, packageName);
            } catch (Exception e) {
            }
        }
        return isInstalled;
    }


    /**
     * Decides 64-bit support from the ABIs of the APK at path. If the APK lists none, it asks the
     * host package manager for the installed app's ABI info and returns true only when that info
     * is not 32-bit. Any failure in that fallback leaves the result false.
     */
    public boolean is64BitApp(String pkg, String path) {
        Set<String> abiList = AbiHelper.getApkAbis(new File(path).getPath());

        final InstallOptions installOptions = InstallOptions.makeOptions(
                true, false, InstallOptions.UpdateStrategy.FORCE_UPDATE);

        AbiHelper.AbiInfo abi;
        boolean is64bit = false;
        if (abiList.isEmpty()) {
            if (installOptions.useSourceLocationApk) {
                try {
                    ApplicationInfo appInfo = VirtualCore.getHostPackageManager().getApplicationInfo(pkg,
                            0);
                    abi = AbiHelper.getAbiInfo(appInfo, true);
                    if (abi != null) {
                        is64bit = !abi.is32Bit();
                    }
                } catch (Throwable ignored) {

                }
            }

        } else {
            is64bit = AbiHelper.contains64BitAbi(abiList);
        }
        return is64bit;
    }

    /**
     * Same query as isInstalledInUser but without the exception guard, so engine exceptions reach
     * the caller.
     */
    public boolean isPackageInstalled(int userId, String packageName) {
        boolean ret = false;
        if (virtualCore != null) {
            ret = virtualCore.isAppInstalledAsUser(userId, packageName);
        }
        return ret;
    }


    /**
     * Analytics are sent only when package info is found; the launch goes ahead either way. A
     * missing launch intent sends failure status -1 and returns before the transition screen.
     * Otherwise the transition screen shows and openAppUi runs one second later, with the intent
     * and appInfo captured by the lambda.
     */
    public void launchApp(MultiInfo appInfo) {


        PackageInfo packageInfo = MultiAppManager.getInstance().getPackageInfo(appInfo.getPkgName());
        if (packageInfo != null) {
            ApplicationInfo info = packageInfo.applicationInfo;
            int targetSdk = info.targetSdkVersion;
            String sourceDir = info.publicSourceDir;
            if (sourceDir == null) {
                sourceDir = info.sourceDir;
            }
            CharSequence appName = info.loadLabel(VirtualCore.getHostPackageManager());

            String versionName = packageInfo.versionName;

            boolean is64bit = is64BitApp(appInfo.getPkgName(), sourceDir);

            String label = "appName:" + appName.toString()
                    + "|versionName:" + versionName
                    + "|is64bit:" + is64bit
                    + "|targetSdk:" + targetSdk
                    + "|isGpApp:" + MultiAppManager.isInstalledByStore(HeyyApp.getAppContext(), appInfo.getPkgName());
            // Joins the package and user id with an underscore, so user 1 of package p gives p_1.
            String action = appInfo.getPkgName() + "_" + appInfo.getUserId();

            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .trackEventWithParams("Open_App", action, label);

            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .trackEvent("C_open_app", "null", "null");

            //app 显示点击event 记录
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .trackEvent("open_app_" + appInfo.getAppName(), "null", "null");

        }


        Intent intent = VirtualCore.get().getLaunchIntent(appInfo.getPkgName(),
                appInfo.getUserId());
        if (intent == null) {
            Intent statusIntent = new Intent("_VA_|action_status_app_launch");
            statusIntent.putExtra("extra_app_launch_status", -1);
            statusIntent.putExtra("extra_app_launch_userid", appInfo.getUserId());
            statusIntent.putExtra("extra_app_launch_pkg", appInfo.getPkgName());
            HeyyApp.getAppContext().sendBroadcast(statusIntent);

            return;
        }


        // 先显示转场动画，延迟 1 秒后再启动应用界面
        showStartAnim();


        TaskRunner.runDelayed(1000L, () -> openAppUi(intent, appInfo));

    }

    /**
     * Enables or disables each package for every user id listed in the app manager's map. Nothing
     * happens when the engine is missing or the map is empty.
     */
    public void setAllInstancesEnabled(boolean enabled) {
        if (virtualCore == null)
            return;
        Map<String, LinkedList<Integer>> userIdMap =
                MultiAppManager.getInstance().getUserIdMap();

        if (userIdMap.size() > 0) {

            for (Map.Entry<String, LinkedList<Integer>> entry : userIdMap.entrySet()) {

                String packageName = entry.getKey();

                List<Integer> data = entry.getValue();

                for (Integer datum : data) {

                    VirtualAppSettings.get().setEnabled(packageName, enabled, datum);
                }


            }
        }


    }

    /**
     * Logs the engine's uninstall result. Any exception is swallowed, so the caller never sees a
     * failure.
     */
    public void uninstallForUser(String packageName, int userId) {
        if (virtualCore == null) {
            return;
        }
        try {
            LogUtil.debug(TAG, "success: " + virtualCore.uninstallPackageAsUser(packageName, userId));
        } catch (Exception e) {
        }
    }

    /**
     * Deletes what the app keeps in its cache folders; the folders themselves stay.
     */
    public void clearCache() {
        // External cache may be null when shared storage is unavailable; deleteContents treats
        // null as nothing to delete.
        Context context = HeyyApp.getAppContext();
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Depth first: an entry's children are removed before the entry, because File.delete fails on
     * a directory that is not empty. A null dir, or a plain file whose listFiles returns null,
     * ends the recursion.
     */
    private void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            deleteContents(file);
            file.delete();
        }
    }

    public void setUiVisibleCount(int uiVisibleCount) {
        this.uiVisibleCount = uiVisibleCount;
    }


}
